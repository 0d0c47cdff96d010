/*
 * Starts work on a GalleryViewModel when used as a no-argument callback. b calls launch and
 * returns Unit, and launch hands a new continuation object built around runner to o9.c_2.T
 * together with $scope.
 */
package app.ui;

public final class LaunchActionRunner extends qc.j_2 implements pc.a_2 {
    public final int $callbackType;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final app.gallery.GalleryViewModel runner;

    public LaunchActionRunner(kotlinx.coroutines.CoroutineScope $scope, app.gallery.GalleryViewModel runner, int backs) {
        super(0);
        this.$callbackType = backs;
        this.$scope = $scope;
        this.runner = runner;
    }

    public final void launch() {
        kotlinx.coroutines.CoroutineScope scope = this.$scope;
        app.gallery.GalleryViewModel runner = this.runner;
        // Type 0 uses RefreshContinuation and any other value uses RefreshOnceContinuation; both
        // are built with a null completion.
        switch (this.$callbackType) {
            case 0: {
                o9.c_2.T(scope, null, 0, new app.ui.RefreshContinuation(runner, null), 3);
                return;
            }
            default: {
                o9.c_2.T(scope, null, 0, new app.ui.RefreshOnceContinuation(runner, null), 3);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.$callbackType) {
            case 0:
                launch();
                return unit;
            default:
                launch();
                return unit;
        }
    }
}
