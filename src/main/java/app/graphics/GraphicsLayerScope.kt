package app.graphics

/**
 * Stands for androidx.compose.ui.graphics.GraphicsLayerScope (invented name): the library's interface; the scope the
 * library hands a graphicsLayer block reaches the app as GraphicsLayerScopeImpl (see androidx.compose.ui.graphics.a_2.l).
 */
interface GraphicsLayerScope : androidx.compose.ui.graphics.GraphicsLayerScope
