package actions;

/** Stands for androidx.compose.ui.platform.SoftwareKeyboardController (invented name). */
public interface KeyboardController extends androidx.compose.ui.platform.SoftwareKeyboardController {
}
