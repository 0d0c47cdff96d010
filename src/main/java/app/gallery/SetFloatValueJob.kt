/*
 * Animates the sheet's alpha to the value with the default spec, suspending until finished.
 */
package app.gallery

suspend fun setFloatValueJob(sheet: AnimatedOffset, value: Float) {
    sheet.alpha.animateTo(value)
}
