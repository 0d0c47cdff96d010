/*
 * Collects UI and platform helpers for a statistics screen and its shareable card, plus standalone
 * utilities for Base64, text styles, Java reflection types, emoji-aware cursor movement and Glance
 * sizing. StatsScreen reads a StatisticsModel from the component's state flow and holds the tab
 * positions, sheet, pager and bitmap state, then hands them to StatsContent and StatsShareSheet.
 * RecorderPageScreen draws the same ranking with UsageRankItem rows for sharing. SaveImageDialog
 * sends a bitmap to the share helpers, or to saveBitmapToGallery once the storage permission is
 * granted. Every UsageRankItem reads the top-level skipTitleWidthAnimation flag.
 */
@file:JvmName("ComposeUiUtils")
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "INVISIBLE_SETTER")

package app.media

import android.Manifest
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.graphics.Bitmap
import android.net.Uri
import android.os.Environment
import android.provider.MediaStore
import android.util.Log
import android.view.inputmethod.ExtractedText
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.takeOrElse
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.DefaultBackgroundColor
import androidx.compose.ui.text.DefaultColor
import androidx.compose.ui.text.DefaultFontSize
import androidx.compose.ui.text.DefaultLetterSpacing
import androidx.compose.ui.text.DefaultLineHeight
import androidx.compose.ui.text.ParagraphStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.Hyphens
import androidx.compose.ui.text.style.LineBreak
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextDirection
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.text.style.TextIndent
import androidx.compose.ui.text.style.TextMotion
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.isUnspecified
import androidx.compose.ui.unit.sp
import androidx.core.util.Preconditions
import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.emoji2.text.FontRequestEmojiCompatConfig
import androidx.glance.GlanceModifier
import androidx.glance.layout.HeightModifier
import androidx.glance.layout.WidthModifier
import androidx.glance.unit.Dimension
import app.calendar.MainComponent
import app.calendar.Period
import app.calendar.SessionCount
import app.calendar.StatisticsModel
import app.codec.Base64Tables
import app.dialog.AppDialog
import app.pager.DatePager
import app.pager.DatePagerItem
import app.pager.DatePagerState
import app.pager.rememberDatePagerState
import app.res.getAppString
import app.share.ShareCardFooter
import app.share.shareBitmapToChat
import app.share.shareBitmapToFeed
import app.share.shareBitmapWithSystem
import app.stats.ui.PermissionDialogContent
import app.stats.ui.StatsContent
import app.stats.ui.StatsShareSheet
import app.stats.ui.StatsTopBarActions
import app.stats.ui.SubjectIcon
import app.stats.ui.cancelButtonLabel
import app.stats.ui.confirmButtonLabel
import app.stats.ui.noRippleClickable
import app.stats.ui.onPeriodChanged
import app.stats.ui.onSheetVisibilityChanged
import app.stats.ui.statsScreenEnterEffect
import app.support.Checks
import app.ui.TitleBar
import app.ui.dpToPx
import app.ui.pxToDp
import coil.ImageLoader
import coil.compose.AsyncImagePainter
import coil.request.ImageRequest
import com.google.accompanist.permissions.ExperimentalPermissionsApi
import com.google.accompanist.permissions.isGranted
import com.google.accompanist.permissions.rememberPermissionState
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.lang.reflect.Type
import java.text.BreakIterator
import kotlin.jvm.internal.TypeReference
import kotlin.math.min
import kotlin.math.roundToInt
import kotlin.reflect.KClass
import kotlin.reflect.KTypeProjection
import java.lang.reflect.Modifier as JavaModifier

var cachedImageBitmap: ImageBitmap? = null
var cachedCanvas: Canvas? = null
var cachedDrawScope: CanvasDrawScope? = null
/**
 * Read by every UsageRankItem as it composes. While true, titles keep the fixed width worked out
 * from the count's digits, and the animated width is ignored.
 */
var skipTitleWidthAnimation: Boolean = true

/**
 * Builds a parameterized Java type by walking outward through declaring classes. A class with no
 * declaring class gets no owner, and a static nested class gets its raw declaring class as owner.
 * An inner class splits the argument list: its own arguments come first and the rest go to the
 * owner. For example, Outer<A>.Inner<B> arrives as [B, A]; Inner has one type parameter, so [B]
 * stays here and [A] goes to the recursive call for Outer.
 */
fun createPossiblyInnerType(
    jClass: Class<*>,
    arguments: List<KTypeProjection>,
): ParameterizedTypeImpl {
    val ownerClass = jClass.declaringClass
        ?: return ParameterizedTypeImpl(jClass, null, arguments.map { Checks.fail(it); throw NullPointerException() })
    if (JavaModifier.isStatic(jClass.modifiers)) {
        return ParameterizedTypeImpl(jClass, ownerClass, arguments.map { Checks.fail(it); throw NullPointerException() })
    }
    // Only this many leading arguments belong to the inner class itself. The remaining ones belong
    // to the enclosing class and are resolved recursively against it.
    val count = jClass.typeParameters.size
    return ParameterizedTypeImpl(
        jClass,
        createPossiblyInnerType(ownerClass, arguments.subList(count, arguments.size)),
        arguments.subList(0, count).map { Checks.fail(it); throw NullPointerException() },
    )
}

/**
 * Dimension.Fill makes the Glance element take all the height its parent offers. The width variant
 * below works the same way for the other axis.
 */
fun GlanceModifier.fillMaxHeight(): GlanceModifier = this.then(HeightModifier(Dimension.Fill))

/**
 * Applies width first, then height, chaining both modifiers onto the receiver.
 */
fun GlanceModifier.fillMaxSize(): GlanceModifier = fillMaxWidth().fillMaxHeight()

fun GlanceModifier.fillMaxWidth(): GlanceModifier = this.then(WidthModifier(Dimension.Fill))

fun GlanceModifier.height(height: Dp): GlanceModifier = this.then(HeightModifier(Dimension.Dp(height)))

/**
 * Uses the same Dp for both sides, so size(48.dp) is the same as width(48.dp).height(48.dp).
 */
fun GlanceModifier.size(size: Dp): GlanceModifier = width(size).height(size)

fun GlanceModifier.width(width: Dp): GlanceModifier = this.then(WidthModifier(Dimension.Dp(width)))

/**
 * Finds the offset just after the character at i, for moving a cursor forward. When EmojiCompat
 * has loaded and reports an emoji at i, that emoji's end is returned, so a multi-codepoint emoji
 * is skipped whole. Otherwise a character BreakIterator over q decides, and it returns
 * BreakIterator.DONE when i is already the last boundary.
 */
