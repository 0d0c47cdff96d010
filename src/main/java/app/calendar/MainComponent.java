package app.calendar;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.billing.IdGenerator;
import app.billing2.ScheduleStore;
import app.core2.CoreUtils;
import app.list.model.ActionConstants;
import app.list.model.ListStateHolder;
import app.list.model.ListStore;
import app.list.model.StoreStateProvider;
import app.pricing.AppState;
import app.session.Record;
import app.time.DateUtils;
import app.time.FlowSubscriber;
import app.util2.ComposeUtils;
import app.util2.DateRanges;
import dispatch.Dispatcher;
import state.StateProvider;
import statemachine.StateMachine;
import checks.ArgumentChecks;
import gestures.GestureUtils;
import flowutil.DelayKt;
import datetime.DatePeriod;
import datetime.DateMath;
import datetime.DateUnitType;
import datetime.DateValue;
import datetime.Instant;
import datetime.InstantFactory;
import datetime.MonthUnit;
import datetime.TimeZoneFactory;
import callbacks.ClickCallback;
import java.util.ArrayList;
import java.util.List;
import backhandler.BackHandler;
import statekeeper.StateKeeper;
import lifecycle.Lifecycle;
import org.jetbrains.annotations.NotNull;

/**
 * Builds week and month ranges from the latest record up to now and wires them into the store's
 * state machine. Lifecycle, back handling, state keeping, API and dispatcher all come from
 * componentContext.
 */
public final class MainComponent implements BillingComponent, ListStateHolder {
    public final @NotNull ClickCallback output;
    public final @NotNull BillingComponent componentContext;
    public final @NotNull StateMachine state;
    public final @NotNull FlowSubscriber stateFlow;

    public MainComponent(@NotNull BillingComponent componentContext, @NotNull ClickCallback output) {
        ArgumentChecks.checkNotNullParameter(componentContext, "componentContext");
        ArgumentChecks.checkNotNullParameter(output, "output");
        this.output = output;
        this.componentContext = componentContext;
        Record latest = AppState.instance.getRecords().latest();
        // With no records the start is the current time, so the ranges cover only the current week
        // and month.
        long startTime = latest != null ? latest.created : IdGenerator.timestamp();
        List weeks = new ArrayList();
        List weeksLimit = new ArrayList();
        List months = new ArrayList();
        List monthsLimit = new ArrayList();
        Instant instant = InstantFactory.fromEpochMillis(startTime);
        DateValue currentDate = CoreUtils.toLocalDateTime(instant, TimeZoneFactory.systemDefault()).getDate();
        // Week ranges from the start date's week up to now
        DateValue weekStart = DateUtils.startOfWeek(currentDate);
        // weeks and weeksLimit grow together, so index i of one always matches index i of the
        // other. The loop stops at the first start not before the current time.
        while (DateUtils.toEpochMillis(weekStart) < IdGenerator.timestamp()) {
            weeks.add(weekStart);
            DateValue weekEnd = DateMath.plus(weekStart, new DatePeriod(0, 6, 3, 0));
            weeksLimit.add(DateRanges.of(weekStart, weekEnd));
            weekStart = DateMath.plus(weekEnd, new DatePeriod(0, 1, 3, 0));
        }
        // Month ranges from the start date's month up to now
        int day = currentDate.value.getDayOfMonth() - 1;
        DateValue firstDayOfMonth = DateMath.minusUnits(currentDate, day, DateUnitType.DAY);
        // months and monthsLimit also grow in step, one entry per pass.
        while (DateUtils.toEpochMillis(firstDayOfMonth) < IdGenerator.timestamp()) {
            months.add(firstDayOfMonth);
            DateValue monthEnd = GestureUtils.addPeriod(DateMath.plusUnits(firstDayOfMonth, 1L, new MonthUnit(1)), new DatePeriod(0, 1, 3, 0));
            monthsLimit.add(DateRanges.of(firstDayOfMonth, monthEnd));
            firstDayOfMonth = DateMath.plus(monthEnd, new DatePeriod(0, 1, 3, 0));
        }
        com.xiaomi.push.service.q1_2 storeFactory = this.componentContext.storeFactory();
        ListStore store = new ScheduleStore(weeks, weeksLimit, months, monthsLimit);
        // Checks that storeFactory is not null before it builds the state machine.
        ArgumentChecks.checkNotNullParameter(storeFactory, "<this>");
        this.state = ComposeUtils.createStateMachine(storeFactory, store.state, store, new StoreStateProvider(store, 0), store);
        this.stateFlow = DelayKt.asFlow(this.state);
    }

    @Override
    public @NotNull Lifecycle lifecycle() {
        return this.componentContext.lifecycle();
    }

    @Override
    public @NotNull BackHandler backHandler() {
        return this.componentContext.backHandler();
    }

    @Override
    public @NotNull StateKeeper stateKeeper() {
        return this.componentContext.stateKeeper();
    }

    @Override
    public @NotNull StateProvider getFlow() {
        return this.state;
    }

    @Override
    public @NotNull com.xiaomi.push.service.q1_2 storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public @NotNull ApiService api() {
        return this.componentContext.api();
    }

    @Override
    public @NotNull Dispatcher dispatcher() {
        return this.componentContext.dispatcher();
    }

    @Override
    public void submit(Object obj) {
        // The argument is ignored. Every call dispatches ActionConstants.FIRST.
        DelayKt.dispatch(this, ActionConstants.FIRST);
    }

    public final void onUpgradeClick(Period period) {
        // A user without VIP only gets ShowPremium through output. SelectPeriod is dispatched only
        // for VIP users.
        if (!AppState.instance.isVip()) {
            ShowPremium showPremium = ShowPremium.INSTANCE;
            this.output.onClick(showPremium);
            return;
        }
        DelayKt.dispatch(this, new SelectPeriod(period));
    }
}
