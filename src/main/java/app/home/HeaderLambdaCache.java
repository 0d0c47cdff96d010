/*
 * Holds one static v0.e_2 wrapping ScreenSlot.SLOT_5, built once at class load.
 */
package app.home;

public abstract class HeaderLambdaCache {

	public static final v0.e_2 cache =
	        new v0.e_2(ScreenSlot.SLOT_5, false, 1661737102);
}
