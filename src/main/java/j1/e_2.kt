package j1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathFillType
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

/**
 * Stands for androidx.compose.ui.graphics.vector.ImageVector.Builder (R8 name): b = build; the static a is the
 * material-icons materialPath step (addPath with the default fill type, fill alpha 1 and no stroke).
 * The constructor is the library's with its $default mask (96: tint colour and blend mode left at their defaults).
 */
class e_2(
    name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float,
    tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int,
) {
    @JvmField
    val builder: ImageVector.Builder = if (mask and 0x60 == 0x60) {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, autoMirror = autoMirror)
    } else {
        ImageVector.Builder(name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight, Color(tintColor.toULong()),
            androidx.compose.ui.graphics.BlendMode.SrcIn, autoMirror)
    }

    /** build() */
    fun b(): f_2 = f_2(builder.build())

    companion object {
        /** addPath(pathData, fill = SolidColor(fill)) as materialPath does; the app's path nodes are unwrapped. */
        @JvmStatic
        fun a(builder: e_2, pathData: java.util.ArrayList<*>, fill: f1.n0_2): e_2 {
            val nodes = pathData.map { o ->
                when (o) {
                    is n_2 -> o.node
                    is l_2 -> o.node
                    is x_2 -> o.node
                    else -> o as PathNode
                }
            }
            builder.builder.addPath(nodes, PathFillType.NonZero, "", SolidColor(Color(fill.a.toULong())))
            return builder
        }
    }
}
