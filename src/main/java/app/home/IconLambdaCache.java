/*
 * Holds one static v0.e_2 wrapping ScreenSlot.SLOT_2, built once at class load.
 */
package app.home;

public abstract class IconLambdaCache {

	public static final v0.e_2 cache =
	        new v0.e_2(ScreenSlot.SLOT_2, false, 1712610730);
}
