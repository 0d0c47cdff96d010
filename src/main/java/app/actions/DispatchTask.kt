/*
 * Runs one of several unrelated no-argument actions, picked by the integer kind given at
 * construction, against a single untyped target. Each branch casts target to the type its kind
 * expects, so a kind paired with the wrong target throws ClassCastException. Most branches build
 * and return an object, read a state value, or emit a fixed back or navigation action into a
 * component's output, returning Unit for side effects. A few branches share static state across
 * instances: kind 7 registers file paths in a shared set, and kind 9 caches a single instance. Any
 * kind not listed reads ComponentHolder.state.
 */
package app.actions

import android.database.sqlite.SQLiteOpenHelper
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.calendar.BackEvent
import app.calendar.BackAction2 as CalendarBackAction2
import app.calendar.ActionMarker
import app.calendar.MarkerComponent
import app.calendar.WebComponent
import app.cartoon.BackIntent
import app.cartoon.CartoonComponent
import app.components.ComponentHolder
import app.feedback.AccountRemovedEvent
import app.feedback.BackAction2
import app.feedback.BackNavAction
import app.feedback.BackNavigationAction
import app.feedback.BackRouteAction
import app.feedback.BackToSettingsAction
import app.feedback.FeedbackComponent
import app.feedback.LanguageComponent
import app.feedback.NotificationComponent
import app.feedback.OutputComponent
import app.feedback.PaymentComponent
import app.feedback.TypeStateComponent
import app.gallery.GalleryViewModel
import app.glance.ui.SessionListScreen
import app.list.model.AbstractListComponent
import app.list.model.ListComponent
import app.pager.PagerController
import app.billing.BillingFactory
import app.billing.PreferencesProvider
import cn.ralvovex.xtd.MainActivity
import cn.ralvovex.xtd.glance.SessionConfigurationActivity
import java.io.File
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