fun nextCharacterBoundary(
    i: Int,
    q: String,
): Int {
    // Emoji-aware boundaries are only used once EmojiCompat has finished loading.
    val emojiCompat =
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }
        } else {
            null
        }
    // -1 means no emoji spans offset i, so the code falls through to the grapheme iterator.
    val emojiBreak = emojiCompat?.getEmojiEnd(q, i)?.takeUnless { it == -1 }
    if (emojiBreak != null) {
        return emojiBreak
    }
    // A new iterator is created on each call, so no text state carries over between calls.
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(q)
    return iterator.following(i)
}

/**
 * Mirror of nextCharacterBoundary for moving backward. It asks EmojiCompat for the start of any
 * emoji covering the character before i; failing that, it uses the BreakIterator boundary
 * preceding i.
 */
fun previousCharacterBoundary(
    i: Int,
    q: String,
): Int {
    val emojiCompat =
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().takeIf { it.loadState == EmojiCompat.LOAD_STATE_SUCCEEDED }
        } else {
            null
        }
    // Looks at i - 1, the character left of the cursor, and clamping keeps i = 0 from passing -1.
    // For example, with a two-char emoji at 3..5 and i = 5, getEmojiStart(q, 4) returns 3.
    val emojiBreak = emojiCompat?.getEmojiStart(q, maxOf(0, i - 1))?.takeUnless { it == -1 }
    if (emojiBreak != null) {
        return emojiBreak
    }
    val iterator = BreakIterator.getCharacterInstance()
    iterator.setText(q)
    return iterator.preceding(i)
}

/**
 * Converts a Kotlin type reference to a java.lang.reflect.Type. Only class classifiers are
 * handled; any other classifier raises UnsupportedOperationException. A type without arguments
 * becomes its raw Class, and other generic classes go to createPossiblyInnerType.
 */
fun toJavaType(type: TypeReference): Type {
    val classifier = type.classifier
    if (classifier !is KClass<*>) {
        throw UnsupportedOperationException("Unsupported type classifier: $type")
    }
    val jClass = classifier.java
    val arguments = type.arguments
    if (arguments.isEmpty()) {
        return jClass
    }
    // An array whose component type is primitive is returned as its own class, whatever arguments
    // it has.
    if (jClass.isArray) {
        if (jClass.componentType.isPrimitive) {
            return jClass
        }
        Checks.fail(arguments.singleOrNull())
        throw IllegalArgumentException("kotlin.Array must have exactly one type argument: $type")
    }
    return createPossiblyInnerType(jClass, arguments)
}

/**
 * Each period maps to a string resource. All uses the same resource here and in shortLabel, while
 * Week and Month have separate long and short resources.
 */
val Period.label: String
    get() =
        when (this) {
            Period.Week -> getAppString(2131689574)
            Period.Month -> getAppString(2131689573)
            Period.All -> getAppString(2131689504)
        }

val Period.shortLabel: String
    get() =
        when (this) {
            Period.Week -> getAppString(2131689711)
            Period.Month -> getAppString(2131689710)
            Period.All -> getAppString(2131689504)
        }

/**
 * Wraps a plain float in Dp and delegates to the Dp overload. The extra parameter has type
 * Nothing?, so null is the only value it can hold, and it defaults to null.
 */
fun GlanceModifier.height(height: Float, unused: Nothing? = null): GlanceModifier = height(Dp(height))

/**
 * Extracts the 5-bit field that starts at bit s. For v = 352 (binary 1_0110_0000) and s = 5, 352
 * shr 5 is 11, and masking with 0x1F leaves 11.
 */
fun getBitField(
    v: Int,
    s: Int,
) = (v shr s) and 0x1F

/**
 * Creates one AsyncImagePainter per call site and refreshes its inputs on every recomposition.
 * Bitmaps, vectors and painters given as data are rejected with a pointer to Image. A request that
 * carries a target is refused with IllegalArgumentException.
 */
@Composable
fun buildImageRequestState(
    request: ImageRequest,
    imageLoader: ImageLoader,
    transform: (AsyncImagePainter.State) -> AsyncImagePainter.State,
    onState: ((AsyncImagePainter.State) -> Unit)?,
    contentScale: ContentScale,
    filterQuality: FilterQuality,
): AsyncImagePainter {
    // An ImageRequest.Builder passed as data gets its own message, pointing at build().
    when (request.data) {
        is ImageRequest.Builder -> throw IllegalArgumentException(
            "Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?",
        )
        is ImageBitmap -> unsupportedData("ImageBitmap")
        is ImageVector -> unsupportedData("ImageVector")
        is Painter -> unsupportedData("Painter")
    }
    require(request.target == null) { "request.target must be null." }

    // remember has no keys, so the painter created for the first request lives on. Later requests
    // and loaders reach it through the assignments below instead of creating a new painter.
    val painter = remember { AsyncImagePainter(request, imageLoader) }
    painter.transform = transform
    painter.onState = onState
    painter.contentScale = contentScale
    painter.filterQuality = filterQuality
    // LocalInspectionMode is true when the composable is rendered in tooling previews.
    painter.isPreview = LocalInspectionMode.current
    painter.imageLoader = imageLoader
    painter.request = request
    // Runs after every field has been assigned, so on each composition the painter starts from the
    // current request and options.
    painter.onRemembered()
    return painter
}

/**
 * Returns a copy of style in which every unspecified span and paragraph attribute is replaced by a
 * concrete default, so later code sees no Unspecified or null values here. Platform styles and
 * lineHeightStyle are copied over unchanged.
 */
