package helpers

/** Stands for androidx.compose.ui.layout.ContentScale (invented name): the library's interface (measure.ContentScales holds its values). */
interface ContentScale : androidx.compose.ui.layout.ContentScale
