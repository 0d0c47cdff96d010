/*
 * Keeps the library's Crop content scale as a constant that Java code can use.
 */
package app.measure;

import androidx.compose.ui.layout.ContentScale;

/** Stands for androidx.compose.ui.layout.ContentScale.Companion (invented name). */
public final class ContentScales {
    public static final ContentScale CROP = ContentScale.Companion.getCrop();

    private ContentScales() {}
}
