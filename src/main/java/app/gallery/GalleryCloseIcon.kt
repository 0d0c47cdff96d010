/*
 * Draws the close button's glyph as a white rounded close icon.
 */
@file:JvmName("GalleryCloseIcon")

package app.gallery

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The icon of the gallery's close button (GalleryComposableSingletons.closeIcon). */
@Composable
fun CloseIcon() {
    // With a null content description, accessibility services announce nothing for the icon
    // itself.
    Icon(Icons.Rounded.Close, contentDescription = null, tint = Color.White)
}
