/*
 * Turns animation progress into an eased value by linear interpolation between evenly spaced
 * samples in values, which needs at least two entries; inputs at or past either end return exactly
 * 0 or 1.
 */
package app.animation;

import android.view.animation.Interpolator;

public abstract class LookupInterpolator implements Interpolator {
    public final float[] values;
    public final float step;

    public LookupInterpolator(float[] values) {
        this.values = values;
        this.step = 1.0f / (float) (values.length - 1);
    }

    @Override public final float getInterpolation(float input) {
        if (input >= 1.0f) {
            return 1.0f;
        } else if (input <= 0.0f) {
            return 0.0f;
        }
        int index = (int) (input * (float) (this.values.length - 1));
        // With 5 samples (step 0.25), input 0.6 gives index 2 and lands 0.4 of the way from
        // values[2] to values[3]; the min keeps index + 1 inside the array if float rounding
        // pushes index up.
        index = Math.min(index, this.values.length - 2);
        return values[index]
            + ((input - (step * (float) index)) / step) * (values[index + 1] - values[index]);
    }
}
