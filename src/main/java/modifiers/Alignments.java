/*
 * Gathers fixed alignment values from Compose's Alignment companion as static fields, read without
 * going through the companion.
 */
package modifiers;

import androidx.compose.ui.Alignment;

/** Stands for androidx.compose.ui.Alignment.Companion (invented name). */
public final class Alignments {
    /**
     * Only the horizontal centre is wrapped in HorizontalAlignment, which passes align calls to
     * the library value; the other fields are the library objects themselves.
     */
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());

    /** Alignment.Top */
    public static final Alignment.Vertical verticalTop = Alignment.Companion.getTop();

    /** Alignment.CenterVertically */
    public static final Alignment.Vertical verticalCenter = Alignment.Companion.getCenterVertically();

    /** Alignment.TopStart */
    public static final Alignment topStart = Alignment.Companion.getTopStart();

    private Alignments() {}
}
