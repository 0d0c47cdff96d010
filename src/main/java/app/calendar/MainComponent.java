/*
 * Builds the calendar store and exposes it, passing every platform service through to the wrapped
 * context. The constructor takes the oldest record's time, or the current time when there is none,
 * derives week and month ranges from it up to the present, hands them to a ScheduleStore and wraps
 * that store in a state machine whose flow is kept in stateFlow. UI calls then reach the state
 * machine through dispatch, while ShowPremium leaves through output.
 */
package app.calendar;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing.IdGenerator;
import app.billing2.ScheduleStore;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.list.model.ListStore;
import app.list.model.StoreStateProvider;
import app.pricing.SessionManager;
import app.session.Record;
import app.time.DateUtils;
import app.time.FlowSubscriber;
import app.util2.ComposeUtils;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import checks.ArgumentChecks;
import app.gesture.GestureUtils;
import flowutil.DelayKt;
import kotlinx.datetime.DatePeriod;
import app.datetime.DateMath;
import app.datetime.DateUnit;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.Instant;
import app.datetime.Moments;
import kotlinx.datetime.TimeZoneKt;
import app.datetime.Zones;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import org.jetbrains.annotations.NotNull;

public final class MainComponent implements BillingComponent, ListStateHolder {
    /**
     * Callback for navigation outputs; onUpgradeClick sends ShowPremium through it.
     */
    public final @NotNull Function1 output;
    public final @NotNull BillingComponent componentContext;
    /**
     * State machine built once in the constructor; getFlow returns it and stateFlow is derived
     * from it.
     */
    public final @NotNull Store state;
    public final @NotNull FlowSubscriber stateFlow;

    public MainComponent(@NotNull BillingComponent componentContext, @NotNull Function1 output) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        Record latest = SessionManager.instance.getStoreManager().findOldest();
        // The oldest record's creation time anchors the ranges; with no records the current time
        // is used, so the ranges begin at the current week and month.
        long startTime = latest != null ? latest.created : IdGenerator.timestamp();
        List weeks = new ArrayList();
        List weeksLimit = new ArrayList();
        List months = new ArrayList();
        List monthsLimit = new ArrayList();
        Instant instant = Moments.fromEpochMillis(startTime);
        LocalDate currentDate = TimeZoneKt.toLocalDateTime(instant, Zones.systemDefault()).getDate();
        // Week ranges from the start date's week up to now
        LocalDate weekStart = DateUtils.startOfWeek(currentDate);
        // Each pass adds a seven-day range from weekStart to weekStart plus 6 and moves on to the
        // following day. The loop stops at the first week that starts at or after now, so the last
        // range may reach into the future. Example: starting on the 3rd gives 3–9, then 10–16, and
        // so on.
        while (DateUtils.dateToMillis(weekStart) < IdGenerator.timestamp()) {
            weeks.add(weekStart);
            LocalDate weekEnd = DateMath.plus(weekStart, new DatePeriod(0, 0, 6));
            weeksLimit.add(r8.c_2.X(weekStart, weekEnd));
            weekStart = DateMath.plus(weekEnd, new DatePeriod(0, 0, 1));
        }
        // Month ranges from the start date's month up to now
        int day = currentDate.getDayOfMonth() - 1;
        LocalDate firstDayOfMonth = DateMath.minus(currentDate, day, DateUnit.DAY);
        while (DateUtils.dateToMillis(firstDayOfMonth) < IdGenerator.timestamp()) {
            months.add(firstDayOfMonth);
            // Month end is the first of the next month minus one day, which covers months of any
            // length: Feb 1 plus a month is Mar 1, and one day less is Feb 28 or 29.
            LocalDate monthEnd = GestureUtils.minus(DateMath.plus(firstDayOfMonth, 1, DateUnit.MONTH), new DatePeriod(0, 0, 1));
            monthsLimit.add(r8.c_2.X(firstDayOfMonth, monthEnd));
            firstDayOfMonth = DateMath.plus(monthEnd, new DatePeriod(0, 0, 1));
        }
        StoreFactory storeFactory = this.componentContext.storeFactory();
        // The lists are built in step: entry i of weeks is the start of range i in weeksLimit, and
        // the same holds for months and monthsLimit.
        ListStore store = new ScheduleStore((ArrayList) weeks, (ArrayList) weeksLimit, (ArrayList) months, (ArrayList) monthsLimit);
        ArgumentChecks.checkNotNullParameter(storeFactory, "<this>");
        // stateFlow must be created after this call so that it wraps the finished state machine.
        this.state = ComposeUtils.createStateMachine(storeFactory, store.state, store, new StoreStateProvider(store, 0), store);
        this.stateFlow = DelayKt.asFlow(this.state);
    }

    @Override
    public @NotNull Lifecycle a() {
        // Like the other context methods below, this one only delegates to componentContext and
        // adds no state of its own.
        return this.componentContext.a();
    }

    @Override
    public @NotNull BackHandler b() {
        return this.componentContext.b();
    }

    @Override
    public @NotNull StateKeeper g() {
        return this.componentContext.g();
    }

    @Override
    public @NotNull Store getFlow() {
        return this.state;
    }

    @Override
    public @NotNull StoreFactory storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public @NotNull ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public @NotNull InstanceKeeper c() {
        return this.componentContext.c();
    }

    @Override
    public void submit(Object obj) {
        // The argument is ignored; every submit dispatches the same ActionConstants.FIRST action.
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }

    public final void onUpgradeClick(Period period) {
        // When SessionManager reports no active session, ShowPremium goes to output and no range
        // change is dispatched; otherwise the selected range is updated to period.
        if (!SessionManager.instance.isActive()) {
            ShowPremium showPremium = ShowPremium.INSTANCE;
            this.output.invoke(showPremium);
            return;
        }
        DelayKt.dispatch(this, new UpdateSelectedRange(period));
    }
}