fun resolveTextLayout(
    style: TextStyle,
    layoutDirection: LayoutDirection,
): TextStyle {
    val spanStyle = style.spanStyle
    val resolvedSpanStyle =
        SpanStyle(
            textForegroundStyle = spanStyle.textForegroundStyle.takeOrElse { TextForegroundStyle.from(DefaultColor) },
            fontSize = if (spanStyle.fontSize.isUnspecified) DefaultFontSize else spanStyle.fontSize,
            fontWeight = spanStyle.fontWeight ?: FontWeight.Normal,
            fontStyle = spanStyle.fontStyle ?: FontStyle.Normal,
            fontSynthesis = spanStyle.fontSynthesis ?: FontSynthesis.All,
            fontFamily = spanStyle.fontFamily ?: FontFamily.Default,
            fontFeatureSettings = spanStyle.fontFeatureSettings ?: "",
            letterSpacing = if (spanStyle.letterSpacing.isUnspecified) DefaultLetterSpacing else spanStyle.letterSpacing,
            baselineShift = spanStyle.baselineShift ?: BaselineShift.None,
            textGeometricTransform = spanStyle.textGeometricTransform ?: TextGeometricTransform.None,
            localeList = spanStyle.localeList ?: LocaleList.current,
            background = spanStyle.background.takeOrElse { DefaultBackgroundColor },
            textDecoration = spanStyle.textDecoration ?: TextDecoration.None,
            shadow = spanStyle.shadow ?: Shadow.None,
            platformStyle = spanStyle.platformStyle,
            drawStyle = spanStyle.drawStyle ?: Fill,
        )

    // Text direction is the only value that depends on layoutDirection. Content becomes
    // ContentOrLtr or ContentOrRtl, and Unspecified becomes plain Ltr or Rtl. For example, an
    // Unspecified direction under an Rtl layout resolves to TextDirection.Rtl, while explicit
    // values such as Ltr pass through.
    val paragraphStyle = style.paragraphStyle
    val textDirection =
        when (paragraphStyle.textDirection) {
            TextDirection.Content ->
                when (layoutDirection) {
                    LayoutDirection.Ltr -> TextDirection.ContentOrLtr
                    LayoutDirection.Rtl -> TextDirection.ContentOrRtl
                }
            TextDirection.Unspecified ->
                when (layoutDirection) {
                    LayoutDirection.Ltr -> TextDirection.Ltr
                    LayoutDirection.Rtl -> TextDirection.Rtl
                }
            else -> paragraphStyle.textDirection
        }
    val resolvedParagraphStyle =
        ParagraphStyle(
            textAlign = if (paragraphStyle.textAlign == TextAlign.Unspecified) TextAlign.Start else paragraphStyle.textAlign,
            textDirection = textDirection,
            lineHeight = if (paragraphStyle.lineHeight.isUnspecified) DefaultLineHeight else paragraphStyle.lineHeight,
            textIndent = paragraphStyle.textIndent ?: TextIndent.None,
            platformStyle = paragraphStyle.platformStyle,
            lineHeightStyle = paragraphStyle.lineHeightStyle,
            lineBreak = if (paragraphStyle.lineBreak == LineBreak.Unspecified) LineBreak.Simple else paragraphStyle.lineBreak,
            hyphens = if (paragraphStyle.hyphens == Hyphens.Unspecified) Hyphens.None else paragraphStyle.hyphens,
            textMotion = paragraphStyle.textMotion ?: TextMotion.Static,
        )
    return TextStyle(resolvedSpanStyle, resolvedParagraphStyle, style.platformStyle)
}

/**
 * Inside scroll, scrollBy resolves to the ScrollScope member rather than this extension, so there
 * is no recursion. The result is the distance actually consumed, which can be less than value at
 * the ends of the list.
 */
suspend fun LazyListState.scrollBy(value: Float): Float {
    var consumed = 0f
    scroll {
        consumed = scrollBy(value)
    }
    return consumed
}

/**
 * ReadOnlyComposable marks that this lookup only reads composition locals and emits no UI.
 */
@Composable
@ReadOnlyComposable
fun getStringResource(resId: Int): String {
    // Reading the configuration makes the lookup follow configuration changes.
    LocalConfiguration.current
    return LocalContext.current.resources.getString(resId)
}

/**
 * Builds the ExtractedText that reports the full text to an input method: the whole text, offsets
 * starting at 0, and selection bounds ordered low to high.
 */
fun TextFieldValue.toExtractedText() = ExtractedText().also {
    it.text = text
    it.startOffset = 0
    it.partialEndOffset = text.length
    // A partialStartOffset of -1 marks the report as the full text rather than a partial change.
    it.partialStartOffset = -1
    // selection.min and max keep start <= end even for a backward selection; a TextRange(8, 3)
    // reports 3 and 8.
    it.selectionStart = selection.min
    it.selectionEnd = selection.max
    // Text with no newline gets FLAG_SINGLE_LINE; any '\n' in the text leaves flags at 0.
    it.flags = if ('\n' in text) 0 else ExtractedText.FLAG_SINGLE_LINE
}

/**
 * Throws for image data that the painter does not load, naming the type in the message. It returns
 * Nothing, so it can end a when branch.
 */
fun unsupportedData(name: String): Nothing {
    val description = "If you wish to display this $name, use androidx.compose.foundation.Image."
    throw IllegalArgumentException("Unsupported type: $name. $description")
}

/**
 * Bottom sheet with four share targets for bitmap: chat, feed, saving to the gallery, and the
 * system share sheet. Saving depends on WRITE_EXTERNAL_STORAGE. If the permission is held, the
 * save runs at once. Otherwise PermissionDialog is shown, its confirm launches the system request,
 * and the request's result callback performs the save.
 */
@OptIn(ExperimentalPermissionsApi::class)
@Composable
fun SaveImageDialog(
    bitmap: Bitmap?,
    name: String,
    onDismiss: () -> Unit,
) {
    val context = LocalContext.current
    val permissionState =
        rememberPermissionState(Manifest.permission.WRITE_EXTERNAL_STORAGE) { granted ->
            if (granted && bitmap != null) {
                saveBitmapToGallery(context, bitmap)
            }
        }
    // Held with plain remember, so whether the permission dialog is showing is lost on a
    // configuration change.
    val showPermissionDialog = remember { mutableStateOf(false) }

    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color(0xFFF2F1EB), RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp))
            .padding(24.dp)
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.spacedBy(30.dp),
    ) {
        Text(
            getStringResource(2131689698),
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.titleSmall,
        )
        Row(Modifier.fillMaxWidth()) {
            ShareOption(2131558471, getStringResource(2131689722)) { shareBitmapToChat(bitmap) }
            // The weighted Spacers split the free row width equally, spreading the four options
            // evenly.
            Spacer(Modifier.weight(1f))
            ShareOption(2131558467, getStringResource(2131689637)) { shareBitmapToFeed(bitmap) }
            Spacer(Modifier.weight(1f))
            ShareOption(2131558470, getStringResource(2131689691)) {
                // With the permission already held the save runs directly, and a null bitmap skips
                // it.
                if (permissionState.status.isGranted) {
                    bitmap?.let { saveBitmapToGallery(context, it) }
                } else {
                    showPermissionDialog.value = true
                }
            }
            Spacer(Modifier.weight(1f))
            ShareOption(2131558469, getStringResource(2131689638)) {
                bitmap?.let { shareBitmapWithSystem(context, it, name) }
            }
        }
        Column {
            HorizontalDivider(color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.1f))
            // Tapping anywhere on the full-width, faded label calls onDismiss.
            Text(
                getStringResource(2131689521),
                modifier = Modifier
                    .fillMaxWidth()
                    .noRippleClickable(onDismiss)
                    .padding(vertical = 20.dp),
                color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.2f),
                textAlign = TextAlign.Center,
                style = MaterialTheme.typography.titleSmall,
            )
        }
    }

    // Dismissing the dialog only clears the flag; confirming starts the permission request.
    if (showPermissionDialog.value) {
        PermissionDialog(
            onDismiss = { showPermissionDialog.value = false },
            onConfirm = { permissionState.launchPermissionRequest() },
        )
    }
}

