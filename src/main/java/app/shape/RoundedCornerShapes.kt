package app.shape

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

/** Stands for androidx.compose.foundation.shape.RoundedCornerShapeKt (invented name). */
object RoundedCornerShapes {
    /** CircleShape. */
    @JvmField
    val CIRCLE = CornerShape(CircleShape)

    /** RoundedCornerShape(size.dp). */
    @JvmStatic
    fun roundedCorner(size: Float): CornerShape = CornerShape(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(size.dp) (Int overload). */
    @JvmStatic
    fun roundedCorner(size: Int): CornerShape = CornerShape(RoundedCornerShape(size.dp))

    /** RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp). */
    @JvmStatic
    fun roundedTopCorners(topStart: Float, topEnd: Float): CornerShape =
        CornerShape(RoundedCornerShape(topStart = topStart.dp, topEnd = topEnd.dp))
}
