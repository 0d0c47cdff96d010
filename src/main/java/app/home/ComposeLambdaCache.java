/*
 * Holds two static v0.e_2 instances built once at class load; DialogContentLambda variant 0 passes
 * primaryCache to r8.b_2.e.
 */
package app.home;

public abstract class ComposeLambdaCache {

	public static final v0.e_2 primaryCache =
	        new v0.e_2(ScreenSlot.SLOT_1, false, -27532225);

	public static final v0.e_2 secondaryCache =
	        new v0.e_2(ButtonSlot.SLOT_3, false, 1613292227);
}
