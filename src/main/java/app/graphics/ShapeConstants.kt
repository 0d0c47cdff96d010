package app.graphics

import androidx.compose.ui.graphics.RectangleShape

/** Stands for androidx.compose.ui.graphics.RectangleShapeKt (invented name). */
object ShapeConstants {
    @JvmField
    val RECTANGLE = PlainShape(RectangleShape)
}
