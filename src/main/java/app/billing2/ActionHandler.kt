/*
 * Each instance pairs a case number with one captured value, and invoke chooses a branch by that
 * number. The branch casts the captured value and the argument to the types that case expects, so
 * a case number paired with the wrong kind of value fails with a ClassCastException. Cases that
 * share a result shape go through one of four helpers: updateModel builds list models, addItems
 * fills lazy lists, onResult handles flag callbacks and onCompletion handles completion causes.
 * Other branches wrap socket timeouts, configure clients and plugins, and format collections and
 * maps for toString.
 */
package app.billing2

import android.content.Context
import android.content.Intent
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import api.bean.GroupBean
import api.bean.IconBean
import app.detail.DetailState
import app.detail.RecordState
import app.detail.ui.DetailContent
import app.detail.ui.RecordLambdas
import app.detail.ui.RecordListItems
import app.home.HomeStateHolder
import app.home.state.HomeScreenState
import app.home.state.HomeScreenStateImpl
import app.list.model.ListModel
import app.screen.ScreenState
import app.screen.ui.EntryLambdas
import app.screen.ui.EntryListItems
import app.screen.ui.ItemContent
import app.store.FeatureStoreImpl
import app.store.SelectIndexIntent
import app.ui.IndexedLambda
import kotlin.jvm.internal.Intrinsics
import kotlin.jvm.internal.Lambda
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Extending Lambda with arity 1 and implementing the one-argument function type lets one class
 * serve wherever a single-argument callback is expected. caseId is fixed at construction and must
 * match the type of captured.
 */
class ActionHandler(val caseId: Int, val captured: Any?) : Lambda<Any?>(1), (Any?) -> Any? {

    /**
     * Case 0 appends a new IconModel copied from the captured IconBean. Every other case replaces
     * each item whose id equals the captured IconModel's id, keeping order and size. For example,
     * items [id 1, id 2] with captured id 2 become [id 1, captured], and with no matching id the
     * contents stay the same.
     */
    fun updateModel(model: ListModel): ListModel {
        return when (caseId) {
            0 -> {
                val icon = captured as IconBean
                val newItems = model.items + IconModel(icon.id, icon.title, icon.titleEn, icon.image)
                ListModel.copy(model, newItems, false, false, 14)
            }
            else -> {
                val updatedIcon = captured as IconModel
                val newItems = model.items.map { item ->
                    if ((item as IconModel).id == updatedIcon.id) updatedIcon else item
                }
                ListModel.copy(model, newItems, false, false, 14)
            }
        }
    }

    /**
     * Cases 18 and 24 act only on a non-null cause. Case 23 passes the cause on even when it is
     * null. The default branch ignores the cause and calls b() on the captured value.
     */
    fun onCompletion(e: Throwable?) {
        when (caseId) {
            18 -> if (e != null) {
                f8.b_2.A((captured as za.e_2).a, null)
            }
            23 -> (captured as io.ktor.utils.io.o_2).a(e)
            24 -> if (e != null) {
                (captured as io.ktor.utils.io.jvm.javaio.c_2).b.l(h4.c_2.v(e))
            }
            else -> (captured as jd.i_2).b()
        }
    }

