package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (invented name). */
public final class Alignments {
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    private Alignments() {}
}
