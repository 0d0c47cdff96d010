package h2;

import androidx.compose.ui.text.input.OffsetMapping;

/** Stands for androidx.compose.ui.text.input.OffsetMapping (R8 name): b = originalToTransformed. */
public interface t_2 extends OffsetMapping {
    default int b(int offset) {
        return originalToTransformed(offset);
    }
}
