package app.shape

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.foundation.shape.RoundedCornerShape (invented name; final): hands on to the library's shape. */
class CornerShape(shape: Shape) : Shape by shape
