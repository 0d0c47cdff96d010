package app.graphics

/**
 * Stands for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (invented name; final): hands every member on to
 * the scope the library gave the graphicsLayer block.
 */
class GraphicsLayerScopeImpl(scope: androidx.compose.ui.graphics.GraphicsLayerScope) :
    GraphicsLayerScope, androidx.compose.ui.graphics.GraphicsLayerScope by scope {
    companion object {
        /** The library's scope as the app's GraphicsLayerScope (wrapped once). */
        @JvmStatic
        fun of(scope: Any?): Any? =
            if (scope is androidx.compose.ui.graphics.GraphicsLayerScope && scope !is GraphicsLayerScope) GraphicsLayerScopeImpl(scope) else scope
    }
}
