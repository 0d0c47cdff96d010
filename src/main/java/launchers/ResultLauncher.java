package launchers;

/** Stands for androidx.activity.result.ActivityResultLauncher (invented name). */
public abstract class ResultLauncher extends androidx.activity.result.ActivityResultLauncher {
}
