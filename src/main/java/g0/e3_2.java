package g0;

import androidx.compose.material3.ModalBottomSheet_androidKt;
import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.material ModalBottomSheetKt (R8 name): c = rememberModalBottomSheetState
 * (initialValue Hidden, dropped by R8; skipHalfExpanded given). The material (not 3) AAR is not in the
 * build, so this remembers material3's SheetState (skipPartiallyExpanded) inside the f3_2 wrapper.
 */
public final class e3_2 {
    private e3_2() {
    }

    /** rememberModalBottomSheetState(Hidden, skipHalfExpanded = skip) */
    public static f3_2 c(boolean skip, Composer composer, int changed) {
        SheetState state = ModalBottomSheet_androidKt.rememberModalBottomSheetState(skip, null, composer, 0, 2);
        composer.startReplaceableGroup(-492369756);
        boolean changedState = composer.changed(state);
        Object remembered = composer.rememberedValue();
        if (changedState || remembered == Composer.Companion.getEmpty()) {
            remembered = new f3_2(state);
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        return (f3_2) remembered;
    }
}
