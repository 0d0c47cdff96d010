package app.widget.core

import actionparams.ActionParams
import actionparams.MutableActionParams
import actions.WidgetActionCallback
import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.Selection
import android.text.Spannable
import android.text.method.TransformationMethod
import android.util.Log
import android.view.inputmethod.InputConnection
import androidx.core.os.bundleOf
import androidx.datastore.core.CorruptionException
import androidx.glance.appwidget.action.ActionCallbackBroadcastReceiver
import appwidget.LayoutResult
import appwidget.LayoutStateDefinition
import appwidget.WidgetId
import java.io.IOException
import java.util.Collections
import kotlin.math.max
import kotlin.math.min
import layoutproto.LayoutTree
import state.StateStore
import textconfig.CompatTextConfig
import textconfig.DefaultTextConfig
import textconfig.TextDefaults

/**
 * Base helper whose open hooks are pass-through defaults: transformations and filters come back
 * unchanged, compat mode is off and no span is allowed. apiLevel picks which text defaults the
 * getters return.
 */
open class GlanceWidgetHelper {
    @JvmField
    var apiLevel: Int


    open fun wrapTransformation(method: TransformationMethod): TransformationMethod {
        return method
    }

    open fun shouldUseCompat(): Boolean {
        return false
    }

    open fun isSpanAllowed(spannable: Spannable): Boolean {
        return false
    }

    open fun onEnabledChanged(enabled: Boolean) = Unit

    open fun onPressedChanged(pressed: Boolean) = Unit

    open fun filterInputs(filters: Array<out InputFilter>): Array<out InputFilter> {
        return filters
    }

    /**
     * 构造函数初始化
     */
    constructor() {
        apiLevel = 1
    }

    constructor(apiLevel: Int) {
        this.apiLevel = apiLevel
    }

    // Kinds 7..12 and 19..29 are kept as they are; any other kind falls back to 6.
    constructor(howToBehave: Int, extra: Int) : this(
        if (howToBehave in 7..12 || howToBehave in 19..29) {
            howToBehave
        } else {
            // Any kind outside both ranges becomes 6, so (5, x) and (13, x) both yield apiLevel 6.
            // The extra argument is never read.
            6
        }
    )

    /**
     * Only apiLevel 19 reads TextDefaults. Every other level reads the config instance and
     * discards it, so the fixed constant returned does not depend on that config.
     */
    fun getLineSpacingMode(): Int {
        return when (apiLevel) {
            19 -> TextDefaults.lineSpacingMode
            else -> {
                DefaultTextConfig.instance
                2
            }
        }
    }

    fun getMaxLines(): Int {
        return when (apiLevel) {
            19 -> TextDefaults.maxLines
            else -> {
                DefaultTextConfig.instance
                1
            }
        }
    }

    fun getMinLines(): Int {
        return when (apiLevel) {
            19 -> TextDefaults.minLines
            else -> {
                CompatTextConfig.instance
                1
            }
        }
    }

    fun getPaddingMode(): Int {
        return when (apiLevel) {
            19 -> TextDefaults.paddingMode
            else -> {
                CompatTextConfig.instance
                0
            }
        }
    }

    fun getDefaultGravity(): Int {
        return when (apiLevel) {
            19 -> TextDefaults.defaultGravity
            else -> {
                DefaultTextConfig.instance
                0
            }
        }
    }

    /**
     * Restores the stored layout set for one widget, read under the key "appWidgetLayout-<id>". A
     * corrupted or unreadable store is logged and replaced by the default tree, so loading does
     * not fail on those errors.
     */
    suspend fun loadLayoutResult(
        context: Context,
        appWidgetId: Int
    ): LayoutResult {
        val layoutTree =
            try {
                // A stored value that is not a LayoutTree throws ClassCastException, which neither
                // catch block handles.
                StateStore.getValue(
                    context,
                    LayoutStateDefinition,
                    "appWidgetLayout-$appWidgetId"
                ) as LayoutTree
            } catch (ex: CorruptionException) {
                Log.e(
                    "GlanceAppWidget",
                    "Set of layout structures for App Widget id $appWidgetId is corrupted",
                    ex
                )
                LayoutTree.defaultInstance()
            } catch (ex: IOException) {
                Log.e(
                    "GlanceAppWidget",
                    "I/O error reading set of layout structures for App Widget id $appWidgetId",
                    ex
                )
                LayoutTree.defaultInstance()
            }
        // If two entries share a layout, associate keeps the later entry's index. The map is
        // mutable, and its values, taken as a set, are the indices already in use.
        val locationsMap = layoutTree.getLayoutList()
            .associate { it.getLayout() to it.getLayoutIndex() }
            .toMutableMap()
        return LayoutResult(
            context,
            locationsMap,
            layoutTree.getNextIndex(),
            appWidgetId,
            locationsMap.values.toSet()
        )
    }

