/*
 * Gives Java a static call for Modifier.semantics that hands the modifier, the merge flag and the
 * properties block on unchanged.
 */
package z1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsModifierKt;

import kotlin.jvm.functions.Function1;

/** Stands for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name). */
public final class l_2 {
    private l_2() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static Modifier a(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        // The result chains the semantics after the given modifier.
        return SemanticsModifierKt.semantics(modifier, mergeDescendants, properties);
    }
}
