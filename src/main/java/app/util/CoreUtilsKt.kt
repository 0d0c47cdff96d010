/*
 * Top-level helpers that the Java side reaches through the CoreUtilsKt class, grouped by the kind
 * of work they do. They cover reflection, coroutine and Result helpers, a Room cursor copy, and
 * Compose pieces for a navigation stack, zoomable images, screens and permission refresh. They
 * also parse semicolon-delimited key={value} result strings, build and decode encrypted push
 * packets, compress with gzip, delete okio trees and render ktor URLBuilder parts to text. Several
 * helpers call each other: StackContent relies on trackSetChanges, ZoomableImage on startFadeIn,
 * parseAlipayResult on parseResultFields, and appendUrl on getAuthority and getEncodedPath. The
 * segment lists that setPathSegments writes are the ones getEncodedPath reads back. Shared mutable
 * state lives in MainThreadAssert.ref, PushSettings.shared and the static fields of q1_2.
 */
@file:JvmName("CoreUtilsKt")

package app.util

import android.content.Context
import android.database.AbstractWindowedCursor
import android.database.Cursor
import android.database.MatrixCursor
import android.os.Looper
import android.text.TextUtils
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.Image
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.l0_2
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery
import biz.BizContext
import coil.compose.AsyncImage
import coil.compose.AsyncImagePainter
import coil.compose.LocalImageLoader
import com.xiaomi.mipush.sdk.l_2
import com.xiaomi.push.hu
import com.xiaomi.push.service.q1_2
import common.ReportLogger
import common.subscribeAsState
import events.EventSimpleReporter
import eventsimpl.EventSimpleReporterImpl
import io.ktor.http.URLBuilder
import io.ktor.utils.io.ByteWriteChannel
import keys.SetHolder
import mainthread.MainThreadAssert
import mainthread.MainThreadHolder
import mainthread.MainThreadId
import mainthread.MainThreadLogger
import naventry.NavEntry
import navstack.NavStackState
import navtransition.StackTransitionSpec
import navvalue.NavStack
import okio.Path as FilePath
import permissions.PermissionState
import pushcore.AccountInfo
import pushcore.PacketChannelMap
import pushcore.PushPrefs
import pushcore.PushTypes
import pushcore.ServiceTokens
import pushlog.Logger
import pushproto.AckMessage
import pushproto.AckNotification
import pushproto.CommandResult
import pushproto.Notification
import pushproto.PacketChannel
import pushproto.PacketMeta
import pushproto.PacketPayload
import pushproto.PushCrypto
import pushproto.PushPacket
import pushproto.RegistrationResult
import pushproto.SecretDecoder
import pushproto.SendFeedbackResult
import pushproto.SendMessage
import pushproto.SubscriptionResult
import pushproto.ThriftCodec
import pushproto.UnRegistrationResult
import pushproto.UnSubscriptionResult
import pushsettings.PushSettings
import screen.ScreenBody
import screen.ScreenComponent
import screen.ScreenTopBar
import status.Codes
import okio.FileSystem
import zoomable.ZoomGestures
import zoomdefaults.ZoomDefaults
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.nio.ByteBuffer
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.CancellationException
import java.util.regex.Pattern
import java.util.zip.GZIPInputStream
import java.util.zip.GZIPOutputStream
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.math.min
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Created once when the file class is initialized and exposed to Java as a plain static field,
 * with no getter.
 */
@JvmField
public val pushServiceState: q1_2 = q1_2()

/**
 * Returns the underlying Java class as stored, so Int::class gives the primitive int class rather
 * than java.lang.Integer.
 */
@Suppress("UNCHECKED_CAST")
public fun <T : Any> KClass<T>.getJavaClass(): Class<T> =
    (this as ClassBasedDeclarationContainer).jClass as Class<T>

/**
 * Maps each primitive Java class to its boxed counterpart by comparing the primitive's name, for
 * example Int::class to java.lang.Integer. Any non-primitive class is returned unchanged, and
 * "void" maps to java.lang.Void.
 */
@Suppress("UNCHECKED_CAST", "PLATFORM_CLASS_MAPPED_TO_KOTLIN")
public fun <T : Any> KClass<T>.getJavaObjectType(): Class<T> {
    val clazz = (this as ClassBasedDeclarationContainer).jClass
    if (!clazz.isPrimitive) {
        return clazz as Class<T>
    }
    return when (clazz.name) {
        "double" -> Double::class.javaObjectType
        "int" -> Int::class.javaObjectType
        "byte" -> Byte::class.javaObjectType
        "char" -> Char::class.javaObjectType
        "long" -> Long::class.javaObjectType
        "void" -> Void::class.java
        "boolean" -> Boolean::class.javaObjectType
        "float" -> Float::class.javaObjectType
        "short" -> Short::class.javaObjectType
        else -> clazz
    } as Class<T>
}

