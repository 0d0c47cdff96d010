package app.runtime;

/** Stands for androidx.compose.runtime.Composer (invented name); the composer the app's code holds is an n0.p_2 (app.runtime.ComposerImpl implements this). */
public interface Composer extends androidx.compose.runtime.Composer {
}