    /**
     * Case 6 emits one keyed item per entry and then a footer. Case 8 emits one DetailContent
     * item. The default branch emits one unkeyed item per record and then a footer. For example,
     * three entries give three items followed by the footer.
     */
    fun addItems(scope: LazyListScope) {
        when (caseId) {
            6 -> {
                val entries = (captured as ScreenState).entries
                val size = entries.size
                val key = IndexedLambda(EntryLambdas.key, entries, 2)
                val contentType = IndexedLambda(EntryLambdas.contentType, entries, 3)
                val itemContent = v0.e_2(ItemContent(0, entries), true, -632812321)
                // The key and contentType lambdas index into the same entries list that size came
                // from, so indices 0 to size-1 stay in range.
                scope.items(size, key, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
                x.b0_2.a(scope, EntryListItems.footer)
            }
            8 -> {
                val content = DetailContent(captured as DetailState, 1)
                x.b0_2.a(scope, v0.e_2(content, true, 535863137))
            }
            else -> {
                val records = (captured as RecordState).records
                val size = records.size
                val contentType = IndexedLambda(RecordLambdas.contentType, records, 4)
                val itemContent = v0.e_2(ItemContent(8, records), true, -632812321)
                // With a null key, Compose uses each item's position as its key.
                scope.items(size, null, contentType, itemContent as @Composable LazyItemScope.(Int) -> Unit)
                x.b0_2.a(scope, RecordListItems.footer)
            }
        }
    }

    /**
     * No branch reads granted. Only the case number decides what runs.
     */
    fun onResult(granted: Boolean) {
        when (caseId) {
            10 -> {
                // FLAG_ACTIVITY_NEW_TASK is needed because the captured Context may not be an
                // Activity, and starting an activity from a non-Activity context without this flag
                // throws.
                val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                val context = captured as Context
                // The package extra tells the settings screen which app's notification settings to
                // show.
                context.startActivity(intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName))
            }
            13 -> (captured as n9.d_2).g()
            else -> (captured as x9.a_2).d()
        }
    }

