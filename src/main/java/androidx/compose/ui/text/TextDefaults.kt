// Stands for the private defaults of androidx.compose.ui.text's SpanStyle.kt (DefaultFontSize, DefaultLetterSpacing,
// DefaultBackgroundColor, DefaultColor) and ParagraphStyle.kt (DefaultLineHeight), invented-name twins with the
// library's values (Compose 1.6.0), which resolveSpanStyleDefaults / resolveParagraphStyleDefaults use.
@file:JvmName("TextDefaults")

package androidx.compose.ui.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

val DefaultFontSize: TextUnit = 14.sp
val DefaultLetterSpacing: TextUnit = 0.sp
val DefaultBackgroundColor: Color = Color.Transparent
val DefaultColor: Color = Color.Black
val DefaultLineHeight: TextUnit = TextUnit.Unspecified
