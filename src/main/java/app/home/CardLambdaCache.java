/*
 * Holds one static v0.e_2 wrapping ScreenSlot.SLOT_3, built once at class load.
 */
package app.home;

public abstract class CardLambdaCache {

	public static final v0.e_2 cache =
	        new v0.e_2(ScreenSlot.SLOT_3, false, -1386473559);
}
