package s;

import androidx.compose.foundation.IndicationInstance;
import androidx.compose.runtime.Composer;

/**
 * Stands for androidx.compose.foundation.Indication (R8 name): a = rememberUpdatedInstance(interactionSource, composer)
 * with the dropped $changed = 0; the library's instance is handed back as an m1_2.
 */
public interface l1_2 extends androidx.compose.foundation.Indication {
    default m1_2 a(androidx.compose.foundation.interaction.InteractionSource interactionSource, Composer composer) {
        IndicationInstance instance = rememberUpdatedInstance(interactionSource, composer, 0);
        if (instance instanceof m1_2) {
            return (m1_2) instance;
        }
        return instance::drawIndication;
    }
}
