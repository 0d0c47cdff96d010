package app.gallery;

/** The save half of AnimatableState.SAVER: the translation and scale values, as a list of floats. */
public final class SaveLambda implements pc.f_2 {
    public static final SaveLambda ANIMATABLE_STATE = new SaveLambda();

    @Override
    public final Object m(Object saverScope, Object value) {
        AnimatableState state = (AnimatableState) value;
        java.util.ArrayList<Object> saved = new java.util.ArrayList<>();
        saved.add(state.translationX.getValue());
        saved.add(state.translationY.getValue());
        saved.add(state.scaleX.getValue());
        saved.add(state.scaleY.getValue());
        return saved;
    }
}
