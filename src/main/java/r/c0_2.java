package r;

import androidx.compose.animation.core.Easing;

/** Stands for androidx.compose.animation.core.Easing (R8 name; the type R8 gave the easing constants). */
public interface c0_2 extends Easing {
}
