package app.ui;

import androidx.activity.result.PickVisualMediaRequestKt;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.MutableState;

import com.google.accompanist.permissions.PermissionState;
import com.google.accompanist.permissions.PermissionsUtilKt;

/**
 * Click of the image picker (ListItemLambda kind 4's clickable): with the permission granted it opens the
 * picker through the launcher, otherwise it sets shown, which brings up the permission explanation.
 * Every variant runs the same code (app.ui.DialogDismissAction is the same lambda under other names).
 */
public final class ItemCallbackLambda extends qc.j_2 implements pc.a_2 {
    public final int variant;
    public final PermissionState permission;
    public final c.m_2 launcher;
    public final MutableState shown;

    public ItemCallbackLambda(PermissionState permission, c.m_2 launcher, MutableState shown, int variant) {
        super(0);
        this.variant = variant;
        this.permission = permission;
        this.launcher = launcher;
        this.shown = shown;
    }

    @Override
    public final Object b() {
        if (PermissionsUtilKt.isGranted(permission.getStatus())) {
            launcher.M(PickVisualMediaRequestKt.PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE));
        } else {
            shown.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