/**
 * Folds each element of context onto this receiver, so an element of context replaces one in this
 * with the same key. For example, IO + Job folded with Main gives Main + Job. An empty context
 * returns this receiver itself without folding.
 */
public fun CoroutineContext.resolveCoroutineContext(context: CoroutineContext): CoroutineContext =
    if (context === EmptyCoroutineContext) this else context.fold(this) { acc, element -> acc + element }

/**
 * Runs the query and, only when copyData is true and the result is a windowed cursor whose window
 * holds fewer rows than the full count, copies every row into an in-memory MatrixCursor and closes
 * the original. For example, 5000 rows with a 2000-row window are copied, while 300 rows that fit
 * are returned as the live cursor. Despite its name, the cursor parameter is the database the
 * query runs on.
 */
public fun copyFullCursor(cursor: RoomDatabase, query: SupportSQLiteQuery, copyData: Boolean): Cursor {
    val original = cursor.query(query)
    var realCursor: AbstractWindowedCursor? = null
    if (copyData && original is AbstractWindowedCursor) {
        realCursor = original
    }
    if (realCursor != null) {
        val count = realCursor.count
        // A cursor without a window is treated as already holding every row, so it is never
        // copied.
        val numRows = if (realCursor.hasWindow()) {
            realCursor.window.numRows
        } else {
            count
        }
        // Only copy when the cursor window cannot hold every row.
        if (numRows >= count) {
            realCursor = null
        }
    }
    if (realCursor == null) {
        return original
    }
    var copy: MatrixCursor
    try {
        // The row count passed here only sizes the MatrixCursor; moveToNext then walks from before
        // the first row to the end.
        copy = MatrixCursor(realCursor.columnNames, realCursor.count)
        while (realCursor.moveToNext()) {
            val row = arrayOfNulls<Any>(realCursor.columnCount)
            val limit = realCursor.columnCount - 1
            if (limit >= 0) {
                for (column in 0..limit) {
                    val type = realCursor.getType(column)
                    // Each cell is read with the getter for its reported SQLite type, so integers
                    // come back as Long and floats as Double. An unknown type aborts the copy, and
                    // the finally block still closes the source.
                    val data = when (type) {
                        Cursor.FIELD_TYPE_NULL -> null
                        Cursor.FIELD_TYPE_INTEGER -> realCursor.getLong(column)
                        Cursor.FIELD_TYPE_FLOAT -> realCursor.getDouble(column)
                        Cursor.FIELD_TYPE_STRING -> realCursor.getString(column)
                        Cursor.FIELD_TYPE_BLOB -> realCursor.getBlob(column)
                        else -> throw IllegalStateException()
                    }
                    row[column] = data
                }
            }
            copy.addRow(row)
        }
    } finally {
        realCursor.close()
    }
    return copy
}

/**
 * Removes the saved state of keys that are no longer in [value].
 */
@Composable
public fun trackSetChanges(stateHolder: SaveableStateHolder, value: Set<Any>) {
    // The holder is remembered per state holder, so its set survives recompositions and records
    // the keys from the previous pass.
    val holder = remember(stateHolder) {
        SetHolder().apply { set = value }
    }
    // Because the effect is keyed on value, it reruns only when the set differs by equality. For
    // example, going from {A, B} to {B, C} removes the saved state of A only.
    DisposableEffect(stateHolder, value) {
        holder.set.forEach {
            if (it !in value) {
                stateHolder.removeState(it)
            }
        }
        holder.set = value
        onDispose { }
    }
}

/**
 * A blank path gives no segments, "/" gives one empty segment, and any other path is split on
 * every slash. For example, "/a/b" gives ["", "a", "b"]. getEncodedPath reverses this, turning the
 * single empty segment back into "/".
 */
public fun setPathSegments(builder: URLBuilder, path: String) {
    val segments = when {
        path.isBlank() -> emptyList()
        path == "/" -> listOf("")
        else -> path.split('/').toMutableList()
    }
    builder.encodedPathSegments = segments
}

public fun <T> Result<T>.throwIfFailure() {
    exceptionOrNull()?.let { throw it }
}

