package g0;

import androidx.compose.material3.TooltipState;

/** Stands for androidx.compose.material3.TooltipState (R8 name). */
public interface t1_2 extends TooltipState {
}