    companion object {
        @JvmField
        var sharedInstance: GlanceWidgetHelper? = null

        @JvmStatic
        fun prepare() {
            CompatTextConfig.instance
        }

        @JvmStatic
        fun createCallbackIntent(
            context: Context,
            actionCallbackClass: Class<*>,
            appWidgetId: Int,
            parameters: ActionParams
        ): Intent {
            // setPackage limits delivery of the broadcast to this app's own package.
            val intent = Intent(context, ActionCallbackBroadcastReceiver::class.java)
                .setPackage(context.packageName)
                .putExtra(
                    "ActionCallbackBroadcastReceiver:callbackClass",
                    actionCallbackClass.canonicalName
                )
                .putExtra("ActionCallbackBroadcastReceiver:appWidgetId", appWidgetId)
            // parameters must be a MutableActionParams, or the cast throws. Keys are stored by
            // name, and bundleOf throws for value types a Bundle cannot hold.
            val parameterPairs = Collections.unmodifiableMap((parameters as MutableActionParams).map)
                .map { (key, value) -> key.name to value }
                .toTypedArray()
            intent.putExtra(
                "ActionCallbackBroadcastReceiver:parameters",
                bundleOf(*parameterPairs)
            )
            return intent
        }

        @JvmStatic
        suspend fun invokeActionCallback(
            context: Context,
            className: String,
            glanceId: WidgetId,
            parameters: MutableActionParams
        ) {
            // An unknown name throws ClassNotFoundException. A class that is not a
            // WidgetActionCallback fails the check before any instance is created.
            val actionCallbackClass = Class.forName(className)
            check(WidgetActionCallback::class.java.isAssignableFrom(actionCallbackClass)) {
                "Provided class must implement ActionCallback."
            }

            // The class needs a no-argument constructor, and each call creates a new instance.
            val callback =
                actionCallbackClass.getDeclaredConstructor().newInstance() as WidgetActionCallback
            callback.onAction(context, glanceId, parameters)
        }

        /**
         * Returns false without editing for null arguments, negative lengths, no selection, or a
         * selection that is not collapsed. Text is deleted only when a ReplacementSpan overlaps
         * the computed range.
         */
        @JvmStatic
        fun deleteSurroundingText(
            inputConnection: InputConnection?,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            // Reads the shared lock field; its value is not used here.
            SpanProcessor.lock
            var _beforeLength = beforeLength
            var _afterLength = afterLength
            if (editable == null || inputConnection == null || _beforeLength < 0 || _afterLength < 0) {
                return false
            }
            var selectionStart = Selection.getSelectionStart(editable)
            var selectionEnd = Selection.getSelectionEnd(editable)
            if (selectionStart == -1 || selectionEnd == -1) {
                return false
            }
            if (selectionStart != selectionEnd) {
                return false
            }
            if (inCodePoints) {
                // Find the edge of the first Unicode code point that is beforeLength code points
                // away.
                // Semantics: don't separate a surrogate pair, be careful about overruning the
                // string
                // end, negative numbers or zero shall not cross the edges.
                var remainingCodePoints: Int = max(_beforeLength, 0)
                // From here on, _beforeLength and _afterLength hold absolute positions (start and
                // end), not counts.
                _beforeLength = run {
                    // Example: text "a", then one surrogate pair, then "b"; cursor at 3 and one
                    // code point to remove. The walk steps over the low and the high surrogate and
                    // returns 1.
                    var i: Int = selectionStart
                    val N: Int = editable.length
                    // Positions outside the text or a negative count are invalid.
                    if (i < 0 || N < i || remainingCodePoints < 0) {
                        return@run -1
                    }
                    var characterIsSurrogate = false
                    while (true) {
                        if (remainingCodePoints == 0) {
                            return@run i
                        }
                        --i
                        if (i < 0) {
                            if (characterIsSurrogate) {
                                // a low surrogate without its high surrogate
                                break
                            }
                            // reached the start of the text
                            return@run 0
                        }
                        val c: Char = editable[i]
                        if (characterIsSurrogate) {
                            if (Character.isHighSurrogate(c)) {
                                // saw both high and low surrogate, so one less code point to go.
                                --remainingCodePoints
                                characterIsSurrogate = false
                            } else {
                                // isolated low surrogate
                                break
                            }
                        } else {
                            // last time we didn't have a surrogate
                            if (!Character.isSurrogate(c)) {
                                // a plain character is one code point
                                --remainingCodePoints
                            } else if (Character.isHighSurrogate(c)) {
                                // high surrogate without a following low surrogate
                                break
                            } else {
                                // low surrogate found, its high surrogate must come next
                                characterIsSurrogate = true
                            }
                        }
                    }
                    -1
                }
                // -1 marks a broken surrogate pair or an invalid position, and the call returns
                // false without deleting.
                if (_beforeLength == -1) {
                    return false
                }
                // Find the edge of the first Unicode code point that is afterLength code points
                // away.
                // Semantics: don't separate a surrogate pair, be careful about overruning the
                // string
                // end, negative numbers or zero shall not cross the edges.
                remainingCodePoints = max(_afterLength, 0)
                _afterLength = run {
                    var i: Int = selectionEnd
                    val N: Int = editable.length
                    // Positions outside the text or a negative count are invalid.
                    if (i < 0 || N < i || remainingCodePoints < 0) {
                        return@run -1
                    }
                    var characterIsSurrogate = false
                    while (true) {
                        if (remainingCodePoints == 0) {
                            return@run i
                        }
                        if (i >= N) {
                            if (characterIsSurrogate) {
                                // a high surrogate without its low surrogate
                                break
                            }
                            // reached the end of the text
                            return@run N
                        }
                        val c: Char = editable[i]
                        if (characterIsSurrogate) {
                            if (Character.isLowSurrogate(c)) {
                                // saw both high and low surrogate, so one less code point to go.
                                --remainingCodePoints
                                ++i
                                characterIsSurrogate = false
                            } else {
                                // isolated high surrogate
                                break
                            }
                        } else {
                            // last time we didn't have a surrogate
                            ++i
                            if (!Character.isSurrogate(c)) {
                                // a plain character is one code point
                                --remainingCodePoints
                            } else if (Character.isLowSurrogate(c)) {
                                // low surrogate without a preceding high surrogate
                                break
                            } else {
                                // high surrogate found, its low surrogate must come next
                                characterIsSurrogate = true
                            }
                        }
                    }
                    -1
                }
                if (_afterLength == -1) {
                    return false
                }
            } else {
                // Clamp the range to the text bounds.
                _beforeLength = max(selectionStart - _beforeLength, 0)
                _afterLength = min(selectionEnd + _afterLength, editable.length)
            }
            val replacementSpans: Array<out ReplacementSpan?>? =
                editable.getSpans(_beforeLength, _afterLength, ReplacementSpan::class.java)
            if (replacementSpans != null && replacementSpans.isNotEmpty()) {
                // Widen the range so that every touched span is deleted whole.
                for (span in replacementSpans) {
                    val b: Int = editable.getSpanStart(span)
                    val e: Int = editable.getSpanEnd(span) // Exclusive
                    // Widening may move the range past the original bounds, so the clamp below
                    // follows the loop.
                    _beforeLength = min(b, _beforeLength)
                    _afterLength = max(e, _afterLength)
                }
                // Adjust indices to stay within text range
                _beforeLength = max(_beforeLength, 0)
                _afterLength = min(_afterLength, editable.length)
                // The batch edit groups the deletion into a single update for the input
                // connection.
                inputConnection.beginBatchEdit()
                editable.delete(_beforeLength, _afterLength)
                inputConnection.endBatchEdit()
                return true
            }
            // With no overlapping ReplacementSpan the text is left unchanged.
            return false
        }
    }
}
