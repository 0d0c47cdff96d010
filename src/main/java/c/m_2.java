package c;

/**
 * Stands for androidx.activity.compose.ManagedActivityResultLauncher (R8 name; the library class is final): holds
 * the launcher that rememberLauncherForActivityResult gives. M is launch(input).
 */
public final class m_2 {
    public final androidx.activity.result.ActivityResultLauncher launcher;

    public m_2(androidx.activity.result.ActivityResultLauncher launcher) {
        this.launcher = launcher;
    }

    @SuppressWarnings("unchecked")
    public final void M(Object input) {
        launcher.launch(input);
    }
}
