package actions;

import android.content.Context;

/** Stands for androidx.compose.ui.platform.ComposeView (invented name): the host view the AndroidView factory returns. */
public final class ComposeHostView extends android.widget.FrameLayout {
    public final androidx.compose.ui.platform.ComposeView view;

    public ComposeHostView(Context context) {
        super(context);
        this.view = new androidx.compose.ui.platform.ComposeView(context, null, 0);
        addView(view);
    }

    public void setContent(kotlin.jvm.functions.Function2 content) {
        view.setContent(content);
    }
}