/**
 * Provides one composition local to content. startProvider and endProvider bracket content exactly
 * once each, so reads inside content see value and the composer's provider stack stays balanced.
 * These are internal composer calls, hence the opt-in.
 */
@OptIn(InternalComposeApi::class)
@Composable
fun CompositionLocalProvider(
    value: ProvidedValue<*>,
    content: @Composable () -> Unit,
) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

/**
 * Vararg variant that pushes all values together with startProviders and pops them with a single
 * endProviders.
 */
@OptIn(InternalComposeApi::class)
@Composable
fun CompositionLocalProvider(
    vararg values: ProvidedValue<*>,
    content: @Composable () -> Unit,
) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

/**
 * One row of the usage ranking: subject icon, title, count, optional change text, and a bar whose
 * length reflects count against maxCount. The title's maximum width leaves room for the count
 * digits. When the row is selected and showChange is set, the title shrinks further by the
 * measured width of the change text. The row at index 0 reports its full-width bar coordinates
 * through onBarPositioned.
 */
@Composable
fun UsageRankItem(
    index: Int,
    period: Period,
    itemCount: Int,
    item: SessionCount,
    maxCount: Long,
    maxWidth: Dp,
    selected: Boolean,
    showChange: Boolean,
    onBarPositioned: (LayoutCoordinates) -> Unit,
    onClick: () -> Unit,
) {
    // Set in pixels by the invisible UsageChangeText at the bottom of the Box once it is laid out;
    // until then it stays 0.
    val changeTextWidth = remember { mutableIntStateOf(0) }
    val countLength = item.count.toString().length
    // Reserves 4 dp for the spacer and 8 dp per count digit. For maxWidth 200 dp and count 123
    // that gives 200 - 4 - 24 = 172 dp.
    var titleMaxWidth = maxWidth - 4.dp - 8.dp * countLength
    // Animates toward the title width minus the change text width while the change is shown. For
    // example, 172 dp minus a 60 dp change text gives 112 dp, and the width animates back to 172
    // dp when the row is deselected.
    val animatedTitleWidth =
        animateDpAsState(
            targetValue = titleMaxWidth - if (selected && showChange) pxToDp(changeTextWidth.intValue) else 0.dp,
            label = "titleWidth",
        )

    Box {
        val rowModifier = Modifier
            .noRippleClickable(onClick)
            .padding(vertical = 8.dp)
        // The row at index 0 gets 12 dp of extra top padding and the last row 12 dp of extra
        // bottom padding; a single-row list gets both.
        val firstRowModifier = if (index == 0) rowModifier.padding(top = 12.dp) else rowModifier
        val itemModifier = if (index == itemCount - 1) firstRowModifier.padding(bottom = 12.dp) else firstRowModifier
        Row(
            modifier = itemModifier,
            horizontalArrangement = Arrangement.spacedBy(15.dp),
        ) {
            val subject = item.session
            SubjectIcon(
                subject.image,
                0,
                Modifier
                    .size(40.dp)
                    .clip(RoundedCornerShape(10.dp))
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.05f))
                    .padding(6.dp),
                12,
            )
            Column(
                modifier = Modifier
                    .padding(top = 4.dp)
                    .weight(1f),
                verticalArrangement = Arrangement.spacedBy(5.dp),
            ) {
                Row(Modifier.height(22.dp)) {
                    val titleStyle = MaterialTheme.typography.labelSmall.copy(fontSize = 18.sp)
                    val titleColor = MaterialTheme.colorScheme.onBackground
                    // While the global flag is true, the static width computed above is used and
                    // the animated value is ignored.
                    if (!skipTitleWidthAnimation) {
                        titleMaxWidth = animatedTitleWidth.value
                    }
                    Text(
                        subject.title,
                        modifier = Modifier.widthIn(max = titleMaxWidth),
                        color = titleColor,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 1,
                        style = titleStyle,
                    )
                    Spacer(Modifier.width(4.dp))
                    Text(
                        item.count.toString(),
                        modifier = Modifier.align(Alignment.Top),
                        color = MaterialTheme.colorScheme.onBackground,
                        style = MaterialTheme.typography.labelSmall,
                    )
                    Row(
                        modifier = Modifier
                            .weight(1f)
                            .height(14.dp)
                            .align(Alignment.CenterVertically),
                        horizontalArrangement = Arrangement.End,
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        AnimatedVisibility(visible = selected && showChange) {
                            UsageChangeText(Modifier, item, period)
                        }
                    }
                }
                // Index 0 fills the available width and reports its coordinates. Other rows scale
                // maxWidth by count / maxCount, so with maxWidth 200 dp, count 20 and maxCount 50
                // the bar is 80 dp.
                val barModifier =
                    if (index == 0) {
                        Modifier
                            .fillMaxWidth()
                            .onGloballyPositioned { onBarPositioned(it) }
                    } else {
                        Modifier.width(maxWidth * (item.count.toFloat() / maxCount))
                    }
                Box(
                    barModifier
                        .height(10.dp)
                        .clip(CircleShape)
                        .background(
                            Brush.horizontalGradient(
                                listOf(
                                    MaterialTheme.colorScheme.outline.copy(alpha = 0.3f),
                                    MaterialTheme.colorScheme.outline.copy(alpha = 0.05f),
                                ),
                            ),
                        ),
                )
            }
        }
        // Invisible copy of the change text, only measured to shrink the title while the change is shown.
        UsageChangeText(
            Modifier
                .alpha(0f)
                .onGloballyPositioned { changeTextWidth.intValue = it.size.width }
                .padding(start = 5.dp),
            item,
            period,
        )
    }
}

/**
 * Icon above a half-transparent label, with the whole column acting as one tap target.
 */
@Composable
fun ShareOption(
    icon: Int,
    label: String,
    onClick: () -> Unit,
) {
    Column(
        modifier = Modifier.noRippleClickable(onClick),
        verticalArrangement = Arrangement.spacedBy(5.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Image(painterResource(icon), null)
        Text(
            label,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.5f),
            style = MaterialTheme.typography.bodyLarge,
        )
    }
}

/**
 * Wraps PermissionDialogContent in AppDialog with 24 dp of side padding; a dismiss request from
 * the dialog calls onDismiss.
 */