/**
 * Follows the cause chain through nested CancellationExceptions and returns the first cause that
 * is not one. If a CancellationException has no cause, or is its own cause, the original receiver
 * is returned instead of a partial unwrap.
 */
public fun Throwable.unwrapCancellation(): Throwable {
    var exception: Throwable = this
    while (exception is CancellationException) {
        val cause = exception.cause ?: return this
        if (exception == cause) return this
        exception = cause
    }
    return exception
}

/**
 * Writes the whole array, from offset 0 for its full length, suspending until the channel has
 * accepted every byte.
 */
public suspend fun ByteWriteChannel.writeFullyBytes(content: ByteArray) {
    this.writeFully(content, 0, content.size)
}

@Composable
public fun AsyncModelImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit,
) {
    // Uses the image loader from the composition, with no content description, no colour filter
    // and low filter quality, so callers only choose the model, modifier and scaling.
    AsyncImage(
        model = model,
        contentDescription = null,
        imageLoader = LocalImageLoader.current,
        modifier = modifier,
        transform = AsyncImagePainter.DefaultTransform,
        onState = null,
        alignment = Alignment.Center,
        contentScale = contentScale,
        alpha = 1f,
        colorFilter = null,
        filterQuality = FilterQuality.Low,
    )
}

@Composable
public fun StackContent(
    state: NavStackState,
    modifier: Modifier = Modifier,
    transitionSpec: StackTransitionSpec? = null,
    content: @Composable (NavEntry) -> Unit,
) {
    // Saved state is keyed by l0_2.P of each entry's configuration. The same key is used both for
    // tracking and for SaveableStateProvider, so an entry popped off the stack has its saved state
    // dropped.
    val holder = rememberSaveableStateHolder()
    // A new HashSet is built on every composition. Because sets compare by content,
    // trackSetChanges reruns its effect only when the set of entry keys really changes.
    val keys = HashSet<Any>()
    for (entry in state.entries) {
        keys.add(l0_2.P(entry.configuration))
    }
    trackSetChanges(holder, keys)
    (transitionSpec ?: StackTransitionSpec.Default).Render(state, modifier) { entry ->
        holder.SaveableStateProvider(l0_2.P(entry.configuration)) {
            content(entry)
        }
    }
}

@Composable
public fun StackContent(
    stack: NavStack,
    modifier: Modifier = Modifier,
    transitionSpec: StackTransitionSpec? = null,
    content: @Composable (NavEntry) -> Unit,
) {
    // Subscribes to the stack as Compose state, so each new stack value recomposes the state-based
    // overload above.
    StackContent(
        state = stack.subscribeAsState().value,
        modifier = modifier,
        transitionSpec = transitionSpec,
        content = content,
    )
}

