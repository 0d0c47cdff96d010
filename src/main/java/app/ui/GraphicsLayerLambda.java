/*
 * Configures a graphics layer from captured values. It sets the layer's alpha to the captured
 * float and both scale axes to the current value of the captured State. The captured int selects a
 * switch branch, but all five branches run the same steps, so every value produces the same layer.
 * invoke is the entry point: it casts its argument, runs configure and returns Unit.
 */
package app.ui;

import app.checks.ArgumentChecks;
import kotlin.Unit;
import app.functions.ClickCallback;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import app.graphics.GraphicsLayerScopeImpl;
import app.internal.Lambda;
import androidx.compose.runtime.State;

public final class GraphicsLayerLambda extends Lambda implements ClickCallback {
    /**
     * Used only as a branch selector; 0 through 3 and any other value all apply identical
     * settings.
     */
    public final int $$dirty;
    /**
     * Applied as the layer's alpha, not as a scale.
     */
    public final float $animatedScale;
    /**
     * Its value must be a Number. It is read once per axis, so each axis takes whatever value the
     * state holds at that read.
     */
    public final State $viewToLeft;

    public GraphicsLayerLambda(float f, State state, int i) {
        super(1);
        this.$$dirty = i;
        this.$animatedScale = f;
        this.$viewToLeft = state;
    }

    public final void configure(GraphicsLayerScope $this$graphicsLayer) {
        switch (this.$$dirty) {
            case 0:
                // The null check runs before the cast, so a null scope is reported as a null
                // parameter. A scope of any other implementation class fails the cast with
                // ClassCastException.
                ArgumentChecks.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                GraphicsLayerScopeImpl graphicsLayerScopeImpl = (GraphicsLayerScopeImpl) $this$graphicsLayer;
                // Example: animatedScale 0.5 and a state holding 1.2 give a half-transparent layer
                // scaled by 1.2 in both x and y.
                graphicsLayerScopeImpl.setAlpha(this.$animatedScale);
                State state = this.$viewToLeft;
                graphicsLayerScopeImpl.setScaleX(((Number) state.getValue()).floatValue());
                graphicsLayerScopeImpl.setScaleY(((Number) state.getValue()).floatValue());
                break;
            case 1:
                ArgumentChecks.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                GraphicsLayerScopeImpl graphicsLayerScopeImpl2 = (GraphicsLayerScopeImpl) $this$graphicsLayer;
                graphicsLayerScopeImpl2.setAlpha(this.$animatedScale);
                State state2 = this.$viewToLeft;
                graphicsLayerScopeImpl2.setScaleX(((Number) state2.getValue()).floatValue());
                graphicsLayerScopeImpl2.setScaleY(((Number) state2.getValue()).floatValue());
                break;
            case 2:
                ArgumentChecks.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                GraphicsLayerScopeImpl graphicsLayerScopeImpl3 = (GraphicsLayerScopeImpl) $this$graphicsLayer;
                graphicsLayerScopeImpl3.setAlpha(this.$animatedScale);
                State state3 = this.$viewToLeft;
                graphicsLayerScopeImpl3.setScaleX(((Number) state3.getValue()).floatValue());
                graphicsLayerScopeImpl3.setScaleY(((Number) state3.getValue()).floatValue());
                break;
            case 3:
                ArgumentChecks.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                GraphicsLayerScopeImpl graphicsLayerScopeImpl4 = (GraphicsLayerScopeImpl) $this$graphicsLayer;
                graphicsLayerScopeImpl4.setAlpha(this.$animatedScale);
                State state4 = this.$viewToLeft;
                graphicsLayerScopeImpl4.setScaleX(((Number) state4.getValue()).floatValue());
                graphicsLayerScopeImpl4.setScaleY(((Number) state4.getValue()).floatValue());
                break;
            default:
                ArgumentChecks.checkNotNullParameter($this$graphicsLayer, "$this$graphicsLayer");
                GraphicsLayerScopeImpl graphicsLayerScopeImpl5 = (GraphicsLayerScopeImpl) $this$graphicsLayer;
                graphicsLayerScopeImpl5.setAlpha(this.$animatedScale);
                State state5 = this.$viewToLeft;
                graphicsLayerScopeImpl5.setScaleX(((Number) state5.getValue()).floatValue());
                graphicsLayerScopeImpl5.setScaleY(((Number) state5.getValue()).floatValue());
                break;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a GraphicsLayerScope fails here with ClassCastException before
        // configure runs.
        configure((GraphicsLayerScope) obj);
        return Unit.INSTANCE;
    }
}
