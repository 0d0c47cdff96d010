package q;

import android.content.Context;
import android.widget.Toast;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.ui.Modifier;

/**
 * A project lambda that R8 moved into this package (R8 name): a `composed { clickable(no indication) { ... } }`
 * modifier factory. Kind 17: a dialog's confirm button hands its current text to the confirm callback. Kind 11: the
 * phone login dialog's row under the button (WeChat login), which runs only once the agreement is ticked.
 */
public final class p_2 extends qc.j_2 implements pc.g_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public p_2(Object first, int kind, Object second) {
        super(3);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object i(Object modifier, Object composer, Object changed) {
        return clickableNoIndication((Modifier) modifier, (Composer) composer, this::onClick);
    }

    /**
     * The body these factories share (z.h0 too): a remembered interaction source, then clickable without indication.
     */
    public static Modifier clickableNoIndication(Modifier modifier, Composer c, kotlin.jvm.functions.Function0 onClick) {
        Object cached = e5.z_2.l(c, 128461849, 670378971);
        v.m_2 interactionSource = (v.m_2) (cached == Composer.Companion.getEmpty() ? e5.z_2.y(c) : cached);
        c.endReplaceableGroup();
        Modifier result = androidx.compose.foundation.a_2.h(modifier, interactionSource, null, false, null, onClick, 28);
        c.endReplaceableGroup();
        return result;
    }

    private Object onClick() {
        switch (kind) {
            case 17:
                ((kotlin.jvm.functions.Function1) first).invoke(second);
                break;
            default: {
                Context context = (Context) first;
                if (((Boolean) ((MutableState) second).getValue()).booleanValue()) {
                    app.wxshare.WeChatShare.sendLoginRequest();
                } else {
                    // The agreement sentence of the dialog's last row.
                    Toast.makeText(context, context.getString(2131689577), Toast.LENGTH_SHORT).show();
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
