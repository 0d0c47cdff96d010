package c;

import androidx.customview.poolingcontainer.PoolingContainerListener;

/** Stands for an R8 PoolingContainerListener of androidx.compose.ui.platform.ViewCompositionStrategy (R8 name). */
public interface b_2 extends PoolingContainerListener {
}
