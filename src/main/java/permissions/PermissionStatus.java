package permissions;

/** Stands for com.google.accompanist.permissions.PermissionStatus (invented name): holds the library's status value. */
public final class PermissionStatus {
    public final com.google.accompanist.permissions.PermissionStatus status;

    public PermissionStatus(com.google.accompanist.permissions.PermissionStatus status) {
        this.status = status;
    }
}