@Composable
public fun ZoomableImage(
    modifier: Modifier = Modifier,
    model: Any,
    scale: Float = 1f,
    rotation: Float = 0f,
    offsetX: Float = 0f,
    offsetY: Float = 0f,
    gestures: ZoomGestures = ZoomGestures(
        onTap = {},
        onDoubleTap = {},
        onLongPress = {},
        onPress = {},
        onGestureStart = {},
        onGesture = { _, _, _, _ -> },
    ),
    onLoaded: () -> Unit = {},
    onSizeChanged: suspend (Float) -> Unit = {},
    animationSpec: AnimationSpec<Float> = ZoomDefaults.FadeInSpec,
    fadeIn: Boolean = true,
) {
    // Derived sizes and the fade animation are kept across recompositions. The model type decides
    // how the intrinsic image size is learned, and the pointer and graphics layers below apply the
    // caller's scale, rotation and offset only after loading.
    val scope = rememberCoroutineScope()
    var layoutSize by remember { mutableStateOf(IntSize(0, 0)) }
    val layoutSizeF by remember { derivedStateOf { layoutSize.toSize() } }
    var imageSize by remember { mutableStateOf(IntSize(0, 0)) }
    val imageSizeF by remember { derivedStateOf { imageSize.toSize() } }
    var isReady by remember { mutableStateOf(false) }
    // This is the scale at which the whole image fits the layout. For example, a 1000x500 layout
    // and a 2000x2000 image give min(0.5, 0.25) = 0.25. An unknown image size yields 1.
    val fitScale by remember {
        derivedStateOf {
            if (imageSize.width == 0 || imageSize.height == 0) {
                1f
            } else {
                min(
                    layoutSize.width.toFloat() / imageSize.width,
                    layoutSize.height.toFloat() / imageSize.height,
                )
            }
        }
    }
    // Until isReady is set, the image takes the whole layout size. After that it takes the fitted
    // size with the image's aspect ratio kept, so in the example above it is 500x500.
    val displaySize by remember {
        derivedStateOf {
            val image = imageSizeF
            val layout = layoutSizeF
            if (!isReady || image.width <= 0f || image.height <= 0f) {
                layoutSize
            } else {
                val ratio = min(layout.width / image.width, layout.height / image.height)
                IntSize((image.width * ratio).toInt(), (image.height * ratio).toInt())
            }
        }
    }
    val scaledSize by remember {
        derivedStateOf {
            IntSize((displaySize.width * scale).toInt(), (displaySize.height * scale).toInt())
        }
    }
    // Because the effect is keyed on scaledSize as well, a change of scale calls onSizeChanged
    // again with the current fit scale. isReady turns true only once both sizes are non-zero.
    LaunchedEffect(imageSize, layoutSize, scaledSize) {
        if (imageSize != IntSize.Zero && layoutSize != IntSize.Zero) {
            onSizeChanged(fitScale)
            isReady = true
        }
    }
    var isLoaded by remember { mutableStateOf(false) }
    val animatable = remember { Animatable(0f) }

    // AsyncImagePainter is tested before Painter, but both branches do the same work: they wait
    // until the painter reports an intrinsic size before recording it.
    when (model) {
        is AsyncImagePainter -> {
            // This flag stops a later change of intrinsic size from restarting the fade-in, so the
            // fade runs only once for each time this branch is composed.
            var sizeApplied by remember { mutableStateOf(false) }
            isLoaded = model.intrinsicSize != Size.Unspecified
            LaunchedEffect(model.intrinsicSize) {
                val intrinsic = model.intrinsicSize
                if (intrinsic != Size.Unspecified && !sizeApplied) {
                    imageSize = IntSize(intrinsic.width.toInt(), intrinsic.height.toInt())
                    sizeApplied = true
                    startFadeIn(scope, animatable, animationSpec, onLoaded)
                }
            }
        }
        is Painter -> {
            var sizeApplied by remember { mutableStateOf(false) }
            isLoaded = model.intrinsicSize != Size.Unspecified
            LaunchedEffect(model.intrinsicSize) {
                val intrinsic = model.intrinsicSize
                if (intrinsic != Size.Unspecified && !sizeApplied) {
                    imageSize = IntSize(intrinsic.width.toInt(), intrinsic.height.toInt())
                    sizeApplied = true
                    startFadeIn(scope, animatable, animationSpec, onLoaded)
                }
            }
        }
        is ImageVector -> {
            isLoaded = true
            // Vector sizes are in dp, so they are converted to pixels with the current density to
            // match the pixel sizes the bitmap branch uses.
            val density = LocalDensity.current
            imageSize = IntSize(
                with(density) { model.defaultWidth.toPx() }.toInt(),
                with(density) { model.defaultHeight.toPx() }.toInt(),
            )
            LaunchedEffect(model) {
                startFadeIn(scope, animatable, animationSpec, onLoaded)
            }
        }
        is ImageBitmap -> {
            isLoaded = true
            val bitmap = model.asAndroidBitmap()
            imageSize = IntSize(bitmap.width, bitmap.height)
            LaunchedEffect(model) {
                startFadeIn(scope, animatable, animationSpec, onLoaded)
            }
        }
        else -> throw Exception("This model type is not supported!")
    }

    Box(
        modifier = modifier
            .fillMaxSize()
            .graphicsLayer { alpha = if (fadeIn) animatable.value else 1f }
            .onSizeChanged { layoutSize = it }
            .pointerInput(Unit) {
                detectTapGestures(
                    onDoubleTap = gestures.onDoubleTap,
                    onLongPress = gestures.onLongPress,
                    onPress = gestures.onPress,
                    onTap = gestures.onTap,
                )
            }
            .pointerInput(isLoaded) {
                if (isLoaded) {
                    detectTransformGestures { centroid, pan, zoom, angle ->
                        gestures.onGesture(centroid, pan, zoom, angle)
                    }
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        val imageModifier = Modifier
            .graphicsLayer {
                // Before loading, the caller's transform is not applied, so an unloaded image is
                // drawn untransformed.
                if (isLoaded) {
                    scaleX = scale
                    scaleY = scale
                    rotationZ = rotation
                    translationX = offsetX
                    translationY = offsetY
                }
            }
            .size(
                with(LocalDensity.current) { displaySize.width.toDp() },
                with(LocalDensity.current) { displaySize.height.toDp() },
            )
        when (model) {
            is Painter -> Image(
                painter = model,
                contentDescription = null,
                modifier = imageModifier,
                contentScale = ContentScale.Crop,
            )
            is ImageVector -> Image(
                imageVector = model,
                contentDescription = null,
                modifier = imageModifier,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                alpha = 1f,
            )
            is ImageBitmap -> Image(
                bitmap = model,
                contentDescription = null,
                modifier = imageModifier,
                alignment = Alignment.Center,
                contentScale = ContentScale.Crop,
                alpha = 1f,
            )
            else -> Unit
        }
    }
}

/**
 * Launches in the given scope so that the fade outlives the effect that triggered it. onLoaded
 * runs only after the animation reaches 1 and is skipped if the scope is cancelled first.
 */
public fun startFadeIn(
    scope: CoroutineScope,
    animatable: Animatable<Float, AnimationVector1D>,
    animationSpec: AnimationSpec<Float>,
    onLoaded: () -> Unit,
) {
    scope.launch {
        animatable.animateTo(1f, animationSpec)
        onLoaded()
    }
}

@Composable
public fun ComponentScreen(component: ScreenComponent) {
    // Re-reading the model state on each change recomposes the body with the latest value, while
    // the top bar receives only the component.
    val value = component.model.subscribeAsState().value
    val context = LocalContext.current
    Scaffold(
        modifier = Modifier.fillMaxSize(),
        topBar = { ScreenTopBar(component) },
        content = { padding -> ScreenBody(value, component, context, padding) },
    )
}

@Composable
public fun PermissionRefreshEffect(
    permissionState: PermissionState,
    lifecycleEvent: Lifecycle.Event = Lifecycle.Event.ON_RESUME,
) {
    // The observer is recreated only when permissionState changes. It refreshes the permission
    // status each time the lifecycle emits the chosen event, which by default is every resume.
    val observer = remember(permissionState) {
        LifecycleEventObserver { _, event ->
            if (event == lifecycleEvent) {
                permissionState.refreshStatus()
            }
        }
    }
    val lifecycle = LocalLifecycleOwner.current.lifecycle
    // The observer is added when the effect starts and removed on dispose, so a new lifecycle
    // owner or observer never leaves the old registration behind.
    DisposableEffect(lifecycle, observer) {
        lifecycle.addObserver(observer)
        onDispose { lifecycle.removeObserver(observer) }
    }
}

/**
 * Finds key={value} at the start of the string or right after a semicolon and returns the text
 * inside the braces. For example, key y in "x={1};y={2}" gives "2". A missing key, or any
 * exception while matching, gives "?".
 */
public fun extractResultField(result: String, key: String): String {
    return try {
        val pattern = Pattern.compile("(^|;)$key=\\{([^}]*?)\\}")
        val matcher = pattern.matcher(result)
        if (matcher.find()) matcher.group(2) else "?"
    } catch (throwable: Throwable) {
        l0_2.q(throwable)
        "?"
    }
}

/**
 * The map built first is returned only as a fallback. On success the fields parsed by
 * parseResultFields are returned instead, and any exception is logged through ReportLogger.
 */
public fun parseAlipayResult(
    di: BizContext,
    result: String,
): HashMap<String, String> {
    val code = Codes.fromCode(6001)
    val map = HashMap<String, String>()
    map["resultStatus"] = Integer.toString(Codes.codeOf(code))
    map["memo"] = Codes.memoOf(code)
    map["result"] = ""
    try {
        return parseResultFields(result)
    } catch (t: Throwable) {
        ReportLogger.logError(di, "biz", "FormatResultEx", t)
    }
    return map
}

/**
 * Splits on semicolons and, for each part, takes the key before "={" and the value between that
 * prefix and the last closing brace. For example, "a={1};b={x}" gives {a=1, b=x}. A part with no
 * "={", including the part an empty input produces, makes substring throw, and that exception
 * reaches the caller.
 */
public fun parseResultFields(result: String): HashMap<String, String> {
    val resultParts = Pattern.compile(";").split(result)
    val resultHasMap = HashMap<String, String>()
    resultParts.forEach {
        val key = it.substring(0, it.indexOf("={"))
        val prefix = key + "={"
        val startIndex = it.indexOf(prefix)
        val endIndex = it.lastIndexOf("}")
        // When a key appears twice, the later part overwrites the earlier value.
        resultHasMap[key] = it.substring(prefix.length + startIndex, endIndex)
    }

    return resultHasMap
}

/**
 * Serializes the payload and, when encrypt is set, encrypts it with AES/CBC/PKCS5 using the
 * decoded registration secret and the PushCrypto IV. It then wraps the bytes in a PushPacket. Null
 * is returned when serialization gives null, when the secret is empty or when encryption throws,
 * so callers must handle a missing packet.
 */
public fun buildEncryptedPacket(
    context: Context?,
    buffer: PacketPayload?,
    channel: PacketChannel?,
    encrypt: Boolean,
    packageName: String?,
    appId: String?,
    isRequest: Boolean
): PushPacket? {
    var payload = ThriftCodec.convertThriftObjectToBytes(buffer)
    if (payload == null) {
        Logger.debug("invoke convertThriftObjectToBytes method, return null.")
        return null
    }
    val pushPacket = PushPacket()
    if (encrypt) {
        // The stored account info is cast to AccountInfo. If another type is stored, this throws
        // instead of returning null.
        val secret = (PushPrefs.get(context).info as AccountInfo).regSecret
        if (TextUtils.isEmpty(secret)) {
            Logger.debug("regSecret is empty, return null")
            return null
        }
        val keyBytes = SecretDecoder.decode(secret)
        try {
            payload = SecretKeySpec(keyBytes, "AES")
                .let { key ->
                    val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
                    cipher.init(
                        Cipher.ENCRYPT_MODE,
                        key,
                        IvParameterSpec(PushCrypto.iv)
                    )
                    cipher.doFinal(payload)
                }
        } catch (e: Exception) {
            Logger.warn("encryption error. ")
            return null
        }
    }
    val metaData = PacketMeta().apply {
        channelId = 5L
        userId = "fakeid"
    }
    pushPacket.target = metaData
    // The final bytes, encrypted or plain, are wrapped as they are, without a copy, so the payload
    // array must not be changed afterwards.
    pushPacket.payload = ByteBuffer.wrap(payload)
    pushPacket.action = channel
    pushPacket.isRequest = isRequest
    // These isset bits are set next to the boolean fields they accompany; PushPacket defines which
    // bit belongs to which field.
    pushPacket.issetFlags.set(1, true)
    pushPacket.packageName = packageName
    pushPacket.encrypted = encrypt
    pushPacket.issetFlags.set(0, true)
    pushPacket.appId = appId
    return pushPacket
}

/**
 * Decrypts the payload when the packet is marked encrypted and picks a message type from the
 * packet's action. It then fills that type from the bytes, or returns null for an action with no
 * mapping.
 */
@Throws(l_2::class, hu::class)
public fun decodePushPayload(context: Context, packet: PushPacket): PacketPayload? {
    val packetData: ByteArray
    if (packet.encrypted) {
        val type = PushTypes.ASSEMBLE_PUSH_FCM
        val metaInfo = packet.metaInfo
        val extra = metaInfo?.extra
        // The key from ServiceTokens is used only when the meta info's extra map names the
        // assemble push type with the string shown, in any case. Otherwise, or when decodeKey
        // gives null, the key comes from the stored registration secret.
        val fcmKey = if (extra != null && "FCM".equals(extra["assemble_push_type"], ignoreCase = true)) {
            ThriftCodec.decodeKey(ServiceTokens.load(context, type, false))
        } else {
            null
        }
        val key = fcmKey ?: SecretDecoder.decode((PushPrefs.get(context).info as AccountInfo).regSecret)
        // A decryption failure is rethrown as l_2 with the original exception as its cause, so
        // callers see one exception type for bad keys or bad data.
        packetData = try {
            PushCrypto.decrypt(key, packet.payloadBytes())
        } catch (e: Exception) {
            throw l_2("the aes decrypt failed.", e)
        }
    } else {
        packetData = packet.payloadBytes()
    }

    val type = packet.action
    val compress = packet.isRequest

    // The action's ordinal is mapped through PacketChannelMap to a code that selects the message
    // type. For example, a code of 3 creates a SubscriptionResult, which is then filled from the
    // bytes.
    val buffer: PacketPayload? = when (PacketChannelMap.map[type.ordinal]) {
        1 -> RegistrationResult()
        2 -> UnRegistrationResult()
        3 -> SubscriptionResult()
        4 -> UnSubscriptionResult()
        5 -> SendMessage()
        6 -> AckMessage()
        7 -> CommandResult()
        8 -> SendFeedbackResult()
        // For code 9, isRequest, held in the variable named compress, decides the type: true gives
        // a Notification and false gives an AckNotification with isset bit 0 already set.
        9 -> {
            if (compress) {
                Notification()
            } else {
                val ackNotification = AckNotification()
                ackNotification.issetFlags.set(0, true)
                ackNotification
            }
        }
        10 -> CommandResult()
        else -> {
            null
        }
    }

    // With no mapped type, the bytes are not decoded at all and null is returned.
    if (buffer != null) {
        ThriftCodec.convertThriftObjectFromBytes(buffer, packetData)
    }
    return buffer
}

@Throws(IOException::class)
public fun gzipCompress(data: ByteArray): ByteArray {
    val byteArrayInputStream = ByteArrayInputStream(data)
    val byteArrayOutputStream = ByteArrayOutputStream()
    val gzipOutputStream = GZIPOutputStream(byteArrayOutputStream)

    // The gzip stream must be closed before reading the output, because closing writes the final
    // block and trailer. Without that, the returned bytes would be a truncated archive.
    gzipOutputStream.use { gzipStream ->
        byteArrayInputStream.use { inputStream ->
            inputStream.copyTo(gzipStream)
        }
    }

    return byteArrayOutputStream.toByteArray()
}

@Throws(IOException::class)
public fun gzipDecompress(compressed: ByteArray): ByteArray {
    val inputStream = ByteArrayInputStream(compressed)
    val gzipInputStream = GZIPInputStream(inputStream)
    val outputStream = ByteArrayOutputStream()

    // Reads in 4096-byte chunks until read returns -1. Closing a ByteArrayOutputStream has no
    // effect on its contents, so toByteArray still works after use closes it.
    val temp = gzipInputStream.use { gzipStream ->
        outputStream.use { outputStream ->
            val buffer = ByteArray(4096)
            var bytesRead = gzipStream.read(buffer, 0, buffer.size)
            while (bytesRead != -1) {
                outputStream.write(buffer, 0, bytesRead)
                bytesRead = gzipStream.read(buffer, 0, buffer.size)
            }
            outputStream.flush()
        }
        outputStream
    }

    return temp.toByteArray()
}

public fun ByteWriteChannel.closeWithoutCause() {
    // Passing a null cause closes the channel normally rather than marking it failed.
    close(null)
}

public fun resultFailure(exception: Throwable): Result<Nothing> =
    Result.failure(exception)

/**
 * Deletes everything below [target], skipping a missing directory and
 * rethrowing the first [IOException] after trying every entry.
 */
@Throws(IOException::class)
public fun FileSystem.deleteRecursivelySafe(target: FilePath) {
    // Only a missing target is silently ignored. Any other listing error propagates at once.
    val items = try {
        list(target)
    } catch (_: FileNotFoundException) {
        return
    }

    var firstException: IOException? = null
    for (item in items) {
        try {
            // A directory's contents are deleted first, so that the directory is empty when it is
            // itself deleted. The target directory itself is never deleted here.
            if (metadata(item).isDirectory) deleteRecursivelySafe(item)
            delete(item)
        } catch (e: IOException) {
            if (firstException == null) firstException = e
        }
    }

    if (firstException != null) throw firstException
}

/**
 * This throws ClassCastException for any reporter that is not an EventSimpleReporterImpl. It
 * passes null as the third argument of report.
 */
public fun EventSimpleReporter.reportEvent(level: Int?, name: String?) {
    (this as EventSimpleReporterImpl).report(level, name, null)
}

public fun appendUrl(parts: URLBuilder, builder: StringBuilder) {
    val protocolString = parts.protocol.name
    builder.append(protocolString)
    when (protocolString) {
        "file" -> {
            val host = parts.host
            val path = getEncodedPath(parts)
            builder.append("://")
            builder.append(host)
            // A file URL always has a slash between host and path, even when the path is empty.
            if (!path.startsWith('/')) builder.append('/')
            builder.append(path)
        }
        "mailto" -> {
            // The mailto form uses user and password as the part before "@" and takes no port,
            // path, query or fragment.
            val userInfo = buildString {
                val user = parts.encodedUser
                val password = parts.encodedPassword
                if (user != null) {
                    append(user)
                    if (password != null) {
                        append(':')
                        append(password)
                    }
                    append("@")
                }
            }
            val host = parts.host
            builder.append(":")
            builder.append(userInfo)
            builder.append(host)
        }
        else -> {
            builder.append("://")
            builder.append(getAuthority(parts))
            val path = getEncodedPath(parts)
            val query = parts.encodedParameters
            val hasTrailingQuery = parts.trailingQuery
            // The slash is added only for a non-blank path without one, so an empty path yields
            // just the authority.
            if (path.isNotBlank() && !path.startsWith("/"))
                builder.append('/')
            builder.append(path)
            // A trailing query with no parameters still gives a bare "?".
            if (!query.isEmpty() || hasTrailingQuery) {
                builder.append("?")
            }
            // A parameter with no values is written as its bare name, and a parameter with several
            // values repeats its name for each value, so x=[1, 2] and y=[] give "x=1&x=2&y".
            buildList {
                for ((name, values) in query.entries()) {
                    if (values.isEmpty()) {
                        add(name to null)
                    } else {
                        for (value in values) {
                            add(name to value)
                        }
                    }
                }
            }.joinTo(builder, "&") { (k, v) -> if (v == null) k else "$k=$v" }
            if (parts.encodedFragment.length > 0) {
                builder.append('#')
                builder.append(parts.encodedFragment)
            }
        }
    }
}

public fun assertMainThread() {
    // The assert is disabled when the main thread id can't be determined.
    val ref = MainThreadAssert.ref
    // The holder is created lazily with compare-and-set. A thread that loses the race drops its
    // own holder and loops to read the winner's, so every caller sees the same main thread id.
    var current: Any? = null
    while (true) {
        current = ref.get()
        if (current != null) break
        val threadId = try {
            MainThreadId(Looper.getMainLooper().thread.id)
        } catch (t: Throwable) {
            MainThreadLogger.log("Unable to determine Main thread id: ${t.message}")
            null
        }
        if (threadId == null) {
            MainThreadLogger.log("Main thread id is undefined, main thread assert is disabled")
        }
        val created = MainThreadHolder(threadId)
        if (ref.compareAndSet(null, created)) {
            current = created
            break
        }
    }
    // If the main thread id could not be found, the check is skipped on every call, because the
    // null-id holder stays stored.
    val mainThreadId = (current as MainThreadHolder).id ?: return

    // Off the main thread, require throws IllegalArgumentException naming the current thread.
    require(mainThreadId.value == Thread.currentThread().id) {
        "Not on Main thread, current thread is: ${Thread.currentThread()}"
    }
}

public fun getPushInstance(context: Context?, subSecName: String?): q1_2? {

    // 上下文环境不存在
    if (context == null) {
        return null
    }

    // 单例模式
    if (q1_2.b == null) {
        // PushSettings is created under a lock on its class, so it is created once even when
        // callers race. On later calls subSecName is ignored, because the shared settings already
        // exist.
        val settings = synchronized(PushSettings::class.java) {
            if (PushSettings.shared == null) {
                PushSettings.shared = PushSettings(context, subSecName)
            }
            PushSettings.shared
        }
        // Once q1_2.b is set, later calls return it directly, and the settings in q1_2.c stay the
        // ones stored the first time.
        q1_2.c = settings
        q1_2.b = q1_2()
    }

    return q1_2.b

}

/**
 * Builds user:password@host followed by the port. The password appears only when a user is
 * present. The port is left out when it is 0 or the protocol's default, so https on 443 gives
 * "host" and on 8080 gives "host:8080".
 */
public fun getAuthority(parts: URLBuilder): String {

    return buildString {
        val userInfo = StringBuilder().apply {
            val user = parts.encodedUser
            val password = parts.encodedPassword
            if (user != null) {
                append(user)
                if (password != null) {
                    append(':')
                    append(password)
                }
                append("@")
            }
        }.toString()
        append(userInfo)
        append(parts.host)
        val port = parts.port
        if (port != 0 && port != parts.protocol.defaultPort) {
            append(":")
            append(parts.port.toString())
        }
    }
}

/**
 * Reverses setPathSegments: no segments give "", a single empty segment gives "/", and otherwise
 * the segments are joined with slashes. For example, ["", "a", "b"] gives "/a/b".
 */
public fun getEncodedPath(parts: URLBuilder): String {

    val segments: List<String> = parts.encodedPathSegments
    if (segments.isEmpty()) return ""
    return if (segments.size == 1) if (segments.first().isEmpty()) "/" else segments.first() else segments.joinToString(
        "/"
    )
}
