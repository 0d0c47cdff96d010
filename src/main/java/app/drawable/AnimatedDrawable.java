/*
 * Abstract drawable base that adds the Animatable contract to DrawableBase for subclasses.
 */
package app.drawable;

import android.graphics.drawable.Animatable;

public abstract class AnimatedDrawable extends DrawableBase implements Animatable
{

}
