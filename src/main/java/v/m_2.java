package v;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): a wrapper that implements the
 * library interface and hands on to the library's own source. e5.z_2.y makes it for remember { MutableInteractionSource() },
 * so the files' casts of the remembered value hold; the library only sees a MutableInteractionSource.
 */
public final class m_2 implements MutableInteractionSource {
    private final MutableInteractionSource source;

    public m_2() {
        this(InteractionSourceKt.MutableInteractionSource());
    }

    public m_2(MutableInteractionSource source) {
        this.source = source;
    }

    @Override
    public Object emit(Interaction interaction, Continuation<? super Unit> continuation) {
        return source.emit(interaction, continuation);
    }

    @Override
    public boolean tryEmit(Interaction interaction) {
        return source.tryEmit(interaction);
    }

    @Override
    public Flow<Interaction> getInteractions() {
        return source.getInteractions();
    }
}
