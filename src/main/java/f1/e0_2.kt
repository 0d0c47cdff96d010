package f1

import androidx.compose.ui.graphics.Shape

/**
 * Stands for the type R8 gave RectangleShape (R8 name; a private library object): holds the library's shape and
 * hands createOutline on to it (f1.f0_2.a).
 */
class e0_2(@JvmField val shape: Shape) : Shape by shape {
    override fun equals(other: Any?): Boolean = shape == (if (other is e0_2) other.shape else other)
    override fun hashCode(): Int = shape.hashCode()
}
