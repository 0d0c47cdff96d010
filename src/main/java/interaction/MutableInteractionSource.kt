package interaction

import androidx.compose.foundation.interaction.MutableInteractionSource as LibraryMutableInteractionSource

/**
 * Stands for androidx.compose.foundation.interaction.MutableInteractionSourceImpl (invented name; internal): hands every
 * member on to the library's MutableInteractionSource(); made by helpers.ComposeHelpers.rememberInteractionSource.
 */
class MutableInteractionSource(source: LibraryMutableInteractionSource) : LibraryMutableInteractionSource by source {
    constructor() : this(androidx.compose.foundation.interaction.MutableInteractionSource())
}