@Composable
fun PermissionDialog(
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
) {
    AppDialog(
        onDismissRequest = { onDismiss() },
        horizontalPadding = 24.dp,
    ) {
        PermissionDialogContent(onDismiss, onConfirm)
    }
}

/**
 * Shows how the count changed since the previous period, choosing one of three string resources by
 * the sign of the change. change is count minus lastCount converted to Int, and a drop is passed
 * as a positive number. For example, count 5 and lastCount 8 give change -3, so the
 * negative-branch resource is formatted with the period label and 3.
 */
@Composable
fun UsageChangeText(
    modifier: Modifier,
    item: SessionCount,
    period: Period,
) {
    val change = (item.count - item.lastCount).toInt()
    val text =
        if (change == 0) {
            LocalContext.current.resources.getString(2131689685, period.label)
        } else if (change > 0) {
            LocalContext.current.resources.getString(2131689684, period.label, change)
        } else {
            LocalContext.current.resources.getString(2131689683, period.label, -change)
        }
    Text(
        text,
        modifier = modifier,
        color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.6f),
        style = MaterialTheme.typography.bodySmall,
    )
}

/**
 * Fixed 88 dp tab showing a period's short label and its count. Unselected tabs draw both texts at
 * 60% alpha.
 */
@Composable
fun PeriodTab(
    modifier: Modifier = Modifier,
    period: Period,
    count: Long,
    selected: Boolean,
) {
    Row(
        modifier = modifier.width(88.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        Text(
            period.shortLabel,
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (selected) 1f else 0.6f),
            style = MaterialTheme.typography.bodyLarge,
        )
        Text(
            count.toString(),
            color = MaterialTheme.colorScheme.onBackground.copy(alpha = if (selected) 1f else 0.6f),
            style = MaterialTheme.typography.labelSmall,
        )
    }
}

/**
 * Root of the statistics screen. It collects StatisticsModel from component.stateFlow and keeps
 * the offsets of the three period tabs, so the indicator can slide between them. It also owns the
 * bottom sheet, date pager, selected and pending page, and the bitmap being shared, and passes
 * these state holders into the content and sheet composables.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun StatsScreen(component: MainComponent) {
    // The collected value is cast to StatisticsModel, so the flow has to emit that type.
    val state = app.util2.ComposeUtils.collectAsState(component.stateFlow, n0.p_2.wrap(currentComposer)).value as StatisticsModel
    val weekTabOffset = remember { mutableStateOf(Offset.Zero) }
    val monthTabOffset = remember { mutableStateOf(Offset.Zero) }
    val allTabOffset = remember { mutableStateOf(Offset.Zero) }
    // Animates to the x of the selected tab's recorded offset. All offsets start at Offset.Zero,
    // so the indicator stays at 0 until those states are written.
    val indicatorOffset =
        animateFloatAsState(
            targetValue =
                when (state.selected) {
                    Period.Week -> weekTabOffset.value.x
                    Period.Month -> monthTabOffset.value.x
                    Period.All -> allTabOffset.value.x
                },
            label = "offset",
        )
    val showShareSheet = remember { mutableStateOf(false) }
    val scope = rememberCoroutineScope()
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    val isFirstLoad = remember { mutableStateOf(true) }
    val selectedDate = state.selectedDate
    // The pager starts on the last entry of either the week list or the month list, depending on
    // the selected date's kind.
    val pagerState = rememberDatePagerState((if (selectedDate.week) state.weeksText else state.monthsText).lastIndex)
    val selectedPage = rememberSaveable { mutableIntStateOf(0) }
    val pendingPage = remember { mutableStateOf<Int?>(null) }
    val period = state.selected
    // Name for shared or saved images, built from the period and the selected date's text.
    val fileName = "${period}_${selectedDate.text}.jpg"
    val sharedBitmap = remember { mutableStateOf<Bitmap?>(null) }

    // Restarts whenever the period changes. The next effect restarts whenever the sheet becomes
    // visible or hidden, and the Unit-keyed effect runs once when the screen enters composition.
    LaunchedEffect(period) { onPeriodChanged(sheetState, state, pagerState, showShareSheet) }
    LaunchedEffect(sheetState.isVisible) { onSheetVisibilityChanged(sheetState, state, pagerState, pendingPage) }
    LaunchedEffect(Unit, statsScreenEnterEffect)

    // Sessions with a zero count are left out of the list.
    val visibleItems = (state.sessions as List<SessionCount>).filter { it.count > 0L }
    // Reading the configuration makes this composable recompose when the configuration changes.
    LocalConfiguration.current
    val listHeight = remember { mutableIntStateOf(Int.MAX_VALUE) }
    // 12 dp converted to whole pixels for StatsContent.
    val spacingPx = dpToPx(12.dp).roundToInt()

    // The sheet has no elevation and a transparent background, so only what StatsShareSheet draws
    // is visible.
    ModalBottomSheetLayout(
        sheetContent = {
            StatsShareSheet(state, pagerState, fileName, isFirstLoad, component, scope, sheetState, sharedBitmap)
        },
        sheetState = sheetState,
        sheetElevation = 0.dp,
        sheetBackgroundColor = Color.Transparent,
    ) {
        StatsContent(
            visibleItems,
            listHeight,
            pendingPage,
            sharedBitmap,
            state,
            selectedPage,
            component,
            weekTabOffset,
            monthTabOffset,
            allTabOffset,
            indicatorOffset,
            scope,
            isFirstLoad,
            sheetState,
            fileName,
            spacingPx,
            showShareSheet,
        )
    }
}

/**
 * Decodes Base64 bytes with a state machine whose state counts the 6-bit digits read so far in the
 * current group of four. Whole groups go through the fast path; skippable characters and padding
 * are handled one byte at a time. Invalid characters, a single trailing digit, or a lone '=' where
 * two are needed raise IllegalArgumentException.
 */
