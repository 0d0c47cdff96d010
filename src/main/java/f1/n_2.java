package f1;

import androidx.compose.ui.graphics.Brush;

/** Stands for androidx.compose.ui.graphics.Brush (R8 name): toBrush gives the library's brush. */
public interface n_2 {
    Brush toBrush();
}
