package text;

/** Stands for androidx.compose.ui.text.input.TextInputServiceAndroid.TextInputCommand (invented name; internal). */
public enum KeyboardCommand {
    StartInput,
    StopInput,
    ShowKeyboard,
    HideKeyboard
}
