package composeui;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion's values (invented name). */
public final class AlignmentValues {
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private AlignmentValues() {
    }
}
