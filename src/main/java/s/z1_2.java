package s;

/**
 * Stands for androidx.compose.foundation.IndicationKt's NoIndication (R8 name): a = the indication that draws only the
 * content.
 */
public final class z1_2 {
    public static final l1_2 a = (interactionSource, composer, changed) -> (m1_2) scope -> scope.drawContent();

    private z1_2() {
    }
}
