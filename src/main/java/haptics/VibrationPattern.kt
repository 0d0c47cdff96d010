// Stands for android.os.VibrationEffect.createPredefined(EFFECT_CLICK) (invented name): the short click the widget's
// +1 (Add1Action) plays on API 29 and above.
package haptics

import android.os.VibrationEffect

object VibrationPattern {
    @JvmStatic
    fun createEffect(): VibrationEffect = VibrationEffect.createPredefined(VibrationEffect.EFFECT_CLICK)
}
