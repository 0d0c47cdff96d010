package app.selection

import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.ui.graphics.Color

/** Stands for androidx.compose.foundation.text.selection.TextSelectionColors (invented name; final): holds the library's value. */
class SelectionColors(handleColor: Long, backgroundColor: Long) {
    @JvmField
    val colors = TextSelectionColors(Color(handleColor.toULong()), Color(backgroundColor.toULong()))
}
