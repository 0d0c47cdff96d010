/*
 * Holds two shared v0.e_2 instances, built around IconContent.SECOND and SpacerItem.ITEM.
 */
package ui.wheelpicker;

public abstract class LambdaHolders {
    public static final v0.e_2 firstComposable = new v0.e_2(ui.wheelpicker.IconContent.SECOND, false, 213427701);
    public static final v0.e_2 secondComposable = new v0.e_2(ui.wheelpicker.SpacerItem.ITEM, false, 1855730691);
}
