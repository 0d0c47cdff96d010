package tokens;

/** Stands for androidx.compose.material3.tokens.SwitchTokens (invented name; internal in material3): size = TrackOutlineWidth (2 dp). */
public final class SwitchTokens {
    public static final float size = 2.0f;

    private SwitchTokens() {}
}