fun decodeBase64(input: ByteArray): ByteArray {
    val length = input.size
    // Upper bound, since every four input bytes give at most three output bytes: 8 input bytes
    // allow 6. The array is trimmed at the end when padding or skipped characters produce fewer
    // bytes.
    val capacity = length * 3 / 4
    var output = ByteArray(capacity)
    val alphabet = Base64Tables.DECODE
    var position = 0
    var state = 0
    var value = 0
    var outputPosition = 0
    while (position < length) {
        if (state == 0) {
            // Fast path: decode whole quadruples while they hold only alphabet characters.
            while (position + 4 <= length) {
                // A negative table entry shifted left keeps its sign bit, and OR preserves it, so
                // value < 0 exactly when one of the four bytes is not an alphabet digit.
                value = (alphabet[input[position].toInt() and 0xff] shl 18) or
                    (alphabet[input[position + 1].toInt() and 0xff] shl 12) or
                    (alphabet[input[position + 2].toInt() and 0xff] shl 6) or
                    alphabet[input[position + 3].toInt() and 0xff]
                if (value < 0) {
                    break
                }
                // The 24 bits split into three bytes: bits 16-23 go first, then 8-15, then 0-7.
                output[outputPosition + 2] = value.toByte()
                output[outputPosition + 1] = (value shr 8).toByte()
                output[outputPosition] = (value shr 16).toByte()
                outputPosition += 3
                position += 4
            }
            if (position >= length) {
                break
            }
        }
        // -1 marks skippable characters, -2 marks padding.
        val digit = alphabet[input[position++].toInt() and 0xff]
        // States 0 to 3 count the digits read in the current group. State 4 means one '=' followed
        // two digits and a second is required. State 5 means padding is complete, and only
        // skippable characters may follow.
        when (state) {
            0 ->
                if (digit >= 0) {
                    state++
                    value = digit
                } else if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            1 ->
                if (digit >= 0) {
                    value = digit or (value shl 6)
                    state++
                } else if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            2 ->
                if (digit >= 0) {
                    value = digit or (value shl 6)
                    state++
                } else if (digit == -2) {
                    // Two digits hold 12 bits, and shifting off the low 4 leaves the single output
                    // byte.
                    output[outputPosition++] = (value shr 4).toByte()
                    state = 4
                } else if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            3 ->
                if (digit >= 0) {
                    value = digit or (value shl 6)
                    output[outputPosition + 2] = value.toByte()
                    output[outputPosition + 1] = (value shr 8).toByte()
                    output[outputPosition] = (value shr 16).toByte()
                    outputPosition += 3
                    state = 0
                } else if (digit == -2) {
                    // Three digits hold 18 bits, and dropping the low 2 leaves 16 bits, written as
                    // two bytes.
                    output[outputPosition + 1] = (value shr 2).toByte()
                    output[outputPosition] = (value shr 10).toByte()
                    outputPosition += 2
                    state = 5
                } else if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            4 ->
                if (digit == -2) {
                    state++
                } else if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
            5 ->
                if (digit != -1) {
                    throw IllegalArgumentException("bad base-64")
                }
        }
    }
    // Input that ends without padding is accepted: two or three leftover digits flush one or two
    // bytes as above. One leftover digit, or a padding pair left half finished, is an error.
    when (state) {
        1, 4 -> throw IllegalArgumentException("bad base-64")
        2 -> output[outputPosition++] = (value shr 4).toByte()
        3 -> {
            output[outputPosition] = (value shr 10).toByte()
            output[outputPosition + 1] = (value shr 2).toByte()
            outputPosition += 2
        }
    }
    // For example, 4 input bytes ending in '==' give capacity 3 but only 1 decoded byte, so the
    // result is copied to length 1.
    if (outputPosition != capacity) {
        output = output.copyOf(outputPosition)
    }
    return output
}

/**
 * Bottom sheet for picking a date: a drag handle, cancel and confirm buttons, and a DatePager over
 * dates with selection highlighting. Confirm reports the pager's current page index, and mapping
 * it back to an entry of dates is left to the caller.
 */
@Composable
fun DatePickerSheet(
    dates: List<String>,
    pagerState: DatePagerState,
    onConfirm: (Int) -> Unit,
    onCancel: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Box(
            Modifier
                .width(52.dp)
                .height(4.dp)
                .clip(CircleShape)
                .background(Color(0xFFF8F7F3).copy(alpha = 0.5f)),
        )
        Column(
            Modifier
                .fillMaxWidth()
                .height(254.dp)
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp))
                .navigationBarsPadding(),
        ) {
            Row(
                Modifier
                    .fillMaxWidth()
                    .padding(6.dp)
                    .padding(horizontal = 6.dp),
            ) {
                TextButton(onClick = { onCancel() }, content = cancelButtonLabel)
                Spacer(Modifier.weight(1f))
                TextButton(onClick = { onConfirm(pagerState.currentPage) }, content = confirmButtonLabel)
            }
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                DatePager(
                    count = dates.size,
                    state = pagerState,
                    modifier = Modifier.fillMaxWidth(),
                    itemHeight = 48,
                    highlightSelected = true,
                ) { page ->
                    DatePagerItem(dates, page)
                }
            }
        }
    }
}

/**
 * Draws the shareable card: a header, the total for the selected period, one UsageRankItem per
 * nonzero session, and ShareCardFooter at the end. The content is scaled by dpToPx(2400.dp) /
 * contentHeight, capped at 1, and offset when scaled down.
 */
