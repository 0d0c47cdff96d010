package state;

/** Stands for androidx.compose.runtime.DisposableEffectResult (invented name). */
public interface EffectResult extends androidx.compose.runtime.DisposableEffectResult {
}
