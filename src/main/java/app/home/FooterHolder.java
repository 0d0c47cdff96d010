/*
 * Wraps the shared ButtonSlot.SLOT_2 in one static v0.e_2 with a fixed integer.
 */
package app.home;

public abstract class FooterHolder {

    public static final v0.e_2 FOOTER_STYLE;

    static {
        final Object slot = ButtonSlot.SLOT_2;
        FOOTER_STYLE = new v0.e_2((ButtonSlot) slot, false, 1546346544);
    }
}
