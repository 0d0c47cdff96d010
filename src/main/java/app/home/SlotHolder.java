/*
 * Builds three static v0.e_2 wrappers at class load, around ScreenSlot.SLOT_0, ButtonSlot.SLOT_0
 * and ButtonSlot.SLOT_1, each with its own fixed integer.
 */
package app.home;

public abstract class SlotHolder {

    public static final v0.e_2 COMPOSABLE_A;
    public static final v0.e_2 COMPOSABLE_B;
    public static final v0.e_2 COMPOSABLE_C;

    static {
        Object slot = ScreenSlot.SLOT_0;
        COMPOSABLE_A = new v0.e_2((ScreenSlot) slot, false, 605909418);
        slot = ButtonSlot.SLOT_0;
        COMPOSABLE_B = new v0.e_2((ButtonSlot) slot, false, 964460370);
        slot = ButtonSlot.SLOT_1;
        COMPOSABLE_C = new v0.e_2((ButtonSlot) slot, false, -682367799);
    }
}
