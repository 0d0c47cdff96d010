package app.ui;

/**
 * Dimensions of the agreement row (ListItemLambda kind 1). R8 folded the value into the row's check
 * icon size (18 dp) and kept only this read, which loads the class.
 */
public final class ItemDimens {
    public static final float size = 18f;

    private ItemDimens() {}
}