    override fun invoke(it: Any?): Any? {
        return when (caseId) {
            0 -> updateModel(it as ListModel)
            // An empty item list makes all() return true, so complete is true. One icon with an
            // empty url and a null image makes it false.
            1 -> {
                val extra = it as ChangeIconExtra
                val items = (captured as ListModel).items
                // Complete once every icon has an image or a pending local file
                val complete = items.all { icon ->
                    (icon as IconModel).url.length > 0 || icon.image != null
                }
                ChangeIconExtra(extra.selected, complete)
            }
            // The case-1 handler is built around this model, so the completeness flag is
            // recomputed from this model's items.
            2 -> {
                val model = it as ListModel
                (captured as ItemViewModel).observeLazyState(ActionHandler(1, model))
                Unit
            }
            3 -> updateModel(it as ListModel)
            4 -> {
                // A null group, a null id or an empty id all yield an empty string.
                val group = captured as GroupBean?
                group?.id?.takeIf { id -> id.isNotEmpty() } ?: ""
            }
            5 -> {
                // Each key must be present with the cast type, or the cast throws before any state
                // is set.
                val map = it as Map<*, *>
                val state: HomeScreenState = HomeScreenStateImpl(captured as HomeStateHolder)
                state.containerVisibleState.value = r.x0_2(map["animateContainerVisibleState"] as Boolean)
                state.uiAlpha = r.f_2.a(map["uiAlpha"] as Float)
                state.visible.value = map["visible"] as Boolean
                state
            }
            6 -> {
                addItems(it as LazyListScope)
                Unit
            }
            7 -> {
                // toInt truncates, so 2.7 selects index 2.
                val index = (it as Number).toInt()
                val store = captured as FeatureStoreImpl
                k4.h_2.M(store, SelectIndexIntent(index))
                Unit
            }
            8 -> {
                addItems(it as LazyListScope)
                Unit
            }
            9 -> {
                addItems(it as LazyListScope)
                Unit
            }
            10 -> {
                onResult(it as Boolean)
                Unit
            }
            11 -> {
                val compression = it as wa.a_2
                val maxSize = captured as Long
                compression.a.add(wa.c_2(maxSize, 10, 10))
                Unit
            }
            12 -> {
                // The argument is only checked to be an IOException. The effect is setting k on
                // the captured value.
                it as IOException
                (captured as p7.i_2).k = true
                Unit
            }
            13 -> {
                onResult(it as Boolean)
                Unit
            }
            14 -> {
                // An index past the end of group.b, or a null element there, falls back to
                // group.a. With b of size 2, index 5 returns a.
                val index = (it as Number).toInt()
                val group = captured as v9.a_2
                (group.b.getOrNull(index) as m9.a_2?) ?: group.a
            }
            15 -> {
                onResult(it as Boolean)
                Unit
            }
            16 -> {
                h4.c_2.r()
                val store = captured as ea.b_2
                // The argument is forwarded only while store.e.b is non-null. Otherwise the call
                // has no effect beyond h4.c_2.r().
                if (store.e.b != null) {
                    val executor = store.b
                    executor.e(it, executor.b)
                }
                Unit
            }
            17 -> {
                val disposable = it as ga.h_2
                (captured as ga.f_2).a.c(ga.b_2(disposable))
                Unit
            }
            18 -> {
                onCompletion(it as Throwable?)
                Unit
            }
            19 -> {
                val client = it as za.e_2
                val attributes = client.i.f(fb.w_2.a, za.f_2.b) as rb.b_2
                val plugin = captured as fb.v_2
                // The !! throws a NullPointerException when no config is registered under the
                // plugin's key.
                val config = client.k.b[plugin.key]!!
                val prepared = plugin.b(config as (Any?) -> Any?)
                plugin.a(prepared, client)
                // The prepared value is stored under the plugin's key only after plugin.a has run
                // with it.
                attributes.e(plugin.key, prepared)
                Unit
            }
            20 -> {
                // The loop walks to the deepest cause. An IOException caused by a java.net
                // SocketTimeoutException therefore gets the timeout as its root and is wrapped.
                // Any other root returns the cause unchanged, and null returns null.
                var cause = it as Throwable?
                var root: Throwable? = null
                if (cause != null) {
                    root = cause
                    while (root?.cause != null) {
                        root = root.cause
                    }
                }
                // A socket timeout at the root is reported as Ktor's timeout exception
                if (root is SocketTimeoutException) {
                    val request = captured as jb.e_2
                    // Without a timeout value, the message says "unknown" in its place.
                    val timeout = request.a() as fb.k0_2?
                    cause = io.ktor.client.network.sockets.SocketTimeoutException(
                        "Socket timeout has expired [url=${request.a}, socket_timeout=${timeout?.c ?: "unknown"}] ms",
                        cause
                    )
                }
                cause
            }
            21 -> {
                val validatorConfig = it as fb.p_2
                validatorConfig.c = (captured as za.g_2).f
                validatorConfig.a.add(fb.g_2(2, null))
                Unit
            }
            22 -> {
                // toByte keeps only the low eight bits, so 300 becomes 44.
                val byteValue = (it as Number).toByte()
                (captured as StringBuilder).append(mb.a_2.a(byteValue))
                Unit
            }
            23 -> {
                onCompletion(it as Throwable?)
                Unit
            }
            24 -> {
                onCompletion(it as Throwable?)
                Unit
            }
            // Replacing self-references with a placeholder keeps a collection that contains itself
            // from recursing forever in toString.
            25 -> if (it === (captured as AbstractCollection<*>)) "(this Collection)" else it.toString()
            26 -> {
                val entry = it as Map.Entry<*, *>
                val map = captured as AbstractMap<*, *>
                val key = entry.key
                // Keys and values that are null print as "null" through Kotlin's nullable
                // toString.
                val keyStr = if (key === map) "(this Map)" else key.toString()
                val value = entry.value
                val valueStr = if (value !== map) value.toString() else "(this Map)"
                "$keyStr=$valueStr"
            }
            27 -> {
                a4.h0.y(it)
                Intrinsics.checkNotNullParameter(null, "it")
                throw NullPointerException()
            }
            // The range is inclusive, so "abcdef" with 1..3 gives "bcd". A range outside the text
            // throws.
            28 -> (captured as CharSequence).substring(it as IntRange)
            else -> {
                onCompletion(it as Throwable?)
                Unit
            }
        }
    }

}
