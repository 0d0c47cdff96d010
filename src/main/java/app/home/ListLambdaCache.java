/*
 * Holds three static v0.e_2 instances built once at class load. TripleCaptureCallback variant 0
 * adds footerCache first and emptyCache last to its LazyColumn.
 */
package app.home;

public abstract class ListLambdaCache {

	public static final v0.e_2 headerCache =
	        new v0.e_2(ScreenSlot.SLOT_6, false, -830677727);

	public static final v0.e_2 footerCache =
	        new v0.e_2(ButtonSlot.SLOT_5, false, 582885705);

	public static final v0.e_2 emptyCache =
	        new v0.e_2(ButtonSlot.SLOT_6, false, 1804529667);
}
