package k;

import android.view.View;

/** Stands for an R8 View.OnAttachStateChangeListener of androidx.compose.ui.platform.ViewCompositionStrategy (R8 name). */
public interface f_2 extends View.OnAttachStateChangeListener {
}
