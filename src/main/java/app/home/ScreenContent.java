/*
 * Builds a top bar as Compose lambdas chosen by kind. The default kind shows a bar with a resource
 * title and fills its navigation slot with a kind 0 instance over the same host. Kind 0 draws an
 * icon button with AccountScreenIcons.navigationIcon whose click runs ClickActionLambda kind 0,
 * which sends BackIntent through the host.
 */
package app.home;

public final class ScreenContent extends functional.LambdaBase implements kotlin.jvm.functions.Function2 {

    public final int kind;

    public final app.feedback.ActionHost host;

    public ScreenContent(app.feedback.ActionHost host, int kind) {
        super(2);
        this.kind = kind;
        this.host = host;
    }

    public final void content(androidx.compose.runtime.Composer composer, int flags) {
        int kind = this.kind;
        app.feedback.ActionHost current = this.host;
        switch (kind) {
            case 0:
            // Flags 2 with a skipping composer skip; flags 3 give 3, so the button is composed
            // again.
            if ((flags & 0xb) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return;
            }
            
            // A new click action over the same host is created on each composition of this button.
            widgets.Buttons.iconButton(new ClickActionLambda(current, 0), null, false, null, null, AccountScreenIcons.navigationIcon, composer, 0x30000, 30);
            return;
            default:
            if ((flags & 0xb) == 2 && ((runtime.ComposeContextImpl) composer).isSkipping()) {
                ((runtime.ComposeContextImpl) composer).skipGroup();
                return;
            }
            
            String title = resources.Strings.string(2131689500, composer);
            
            // The navigation content is wrapped as a composable lambda with a fixed key, and the
            // host passes through to it unchanged.
            widgets.Components.topBar(title, app.util2.ComposeUtils.composableLambda(composer, -304371827, new ScreenContent(current, 0)), null, composer, 48, 4);
            return;
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = units.UnitValue.INSTANCE;
        int kind = this.kind;
        switch (kind) {
            case 0:
            this.content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return unit;
            default:
            this.content((androidx.compose.runtime.Composer) o, ((Number) o1).intValue());
            return unit;
        }
    }
}
