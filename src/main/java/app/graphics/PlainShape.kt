package app.graphics

import androidx.compose.ui.graphics.Shape

/** Stands for androidx.compose.ui.graphics.RectangleShape's class (invented name; internal object): hands on to it. */
class PlainShape(shape: Shape) : Shape by shape