@Composable
fun RecorderPageScreen(
    state: StatisticsModel,
    contentHeight: Int,
    barMaxWidth: Int,
) {
    val screenWidthDp = LocalConfiguration.current.screenWidthDp
    val cardHeightPx = dpToPx(2400.dp)
    val screenWidth = screenWidthDp.toFloat()
    val screenWidthPx = dpToPx(screenWidth.dp)
    val visibleItems = (state.sessions as List<SessionCount>).filter { it.count > 0L }
    val period = state.selected
    val total =
        when (period) {
            Period.Week -> state.weekCount
            Period.Month -> state.monthCount
            Period.All -> state.allCount
        }
    val height = contentHeight.toFloat()
    // Example: with dpToPx(2400.dp) at 4800 px, contentHeight 6000 and a screen width of 720 px,
    // scale is 0.8. Then offsetX = (720 - 576) / 2 = 72 and offsetY = (6000 - 4800) / 2 = 600, so
    // the content moves by (-72, -600).
    val scale = cardHeightPx / height
    // A card taller than the container is scaled down and shifted back to the top-left corner.
    val offsetModifier =
        if (scale < 1f) {
            val offsetX = (screenWidthPx - screenWidthPx * scale) / 2
            val offsetY = (height - cardHeightPx) / 2
            Modifier.offset { IntOffset(-offsetX.roundToInt(), -offsetY.roundToInt()) }
        } else {
            Modifier
        }
    // The scale never goes above 1, so a ratio of 1 or more draws the content at natural size with
    // no offset.
    val appliedScale = min(1f, scale)

    Column(
        modifier = offsetModifier
            .scale(appliedScale)
            .width(screenWidth.dp)
            .wrapContentHeight()
            .background(MaterialTheme.colorScheme.background),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Spacer(Modifier.height(40.dp))
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Box(
                modifier = Modifier
                    .height(60.dp)
                    .clip(RoundedCornerShape(20.dp))
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.05f))
                    .border(1.dp, Color(0xFF866C53).copy(alpha = 0.1f), RoundedCornerShape(20.dp)),
                contentAlignment = Alignment.Center,
            ) {
                Text(
                    getStringResource(2131689639),
                    modifier = Modifier.padding(horizontal = 20.dp),
                    color = MaterialTheme.colorScheme.onBackground,
                    textAlign = TextAlign.Center,
                    style = MaterialTheme.typography.bodyLarge.copy(fontSize = 25.sp),
                )
            }
            Spacer(Modifier.height(20.dp))
            Text(
                LocalContext.current.resources.getString(2131689687, period.shortLabel, total),
                modifier = Modifier.height(25.dp),
                color = MaterialTheme.colorScheme.onBackground,
                style = MaterialTheme.typography.bodyLarge.copy(fontSize = 20.sp),
            )
            Spacer(Modifier.height(25.dp))
            Column(
                Modifier
                    .wrapContentHeight()
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(25.dp))
                    .background(MaterialTheme.colorScheme.outline.copy(alpha = 0.05f))
                    .border(1.5.dp, Color(0xFF866C53).copy(alpha = 0.1f), RoundedCornerShape(25.dp))
                    .padding(horizontal = 20.dp)
                    .padding(vertical = 12.dp),
            ) {
                // Each row gets index 100 and showChange false, so no row takes the full-width bar
                // path and every bar is proportional to maxCount. The empty lambdas give the rows
                // no tap or positioning behaviour.
                for (item in (state.sessions as List<SessionCount>).filter { it.count > 0L }) {
                    UsageRankItem(
                        100,
                        state.selected,
                        visibleItems.size,
                        item,
                        state.maxCount,
                        pxToDp(barMaxWidth),
                        false,
                        false,
                        {},
                        {},
                    )
                }
            }
            Spacer(Modifier.height(37.dp))
        }
        ShareCardFooter()
    }
}

/**
 * Title bar whose back action sends BackAction.INSTANCE to component.output, with
 * StatsTopBarActions as trailing content.
 */
@Composable
fun StatsTopBar(component: MainComponent) {
    TitleBar(getStringResource(2131689539), { component.output(app.calendar.BackAction.INSTANCE) }) {
        StatsTopBarActions(component)
    }
}

/**
 * Three fixed-width tabs in a row, one per period. Each reports its layout coordinates through its
 * own callback, and tapping a tab calls component.onUpgradeClick with that tab's period.
 */
@Composable
fun PeriodTabs(
    component: MainComponent,
    state: StatisticsModel,
    onWeekTabPositioned: (LayoutCoordinates) -> Unit,
    onMonthTabPositioned: (LayoutCoordinates) -> Unit,
    onAllTabPositioned: (LayoutCoordinates) -> Unit,
) {
    Row(Modifier.fillMaxWidth()) {
        PeriodTab(
            Modifier
                .onGloballyPositioned { onWeekTabPositioned(it) }
                .noRippleClickable { component.onUpgradeClick(Period.Week) },
            Period.Week,
            state.weekCount,
            state.selected == Period.Week,
        )
        PeriodTab(
            Modifier
                .onGloballyPositioned { onMonthTabPositioned(it) }
                .noRippleClickable { component.onUpgradeClick(Period.Month) },
            Period.Month,
            state.monthCount,
            state.selected == Period.Month,
        )
        PeriodTab(
            Modifier
                .onGloballyPositioned { onAllTabPositioned(it) }
                .noRippleClickable { component.onUpgradeClick(Period.All) },
            Period.All,
            state.allCount,
            state.selected == Period.All,
        )
    }
}

/**
 * Returns a new array two slots longer, with key at index and value at index + 1, and later slots
 * shifted right by two. For [k0, v0, k1, v1] and index 2 the result is [k0, v0, key, value, k1,
 * v1]. index must lie in 0..array.size, and the input array is left unchanged.
 */
fun insertEntryAtIndex(
    array: Array<Any?>,
    index: Int,
    key: Any?,
    value: Any?,
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size + 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index + 2, index, array.size)
    newArray[index] = key
    newArray[index + 1] = value
    return newArray
}

/**
 * Returns a copy without the two slots at index and index + 1, so [k0, v0, k1, v1] with index 0
 * becomes [k1, v1]. index + 2 must not exceed array.size.
 */
fun removeEntryAtIndex(
    index: Int,
    array: Array<Any?>,
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 2)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 2, array.size)
    return newArray
}

/**
 * Like removeEntryAtIndex but drops a single slot, so [a, b, c] with index 1 becomes [a, c].
 */
fun removeNodeAtIndex(
    index: Int,
    array: Array<Any?>,
): Array<Any?> {
    val newArray = arrayOfNulls<Any?>(array.size - 1)
    array.copyInto(newArray, endIndex = index)
    array.copyInto(newArray, index, index + 1, array.size)
    return newArray
}

/**
 * Writes bitmap as a JPEG at quality 90 into the shared Images collection, in a DCIM subfolder,
 * named after the current time in milliseconds. The row is inserted with IS_PENDING set, so other
 * apps do not see the file while it is written, and an update clears the flag once the stream is
 * closed. If the insert returns null, nothing is written.
 */
fun saveBitmapToGallery(
    context: Context,
    bitmap: Bitmap,
) {
    val contentValues =
        ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, "${System.currentTimeMillis()}.jpg")
            put(MediaStore.MediaColumns.MIME_TYPE, "image/jpg")
            put(MediaStore.MediaColumns.RELATIVE_PATH, "${Environment.DIRECTORY_DCIM}/firefly")
            put(MediaStore.MediaColumns.IS_PENDING, true)
        }

    val uri: Uri? = context.contentResolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, contentValues)

    if (uri != null) {
        // The non-null assertion throws if the resolver cannot open a stream for the new row.
        val outputStream: OutputStream = context.contentResolver.openOutputStream(uri)!!
        outputStream.use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }

        // Reuses the same ContentValues, so the update sends every column again with only
        // IS_PENDING changed.
        contentValues.put(MediaStore.MediaColumns.IS_PENDING, false)
        context.contentResolver.update(uri, contentValues, null, null)
    }
}

/**
 * A Class that is not an array prints its binary name via Class.name; other Type kinds, such as
 * parameterized types, fall back to toString.
 */
fun Type.toStringPretty(): String =
    if (this is Class<*>) {
        if (isArray) {
            val unwrap = generateSequence(this as Class<*>) { it.componentType }
            unwrap.last().name + "[]".repeat(unwrap.count())
        } else {
            name
        }
    } else {
        toString()
    }

