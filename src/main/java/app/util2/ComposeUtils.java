package app.util2;

import com.arkivanov.decompose.value.MutableValueExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleExtKt;
import com.arkivanov.essenty.lifecycle.LifecycleOwner;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.internal.ContextScope;
import stateholder.MutableStateHolder;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.cash.sqldelight.Query;
import app.cash.sqldelight.QueryKt;
import app.cash.sqldelight.TransacterImpl;
import app.session.SessionChangeKeys;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Stands for an R8 bucket (invented name): kotlin.LazyKt and others, and the project's own Session queries merged into it. */
public final class ComposeUtils {
    /** lazy(mode, initializer) */
    public static Lazy createPolicy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer);
    }

    /** The Session table, as the queries that change it name it for notifyQueries. */
    public static final Function1 vitaQuerySession2 = SessionChangeKeys.INSTANCE;
    public static final Function1 sessionQuery1 = SessionChangeKeys.INSTANCE;

    /** A server session's fields onto its row, its sort order included. */
    public static void vitaUpdateSession(TransacterImpl database, String title, String titleEn, String image, int sort,
            long updated, boolean enable, boolean vip, String sid) {
        ((b5.b_2) database).driver.execute(null,
                "UPDATE Session SET title = ?, titleEn = ?, image = ?, sort = ?, updated = ?, enable = ?, vip = ? WHERE sid = ?", 8,
                statement -> {
                    statement.bindString(0, title);
                    statement.bindString(1, titleEn);
                    statement.bindString(2, image);
                    statement.bindLong(3, (long) sort);
                    statement.bindLong(4, updated);
                    statement.bindBoolean(5, enable);
                    statement.bindBoolean(6, vip);
                    statement.bindString(7, sid);
                    return Unit.INSTANCE;
                });
        vitaQuerySession2.invoke((Function1<String, Unit>) key -> {
            ((b5.b_2) database).driver.notifyListeners(key);
            return Unit.INSTANCE;
        });
    }

    /** A server session's fields onto its row, keeping its sort order. */
    public static void sessionUpdate(TransacterImpl database, String title, String titleEn, String image, long updated,
            boolean enable, boolean vip, String sid) {
        ((b5.b_2) database).driver.execute(null,
                "UPDATE Session SET title = ?, titleEn = ?, image = ?, updated = ?, enable = ?, vip = ? WHERE sid = ?", 7,
                statement -> {
                    statement.bindString(0, title);
                    statement.bindString(1, titleEn);
                    statement.bindString(2, image);
                    statement.bindLong(3, updated);
                    statement.bindBoolean(4, enable);
                    statement.bindBoolean(5, vip);
                    statement.bindString(6, sid);
                    return Unit.INSTANCE;
                });
        sessionQuery1.invoke((Function1<String, Unit>) key -> {
            ((b5.b_2) database).driver.notifyListeners(key);
            return Unit.INSTANCE;
        });
    }

    /** How many sessions the table holds. */
    public static Query<Long> sessionSelectCount(TransacterImpl database) {
        return QueryKt.Query("Session.sq:selectCount".hashCode(), new String[]{"Session"}, ((b5.b_2) database).driver,
                "Session.sq", "selectCount", "SELECT Count(*) FROM Session", cursor -> cursor.getLong(0));
    }

    /** The project's NotificationType.dayLabel() (Labels.kt), merged into this bucket. */
    public static String dayLabel(app.feedback.NotificationType type) {
        return LabelsKt.dayLabel(type);
    }

    /** Decompose/Essenty coroutineScope(context): a scope cancelled when the owner's lifecycle is destroyed. */
    public static ContextScope lifecycleScope(LifecycleOwner owner, CoroutineContext context) {
        ContextScope scope = new ContextScope(context.plus(SupervisorKt.SupervisorJob(null)));
        LifecycleExtKt.doOnDestroy(owner.getLifecycle(), () -> {
            CoroutineScopeKt.cancel(scope, null);
            return Unit.INSTANCE;
        });
        return scope;
    }

    /** Decompose MutableValue.update(function). */
    public static void updateAtomically(MutableStateHolder holder, Function1 function) {
        MutableValueExtKt.update(holder.value, function);
    }

    /** StoreFactory.create(name = null, autoInit = true, initialState, bootstrapper, executorFactory, reducer) */
    public static com.arkivanov.mvikotlin.core.store.Store createStateMachine(
            com.arkivanov.mvikotlin.core.store.StoreFactory storeFactory, Object initialState,
            com.arkivanov.mvikotlin.core.store.Bootstrapper bootstrapper, Function0 executorFactory,
            com.arkivanov.mvikotlin.core.store.Reducer reducer) {
        return storeFactory.create(null, true, initialState, bootstrapper, executorFactory, reducer);
    }

    /** n.sp as a packed TextUnit (androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The same: n.sp as a packed TextUnit (androidx.compose.ui.unit.TextUnitKt.getSp). */
    public static long intToPacked(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    /** The AppConfigBean list that the page shows: about, aboutEn, widget, widgetEn, find or findEn. */
    public static java.util.List<api.bean.AppImageTextBean> selectListByType(api.bean.AppConfigBean bean, api.bean.PageName page) {
        switch (page) {
            case About:
                return bean.about;
            case AboutEn:
                return bean.aboutEn;
            case Widget:
                return bean.widget;
            case WidgetEn:
                return bean.widgetEn;
            case Find:
                return bean.find;
            default:
                return bean.findEn;
        }
    }
    /** An admin agreement row: the server's agreement with the cached price of the same id (or none). */
    public static app.billing2.ItemAlipayAgreementModel buildProductInfo(Object item, java.util.List prices) {
        api.bean.AlipayAgreementBean remote = (api.bean.AlipayAgreementBean) item;
        api.bean.PriceBean price = null;
        for (Object p : prices) {
            if (((api.bean.PriceBean) p).priceId.equals(remote.priceId)) {
                price = (api.bean.PriceBean) p;
            }
        }
        // The wire status is an ordinal of AgreementStatus; one this build does not know reads as No.
        api.bean.AgreementStatus[] statuses = api.bean.AgreementStatus.values();
        api.bean.AgreementStatus status = remote.status >= 0 && remote.status < statuses.length ? statuses[remote.status] : api.bean.AgreementStatus.No;
        return new app.billing2.ItemAlipayAgreementModel(remote.id, remote.user.id, remote.user.describeContacts(), price,
                remote.agreementNo, remote.externalAgreementNo, status, remote.nextAssistPay, remote.created);
    }

    /**
     * Decompose's Value.subscribeAsState(): a remembered MutableState that follows the value while
     * this composition holds it (remember keyed on the value, DisposableEffect subscription).
     */
    public static androidx.compose.runtime.State rememberStateFlow(com.arkivanov.decompose.value.Value value, androidx.compose.runtime.Composer composer) {
        composer.startReplaceableGroup(-492369756);
        boolean changed = composer.changed(value);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value.getValue(), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        composer.endReplaceableGroup();
        final androidx.compose.runtime.MutableState state = (androidx.compose.runtime.MutableState) remembered;
        androidx.compose.runtime.EffectsKt.DisposableEffect(value, (Function1<androidx.compose.runtime.DisposableEffectScope, androidx.compose.runtime.DisposableEffectResult>) scope -> {
            com.arkivanov.decompose.Cancellation cancellation = value.observe(v -> {
                state.setValue(v);
                return Unit.INSTANCE;
            });
            return scope.onDispose(() -> {
                cancellation.cancel();
                return Unit.INSTANCE;
            });
        }, composer, 8);
        return state;
    }

    /** composableLambda(composer, key, tracked = true, block), as f8.a_2.t. */
    public static v0.e_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f8.a_2.t(composer, key, block);
    }

    /** Decompose's Value.subscribeAsState(), as rememberStateFlow. */
    public static androidx.compose.runtime.State collectAsState(com.arkivanov.decompose.value.Value value, androidx.compose.runtime.Composer composer) {
        return rememberStateFlow(value, composer);
    }

    /**
     * FVerticalWheelPicker(count, state, modifier, key, itemHeight, unfocusedCount, userScrollEnabled, reverseLayout,
     * debug, focus, display, content) of the wheel picker library, handed on to its replacement (k7, stubs/android)
     * with the library's $changed/$default masks.
     */
    @SuppressWarnings("unchecked")
    public static void renderSwitchRow(int count, app.picker.SliderState state, androidx.compose.ui.Modifier modifier, Function1 key,
            float itemHeight, int unfocusedCount, boolean userScrollEnabled, boolean reverseLayout, boolean debug,
            kotlin.jvm.functions.Function2 focus, kotlin.jvm.functions.Function4 display, kotlin.jvm.functions.Function4 content,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        k7.WheelPickerKt.FVerticalWheelPicker(count, (k7.s_2) state, modifier, key, itemHeight, unfocusedCount, userScrollEnabled,
                reverseLayout, debug, focus, display, content, composer, changed, changed1, defaults);
    }

    /** kotlin.ranges coerceAtMost(value, maximumValue). */
    public static float coerceAtMost(float value, float maximumValue) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximumValue);
    }

    /** material3 DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content) (mangled: DropdownMenu-4kj-_NE). */
    public static void dropdownMenu(boolean expanded, Function0 onDismissRequest, androidx.compose.ui.Modifier modifier, long offset,
            Object scrollState, Object properties, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        try {
            java.lang.reflect.Method m = androidx.compose.material3.AndroidMenu_androidKt.class.getMethod("DropdownMenu-4kj-_NE",
                    boolean.class, Function0.class, androidx.compose.ui.Modifier.class, long.class, androidx.compose.foundation.ScrollState.class,
                    androidx.compose.ui.window.PopupProperties.class, kotlin.jvm.functions.Function3.class, androidx.compose.runtime.Composer.class,
                    int.class, int.class);
            m.invoke(null, expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed, defaults);
        } catch (java.lang.reflect.InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** How far content of the given extent overflows a container of the given size on each side (0 when it fits). */
    public static float overflow(float extent, int containerSize) {
        return Math.max(0.0f, (extent - containerSize) / 2.0f);
    }

    /** offset.coerceIn(-bound, bound) */
    public static float clampOffset(float offset, float bound) {
        return Math.max(-bound, Math.min(bound, offset));
    }
}
