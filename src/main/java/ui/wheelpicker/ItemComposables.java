/*
 * Holds one shared v0.e_2 built around IconContent.FIRST.
 */
package ui.wheelpicker;

public abstract class ItemComposables {
    public static final v0.e_2 composable = new v0.e_2(ui.wheelpicker.IconContent.FIRST, false, 330649561);
}
