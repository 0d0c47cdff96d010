package app.panel;

import androidx.compose.runtime.Composer;

/** Stands for an R8 outline of consecutive remember calls (invented name; no library twin). */
public final class PanelWidgets {
    private PanelWidgets() {}

    /** Closes the previous group (end(isNode)), opens the next remember group (key) and reads its slot. */
    public static Object remember(Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceableGroup();
        }
        composer.startReplaceableGroup(key);
        return composer.rememberedValue();
    }
}
