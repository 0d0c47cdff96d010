package runtime;

import androidx.compose.runtime.Composer;

/** Stands for androidx.compose.runtime.Composer (invented name); the composer the app's code holds is an n0.p_2. */
public interface ComposeContext extends Composer {
}
