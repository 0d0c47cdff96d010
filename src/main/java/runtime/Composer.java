package runtime;

/** Stands for androidx.compose.runtime.Composer (invented name); the composer the app's code holds is an n0.p_2. */
public interface Composer extends androidx.compose.runtime.Composer {
}
