/*
 * Returns a width made of one side width, one middle width and two button widths, converted
 * through DpUtils.
 */
package app.ui;

import app.functions.ActionCallback;
import app.internal.Lambda;
import app.util2.DpUtils;

public final class TotalWidthProvider extends Lambda implements ActionCallback {
    public final float $sideWidth;
    public final float $middleWidth;
    public final float $buttonWidth;

    public TotalWidthProvider(float f, float f2, float f3) {
        super(0);
        this.$sideWidth = f;
        this.$middleWidth = f2;
        this.$buttonWidth = f3;
    }

    @Override
    public final Object invoke() {
        // Example: 40 + 100 + 2 × 20 = 180. The sum is computed in float and only then widened, so
        // the double adds no precision.
        double sum = this.$sideWidth + this.$middleWidth + (this.$buttonWidth * 2);
        // The fraction is kept, so 196.7 stays 196.7.
        return DpUtils.fromFloat((float) sum);
    }
}