/**
 * Moves the date pager to the selected date, but only while the bottom sheet is hidden; when the
 * sheet is visible it does nothing. It picks the week or month list by the selected date's kind.
 * The page is the position of selectedDate.text in that list, which is -1 when the text is absent.
 */
@OptIn(ExperimentalMaterialApi::class)
suspend fun scrollToSelectedDate(
    sheetState: ModalBottomSheetState,
    state: StatisticsModel,
    pagerState: DatePagerState,
) {
    if (!sheetState.isVisible) {
        val dates = if (state.selectedDate.week) state.weeksText else state.monthsText
        pagerState.scrollToPage(dates.indexOf(state.selectedDate.text), true)
    }
}

/**
 * Animates a scroll of value pixels with animationSpec and returns the distance actually consumed.
 * Each animation frame scrolls by the gap between the current animated value and what has been
 * consumed so far. For value 300 and frames at 100, 250 and 300, the steps are 100, 150 and 50. If
 * the content reaches an edge and consumes less, the next step asks again for the shortfall.
 */
suspend fun ScrollableState.animateScrollBy(
    value: Float,
    animationSpec: AnimationSpec<Float> = spring(),
): Float {
    var previousValue = 0f
    scroll {
        animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
            previousValue += scrollBy(currentValue - previousValue)
        }
    }
    return previousValue
}

/**
 * Encodes bytes to Base64 with '=' padding. The output has 4 bytes for each started group of 3
 * input bytes, so 5 input bytes give 8 output bytes.
 */
fun encodeBase64(input: ByteArray): ByteArray {
    val length = input.size
    val alphabet = Base64Tables.ENCODE
    val fullLength = length / 3 * 4
    val output = ByteArray(if (length % 3 > 0) fullLength + 4 else fullLength)
    var position = 0
    var lineGroups = -1
    var outputPosition = 0
    while (position + 3 <= length) {
        // Three bytes form 24 bits, which are read out as four 6-bit table indices from the high
        // end.
        val value = ((input[position].toInt() and 0xff) shl 16) or
            ((input[position + 1].toInt() and 0xff) shl 8) or
            (input[position + 2].toInt() and 0xff)
        output[outputPosition] = alphabet[value shr 18 and 0x3f]
        output[outputPosition + 1] = alphabet[value shr 12 and 0x3f]
        output[outputPosition + 2] = alphabet[value shr 6 and 0x3f]
        output[outputPosition + 3] = alphabet[value and 0x3f]
        val next = outputPosition + 4
        if (--lineGroups == 0) {
            output[next] = 10
            outputPosition += 5
            lineGroups = 19
        } else {
            outputPosition = next
        }
        position += 3
    }
    // One leftover byte shifted left by 4 fills 12 bits, giving two digits followed by two '='
    // characters.
    if (position == length - 1) {
        val value = (input[position].toInt() and 0xff) shl 4
        output[outputPosition] = alphabet[value shr 6 and 0x3f]
        output[outputPosition + 1] = alphabet[value and 0x3f]
        output[outputPosition + 2] = '='.code.toByte()
        output[outputPosition + 3] = '='.code.toByte()
    } else if (position == length - 2) {
        val value = ((input[position].toInt() and 0xff) shl 10) or ((input[position + 1].toInt() and 0xff) shl 2)
        output[outputPosition] = alphabet[value shr 12 and 0x3f]
        output[outputPosition + 1] = alphabet[value shr 6 and 0x3f]
        output[outputPosition + 2] = alphabet[value and 0x3f]
        output[outputPosition + 3] = '='.code.toByte()
    }
    return output
}

/**
 * Encodes, then turns the Base64 bytes into a String using US-ASCII, which covers the output
 * bytes.
 */
fun encodeBase64ToString(input: ByteArray): String =
    try {
        String(encodeBase64(input), charset("US-ASCII"))
    } catch (e: UnsupportedEncodingException) {
        throw AssertionError(e)
    }

/**
 * Returns the current page's scroll offset in pixels. When pageSize is 0, targetFraction equals
 * the current fraction, so the result is the page's layout offset. Otherwise the layout offset
 * cancels out and the result is -(currentPageOffsetFraction * pageSize), rounded. For example, a
 * fraction of 0.25 with a 400 px page gives -100.
 */
@OptIn(ExperimentalFoundationApi::class)
fun currentPageScrollOffset(
    state: PagerState,
    pageSize: Int,
): Int {
    val visiblePages = state.layoutInfo.visiblePagesInfo
    var currentPageInfo: Any? = null
    for (page in visiblePages) {
        if (page.index == state.currentPage) {
            currentPageInfo = page
            break
        }
    }
    // If the current page is not among the visible pages, its offset counts as 0.
    val currentPageOffset = (currentPageInfo as? androidx.compose.foundation.pager.PageInfo)?.offset ?: 0
    val targetFraction =
        if (pageSize == 0) state.currentPageOffsetFraction else -currentPageOffset.toFloat() / pageSize
    return -((state.currentPageOffsetFraction - targetFraction) * pageSize - currentPageOffset).roundToInt()
}

/**
 * Builds an EmojiCompat config that loads the emoji font through a font provider. It queries
 * content providers for the LOAD_EMOJI_FONT action, keeps the first match that passes the
 * system-flag check, and turns it into a FontRequest. Returns null when no provider qualifies or
 * the FontRequest cannot be built.
 */
fun createDefaultEmojiConfig(context: Context): FontRequestEmojiCompatConfig? {
    val factory = DefaultEmojiCompatConfig.DefaultEmojiCompatConfigFactory(null)
    val packageManager = context.packageManager
    // checkNotNull throws with this message when the context has no package manager.
    Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider")
    var providerInfo: ProviderInfo? = null
    for (resolveInfo in factory.mHelper.queryIntentContentProviders(
        packageManager,
        Intent("androidx.content.action.LOAD_EMOJI_FONT"),
        0,
    )) {
        val info = factory.mHelper.getProviderInfo(resolveInfo) ?: continue
        val applicationInfo = info.applicationInfo
        // Only a provider shipped with the system image is trusted.
        if (applicationInfo != null && (applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM) {
            providerInfo = info
            break
        }
    }
    val fontRequest =
        if (providerInfo != null) {
            try {
                factory.generateFontRequestFrom(providerInfo, packageManager)
            } catch (e: PackageManager.NameNotFoundException) {
                // A NameNotFoundException is logged with Log.wtf, and the method returns null
                // instead of throwing.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                null
            }
        } else {
            null
        }
    return if (fontRequest != null) FontRequestEmojiCompatConfig(context, fontRequest) else null
}
