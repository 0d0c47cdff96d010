package app.gallery;

/** The restore half of AnimatableState.SAVER: a new state that starts from the saved translation and scale. */
public final class RestoreLambda implements pc.d_2 {
    public static final RestoreLambda ANIMATABLE_STATE = new RestoreLambda();

    @Override
    public final Object o(Object value) {
        java.util.List<?> saved = (java.util.List<?>) value;
        AnimatableState state = new AnimatableState();
        state.translationX = r.f_2.a(((Number) saved.get(0)).floatValue());
        state.translationY = r.f_2.a(((Number) saved.get(1)).floatValue());
        state.scaleX = r.f_2.a(((Number) saved.get(2)).floatValue());
        state.scaleY = r.f_2.a(((Number) saved.get(3)).floatValue());
        return state;
    }
}
