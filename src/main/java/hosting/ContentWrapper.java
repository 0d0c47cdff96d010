package hosting;

import androidx.compose.runtime.Composer;

/** Stands for the content lambda a ComposeView host gets (invented name): calls the captured content. */
public final class ContentWrapper implements kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> {
    public final kotlin.jvm.functions.Function2 content;
    public final int kind;

    public ContentWrapper(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Composer composer, Integer changed) {
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            content.invoke(composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
