/*
 * Holds one static v0.e_2 wrapping ButtonSlot.SLOT_4, built once at class load.
 */
package app.home;

public abstract class FooterLambdaCache {

	public static final v0.e_2 cache =
	        new v0.e_2(ButtonSlot.SLOT_4, false, -1503191054);
}
