/*
 * Holds one static v0.e_2 wrapping ScreenSlot.SLOT_4, built once at class load.
 */
package app.home;

public abstract class BannerLambdaCache {

	public static final v0.e_2 cache =
	        new v0.e_2(ScreenSlot.SLOT_4, false, -431699289);
}
