package v;

/** Stands for androidx.compose.foundation.interaction.InteractionSource (R8 name). */
public interface l_2 extends androidx.compose.foundation.interaction.InteractionSource {
}
