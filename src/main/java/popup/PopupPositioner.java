package popup;

/** Stands for androidx.compose.ui.window.PopupPositionProvider (invented name). */
public interface PopupPositioner extends androidx.compose.ui.window.PopupPositionProvider {
}
