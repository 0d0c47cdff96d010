package popup;

/** Stands for the Popup position effect's onDispose result (invented name): disposing does nothing. */
public final class PopupDisposer implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
