package measure

import androidx.compose.ui.layout.ContentScale

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (invented name): its values, as helpers.ContentScale. */
object ContentScales {
    @JvmField
    val FIT: helpers.ContentScale = Scale(ContentScale.Fit)

    @JvmField
    val CROP: helpers.ContentScale = Scale(ContentScale.Crop)

    private class Scale(scale: ContentScale) : helpers.ContentScale, ContentScale by scale
}
