package n0;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer (R8 name); the composer the app's code holds is an n0.p_2. */
public interface l_2 extends Composer {
}
