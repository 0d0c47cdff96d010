package app.graphics

import androidx.compose.ui.graphics.GraphicsLayerScope

/**
 * Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (invented name; final): hands every member on to
 * the scope the library gave the graphicsLayer block.
 */
class GraphicsLayerScopeImpl(scope: GraphicsLayerScope) : GraphicsLayerScope by scope {
    companion object {
        /** The library's scope as this class (wrapped once). */
        @JvmStatic
        fun of(scope: Any?): Any? =
            if (scope is GraphicsLayerScope && scope !is GraphicsLayerScopeImpl) GraphicsLayerScopeImpl(scope) else scope
    }
}