// Shared no-argument callback; kind selects the action run on target
class DispatchTask(val kind: Int, val target: Any?) : Lambda<Any?>(0), () -> Any? {
    override fun invoke(): Any? {
        when (kind) {
            // Clears the holder's value and returns Unit rather than the old value.
            0 -> { (target as ResettableHolder).value = null; return Unit }
            1 -> {
                val holder = target as b2.a_2
                // Passes the text locale and text read off the holder to d2.a_2 and returns its
                // result unchanged.
                return d2.a_2(holder.a.g.textLocale, holder.d.d.text)
            }
            2 -> { return c2.g_2((target as c2.v_2).d) }
            // The service lookup returns Any, so the cast to InputMethodManager fails if the
            // context hands back something else.
            3 -> { return (target as h2.r_2).a.context.getSystemService("input_method") as InputMethodManager }
            // The false argument is BaseInputConnection's fullEditor flag.
            4 -> { return BaseInputConnection((target as h2.e0_2).a, false) }
            5 -> {
                val holder = target as l2.b_2
                // Reads holder.c.value three times, and calls holder.a.b only when its a differs
                // from e1.f_2.c and e1.f_2.e rejects it; otherwise returns null.
                return if ((holder.c.value as e1.f_2).a != e1.f_2.c && !e1.f_2.e((holder.c.value as e1.f_2).a)) holder.a.b((holder.c.value as e1.f_2).a) else null
            }
            6 -> {
                val holder = target as r2.s_2
                // True only when both the static lookup on the holder and the popup content size
                // are non-null.
                return r2.s_2.g(holder) != null && holder.getPopupContentSize_bOM6tXw() != null
            }
            7 -> {
                val file = (target as n3.i0).a.invoke() as File
                // Checking and adding the absolute path under the shared lock n3.i0.k makes the
                // pair atomic, so a second registration of the same path throws
                // IllegalStateException even from another thread, while distinct paths just
                // accumulate in n3.i0.j.
                return synchronized(n3.i0.k) {
                    val path = file.absolutePath
                    val active = n3.i0.j
                    check(!active.contains(path)) { "There are multiple DataStores active for the same file: $file. You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled)." }
                    active.add(path)
                    file
                }
            }
            // The value is read and discarded, so only the side effect of reading it matters.
            8 -> { (target as a4.m_2).g.value; return Unit }
            9 -> {
                val holder = target as a4.x0_2
                return synchronized(a4.x0_2.d) {
                    // Returns the cached n3.h_2 from a4.x0_2.f when present; otherwise creates one
                    // from this holder's a and stores it. Later calls get that same instance even
                    // with a different holder.
                    a4.x0_2.f ?: (a4.x0_2.e.a(holder.a, a4.r0_2.a[0]) as n3.h_2).also { a4.x0_2.f = it }
                }
            }
            10 -> {
                val holder = target as i4.i_2
                val now = (holder.e.invoke() as Number).toLong()
                val offsetRef = Ref.LongRef()
                val intervalRef = Ref.LongRef()
                // Both values are computed under holder.g so offset and interval come from one
                // consistent snapshot of i and h. For h = 60 the interval is 1_000_000_000 / 60 =
                // 16_666_666 after integer division; h = 0 throws ArithmeticException.
                synchronized(holder.g) {
                    offsetRef.element = now - holder.i
                    intervalRef.element = 1_000_000_000L / holder.h
                }
                // The refs and the sampled now are captured by i4.g_2, which o9.c_2.T runs against
                // holder.a.
                o9.c_2.T(holder.a, null, 0, i4.g_2(offsetRef, intervalRef, holder, now, null), 3)
                return Unit
            }
            11 -> {
                val holder = target as androidx.lifecycle.t0_2
                // The fixed key string means every call on the same holder asks the lookup for the
                // same n0_2 entry.
                return v8.d_2(holder, androidx.lifecycle.q0_2()).l(androidx.lifecycle.n0_2::class.java, "androidx.lifecycle.internal.SavedStateHandlesVM") as androidx.lifecycle.n0_2
            }
            12 -> {
                val holder = target as x4.f_2
                // When a name is set and d is true, the database file is placed under
                // noBackupFilesDir by absolute path; otherwise holder.b is passed through as-is,
                // including null.
                val helper: SQLiteOpenHelper =
                    if (holder.b != null && holder.d) {
                        x4.e_2(
                            holder.a, File(holder.a.noBackupFilesDir, holder.b).absolutePath,
                            g.o0_2(18, null), holder.c, holder.e
                        )
                    } else {
                        x4.e_2(holder.a, holder.b, g.o0_2(18, null), holder.c, holder.e)
                    }
                // Write-ahead logging is applied before the helper is returned, so callers receive
                // it already configured.
                helper.setWriteAheadLoggingEnabled(holder.g)
                return helper
            }
            13 -> {
                val ctx = (target as MainActivity).applicationContext
                // The application context is used rather than the activity itself.
                return BillingFactory(ctx)
            }
            14 -> return target as PreferencesProvider
            15, 16 -> {
                val holder = target
                // Kind is tested again to choose the cast: 15 reads ListComponent.lazyState, 16
                // reads AbstractListComponent.lazyMutableState.
                return when (kind) {
                    15 -> (holder as ListComponent).lazyState.value
                    else -> (holder as AbstractListComponent).lazyMutableState.value
                }
            }
            17 -> {
                // Kinds 17, 18 and 22 to 28 each emit one fixed action object into their
                // component's output and return Unit.
                val component = target as FeedbackComponent
                val action = BackRouteAction
                component.output.emit(action)
                return Unit
            }
            18 -> { (target as PaymentComponent).output.emit(AccountRemovedEvent); return Unit }
            19 -> {
                val holder = target as n0.c1_2
                // The read result is discarded.
                SessionListScreen.sizeFactory
                val counter = holder as n0.o2_2
                // The counter is only lowered while positive, so it never goes below zero: 1
                // becomes 0, 0 stays 0.
                if (counter.e() > 0) {
                    counter.f(counter.e() - 1)
                }
                return Unit
            }
            20 -> { (target as SessionConfigurationActivity).finish(); return Unit }
            21 -> {
                val controller = target as PagerController
                return GalleryViewModel(controller)
            }
            22 -> {
                val component = target as CartoonComponent
                val action = BackIntent
                component.output.emit(action)
                return Unit
            }
            23 -> {
                val marker = target as ActionMarker
                // This is the calendar BackAction2 alias, distinct from the feedback BackAction2
                // emitted for kind 25.
                val action = CalendarBackAction2
                (marker as MarkerComponent).output.emit(action)
                return Unit
            }
            24 -> {
                val component = target as WebComponent
                val action = BackEvent
                component.output.emit(action)
                return Unit
            }
            25 -> {
                val component = target as TypeStateComponent
                val action = BackAction2
                component.output.emit(action)
                return Unit
            }
            26 -> {
                val component = target as LanguageComponent
                val action = BackToSettingsAction
                component.output.emit(action)
                return Unit
            }
            27 -> {
                val component = target as OutputComponent
                val action = BackNavigationAction
                component.output.emit(action)
                return Unit
            }
            28 -> {
                val component = target as NotificationComponent
                val action = BackNavAction
                component.output.emit(action)
                return Unit
            }
            else -> return (target as ComponentHolder).state.value
        }
    }
}
