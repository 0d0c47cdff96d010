/*
 * Builds the record list component. The constructor rejects a null context or output, keeps both,
 * passes the context's store factory and a CalendarReducer seeded with today's extra to k4.h_2.w
 * for the store, then derives the state subscriber from that store. Lifecycle, back handler,
 * instance keeper, state keeper, store factory and api are all taken from the parent context on
 * each call, so this component holds none of its own.
 */
package app.calendar;

import app.api.ApiService;
import app.billing.BillingComponent;
import app.dates.YearDates;
import app.list.model.BaseListModel;
import app.list.model.ListStateHolder;
import app.pricing.SessionManager;
import app.time.DateUtils;
import app.time.FlowSubscriber;
import checks.ArgumentChecks;
import com.arkivanov.essenty.backhandler.BackHandler;
import com.arkivanov.essenty.instancekeeper.InstanceKeeper;
import com.arkivanov.essenty.lifecycle.Lifecycle;
import com.arkivanov.essenty.statekeeper.StateKeeper;
import com.arkivanov.mvikotlin.core.store.Store;
import com.arkivanov.mvikotlin.core.store.StoreFactory;
import kotlin.jvm.functions.Function1;
import kotlinx.datetime.LocalDate;

/**
 * Component for the record list (its other names: ActionMarker, ActionHandler). Context calls go to
 * componentContext; the CalendarReducer store starts on today in the app's language, and its output
 * takes PremiumAction (BackAction2, ShowPremiumAction).
 */
public final class MarkerComponent implements ActionMarker, BillingComponent, ListStateHolder {
    public final BillingComponent componentContext;
    public final Function1 output;
    public final Store store;
    public final FlowSubscriber state;

    public MarkerComponent(BillingComponent componentContext, Function1 output) {
        ArgumentChecks.checkNotNull(componentContext, "componentContext");
        ArgumentChecks.checkNotNull(output, "output");
        this.componentContext = componentContext;
        this.output = output;
        // The store must be assigned before the next line, which reads this.store; swapping them
        // would hand it null.
        this.store = k4.h_2.w(componentContext.storeFactory(), new CalendarReducer(new BaseListModel(initialExtra(), 1)));
        this.state = k4.h_2.r(this.store);
    }

    /** Today's day in the app's language, not all time, with the user's VIP flag. */
    private static RecordExtra initialExtra() {
        // The language is read once, at construction; later language changes do not alter this
        // starting extra.
        String language = SessionManager.instance.getLanguageFlow().getValue();
        LocalDate today = DateUtils.today();
        // One year value feeds both the year field and the list of that year's dates, so they stay
        // in step.
        int year = today.getYear();
        // The day index is zero-based: 1 February has day-of-year 32, giving index 31 into that
        // year's dates.
        return new RecordExtra(DateUtils.todayMillis, false, DateUtils.formatLocalizedDate(today, language, false),
                SessionManager.instance.isActive(), 0L, YearDates.dayHeaders, year,
                YearDates.datesOfYear(year, language), today.getDayOfYear() - 1, language);
    }

    /**
     * Each of these forwards to the same method on the parent context.
     */
    @Override
    public final Lifecycle a() {
        return this.componentContext.a();
    }

    @Override
    public final BackHandler b() {
        return this.componentContext.b();
    }

    @Override
    public final InstanceKeeper c() {
        return this.componentContext.c();
    }

    @Override
    public final StateKeeper g() {
        return this.componentContext.g();
    }

    /**
     * Returns the one store built in the constructor, the same instance on every call.
     */
    @Override
    public final Store getFlow() {
        return this.store;
    }

    @Override
    public final StoreFactory storeFactory() {
        return this.componentContext.storeFactory();
    }

    @Override
    public final ApiService api() {
        return this.componentContext.api();
    }
}
