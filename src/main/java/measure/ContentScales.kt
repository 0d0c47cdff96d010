package measure

import androidx.compose.ui.layout.ContentScale

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (invented name): its values. */
object ContentScales {
    @JvmField
    val FIT: ContentScale = ContentScale.Fit

    @JvmField
    val CROP: ContentScale = ContentScale.Crop
}
