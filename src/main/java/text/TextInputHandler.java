package text;

import androidx.compose.ui.text.input.PlatformTextInputService;

/**
 * Stands for androidx.compose.ui.text.input.TextInputServiceAndroid (invented name; internal): send hands the keyboard
 * commands on to the platform text input service.
 */
public final class TextInputHandler {
    public final PlatformTextInputService service;

    public TextInputHandler(PlatformTextInputService service) {
        this.service = service;
    }

    public void send(KeyboardCommand command) {
        switch (command) {
            case StartInput:
                service.startInput();
                return;
            case StopInput:
                service.stopInput();
                return;
            case ShowKeyboard:
                service.showSoftwareKeyboard();
                return;
            default:
                service.hideSoftwareKeyboard();
        }
    }
}
