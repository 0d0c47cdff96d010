package actions;

import androidx.compose.ui.text.input.PlatformTextInputService;

import text.KeyboardCommand;
import text.TextInputHandler;

/**
 * Stands for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (invented name; internal): show and
 * hide go to the text input service's platform service.
 */
public final class KeyboardControllerImpl implements KeyboardController {
    public final InputService inputService;

    public KeyboardControllerImpl(PlatformTextInputService platformService) {
        this.inputService = new InputService(new TextInputHandler(platformService));
    }

    @Override
    public void show() {
        inputService.platformInput.send(KeyboardCommand.ShowKeyboard);
    }

    @Override
    public void hide() {
        inputService.platformInput.send(KeyboardCommand.HideKeyboard);
    }

    /** Stands for androidx.compose.ui.text.input.TextInputService (invented name): its platform service. */
    public static final class InputService {
        public final TextInputHandler platformInput;

        public InputService(TextInputHandler platformInput) {
            this.platformInput = platformInput;
        }
    }
}
