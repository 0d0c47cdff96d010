/*
 * Tracks one runtime permission for Compose. The constructor reads the current grant status into a
 * snapshot state, and getStatus reads it back, so composables that read it recompose when it
 * changes. refreshStatus queries the system again, for example after a request returns. The
 * launcher must be set before launchPermissionRequest, which asks the system for this one
 * permission through it.
 */
package permissions;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;


/**
 * Stands for com.google.accompanist.permissions.MutablePermissionState (invented name; internal in the library): one
 * permission's status, refreshed from the system, and the launcher that asks for it.
 */
public final class PermissionState implements com.google.accompanist.permissions.PermissionState {
    public final String permission;
    public final Context context;
    public final Activity activity;
    /**
     * The constructor leaves this null and the owner assigns it later. While it is still null,
     * launchPermissionRequest throws IllegalStateException.
     */
    public ActivityResultLauncher launcher;
    /**
     * PermissionStatus does not override equals, so the structural policy compares by identity.
     * Each refresh builds a new object and therefore always counts as a change.
     */
    public final MutableState statusState;

    public PermissionState(String permission, Context context, Activity activity) {
        this.permission = permission;
        this.context = context;
        this.activity = activity;
        // computeStatus runs here, so context and activity must already be assigned above this
        // line.
        this.statusState = SnapshotStateKt.mutableStateOf(computeStatus(), SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override
    public String getPermission() {
        return permission;
    }

    @Override
    public com.google.accompanist.permissions.PermissionStatus getStatus() {
        return ((PermissionStatus) statusState.getValue()).status;
    }

    @Override
    public void launchPermissionRequest() {
        if (launcher == null) {
            throw new IllegalStateException("ActivityResultLauncher cannot be null");
        }
        launcher.launch(permission);
    }

    /** The status as the system reports it now: granted, or denied with whether to show a rationale. */
    public PermissionStatus computeStatus() {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            return new PermissionStatus(com.google.accompanist.permissions.PermissionStatus.Granted.INSTANCE);
        }
        // The rationale flag is asked of the activity, not the context, so a denied status also
        // tells whether to show an explanation before asking again.
        return new PermissionStatus(new com.google.accompanist.permissions.PermissionStatus.Denied(
                ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)));
    }

    public void refreshStatus() {
        statusState.setValue(computeStatus());
    }
}
