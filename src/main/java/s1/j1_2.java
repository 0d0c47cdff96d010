package s1;

import androidx.compose.ui.layout.SubcomposeLayoutState;
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy;

/** Stands for androidx.compose.ui.layout.SubcomposeLayoutState (R8 name; final): holds the library's state. */
public final class j1_2 {
    public final SubcomposeLayoutState state;

    public j1_2(SubcomposeSlotReusePolicy slotReusePolicy) {
        this.state = new SubcomposeLayoutState(slotReusePolicy);
    }
}
