/*
 * Holds the state of several unrelated screens in one class. The int kind, chosen by the
 * constructor, decides which model type the state is and which intents, mutations and startup
 * effects apply. Kind 2 drives a MainModel (sessions, selected date, year calendar, added-record
 * animations), kind 3 a StatisticsModel of per-session counts by week, month or all time, kind 5
 * an AccountSettingsMoreModel and kind 6 a SessionSortModel; other kinds defer to ListStore.
 * Intents enter through handleIntent into onIntent, which reads SessionManager and its record
 * repository, runs SQL updates and dispatches mutations that applyMutation folds into copied
 * models. executeAction routes kinds 2, 3, 5 and 6 into launchEffects, which runs the base action
 * and then hands that kind's background tasks to o9.c_2.T on the store scope.
 */
package app.billing2;

import java.io.PrintStream;
import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.NoWhenBranchMatchedException;

import api.bean.GroupBean;
import api.bean.SimpleUserBean;

import app.api.ApiService;
import app.billing.IdGenerator;
import app.billing3.SyncData;
import app.billing3.UpdateLanguage;
import app.calendar.CalendarAction;
import app.calendar.CollectEighthChannel;
import app.calendar.CollectFifthChannel;
import app.calendar.CollectFourthChannel;
import app.calendar.CollectSeventhChannel;
import app.calendar.CollectSixthChannel;
import app.calendar.CollectThirdChannel;
import app.calendar.DelayedTask;
import app.calendar.DisableEditSession;
import app.calendar.LoadStatisticsTask;
import app.calendar.MainModel;
import app.calendar.Period;
import app.calendar.ProbeCoroutine;
import app.calendar.RecordAdded;
import app.calendar.RefreshSelectedDate;
import app.calendar.RemoveAllRecords;
import app.calendar.RemoveAnimSession;
import app.calendar.SecondProbeCoroutine;
import app.calendar.SelectedDate;
import app.calendar.SessionCount;
import app.calendar.SetSessions;
import app.calendar.StatisticsModel;
import app.calendar.ToggleSessionAction;
import app.calendar.UpdateEditSession;
import app.calendar.UpdateIcons;
import app.calendar.UpdateNewCartoon;
import app.calendar.UpdateSelectedDate;
import app.calendar.UpdateSelectedRange;
import app.calendar.UpdateSelectedSessionCount;
import app.calendar.UpdateSelectedTime;
import app.calendar.UpdateSessionCount;
import app.calendar.UpdateSessionCountValue;
import app.calendar.UpdateSessionTitleImage;
import app.calendar.UpdateTime;
import app.calendar.UpdateYear;
import app.calendar.UpdateYearDates;
import app.calendar.WebType;
import app.cartoon.CartoonModel;
import app.dates.YearDates;
import app.feedback.AccountSettingsMoreModel;
import app.feedback.SessionSortModel;
import app.feedback.SessionSortObserver;
import app.feedback.UpdateUserEvent;
import app.feedback.UpdateVipEvent;
import app.feedback.WaitForDataChanges;
import app.list.model.ListStore;
import app.pricing.RecordRepository;
import app.pricing.SessionManager;
import app.session.Record;
import app.session.SessionFactory;
import app.session.RecordLookupQuery;
import app.session.SessionMapper;
import app.session.RecordQueries;
import app.session.RecordQueryMapper;
import app.session.Session;
import app.session.SessionQueries;
import app.session2.SessionReplacer;
import app.session2.SessionRepository;
import app.session2.SessionTitleReplacer;
import app.time.DateUtils;

/**
 * Store shared by several screens; {@link #kind} selects which state, intents and mutations apply.
 */
public final class ScheduleStore extends ListStore {
    /**
     * Selects the branch taken in executeAction, onIntent, applyMutation and launchEffects, and in
     * the int constructor also the starting model; it is fixed at construction. The ApiService
     * constructor sets 0, CartoonModel 1, the statistics constructor 3 and WebType 4; the int
     * constructor stores whatever it is given, so 2, 5 and 6 only arise from it.
     */
    public final int kind;

    /**
     * Kind 0 starts from cc.v_2.a, and a StartupTask carrying the api and activity is handed to
     * o9.c_2.T with the store's scope once kind is set; kind 0 matches no branch below, so
     * everything else is the base store's.
     */
    public ScheduleStore(ApiService api, kotlin.jvm.functions.Function1 activity) {
        super(cc.v_2.a);
        this.kind = 0;
        o9.c_2.T(scope, null, 0, new StartupTask(api, activity, null), 3);
    }

    /**
     * Kind 1 keeps the given CartoonModel as state; no switch in this class has a case for 1, so
     * every intent, action and mutation goes to the base store.
     */
    public ScheduleStore(CartoonModel model) {
        super(model);
        this.kind = 1;
    }

    /**
     * Kind 4 uses the given WebType as state and, like kind 1, reaches only the default branches.
     */
    public ScheduleStore(WebType type) {
        super(type);
        this.kind = 4;
    }

    /**
     * Kind 3 state: the week, month and all-time totals are read from the record repository at
     * construction and the period starts as Week. The selected date is built with week = true from
     * the entries dc.p_2.K0 takes out of weekTexts and weeks. The four lists hold the labels and
     * period boundaries that clear and the UpdateSelectedTime intent later index into.
     */
    public ScheduleStore(ArrayList<kotlinx.datetime.LocalDate> weeks, ArrayList<String> weekTexts, ArrayList<kotlinx.datetime.LocalDate> months, ArrayList<String> monthTexts) {
        // The week total covers start of week through start + 604,800,000 − 1 ms. That is 7 ×
        // 24 × 3600 × 1000 ms minus one millisecond, so a record stamped exactly at the next week's
        // start is not counted.
        super(new StatisticsModel(Period.Week,
                SessionManager.instance.getStoreManager().countBetween(DateUtils.startOfWeekMillis(), DateUtils.startOfWeekMillis() + 604800000 - 1),
                SessionManager.instance.getStoreManager().countBetween(DateUtils.startOfMonthMillis(), DateUtils.endOfMonthMillis()),
                SessionManager.instance.getStoreManager().countRecords(),
                dc.r_2.a,
                0L,
                (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue(),
                weeks, weekTexts, months, monthTexts,
                new SelectedDate((String) dc.p_2.K0(weekTexts), true, DateUtils.dateToMillis((kotlinx.datetime.LocalDate) dc.p_2.K0(weeks)))));
        this.kind = 3;
        // ProbeCoroutine(2, null) is only handed to o9.c_2.T when SessionManager has a user; with
        // none, the totals computed above are the whole starting state.
        if (SessionManager.instance.user != null) {
            o9.c_2.T(this.scope, null, 0, new ProbeCoroutine(2, null), 3);
        }
    }

    /**
     * initialState runs on n before kind is stored, and both use the same n, so the model type
     * always agrees with the branch the switches take.
     */
    public ScheduleStore(final int n) {
        super(initialState(n));
        this.kind = n;
    }

    /**
     * Maps the kind to a starting model: 5 gives a no-argument AccountSettingsMoreModel, 6 a
     * SessionSortModel of the enabled sessions, and any other value a MainModel.
     */
    private static Object initialState(int n) {
        if (n != 5) {
            if (n != 6) {
                SessionManager manager = SessionManager.instance;
                // The session list starts with a copy of the default session whose only explicit
                // argument is the leading empty string; the mask 16382 is 2^14 − 2, leaving bit 0
                // as the only clear bit. applyMutation builds the same placeholder again whenever
                // SetSessions replaces the list.
                List sessions = o9.c_2.U(Session.copy(SessionRepository.defaultSession(), "", null, null, null, 0L, 0, 0,
                        false, false, 0L, 0, false, 16382));
                // Each of the date text, the year and the day index takes its own UTC clock read
                // and turns it into a calendar date through o9.c_2.n0 with kd.a0_2.a().
                Instant instant = Clock.systemUTC().instant();
                kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                kotlinx.datetime.LocalDate today = o9.c_2.n0(now, kd.a0_2.a()).getDate();
                String language = (String) ((kotlinx.coroutines.flow.StateFlow) manager.getLanguageFlow()).getValue();
                boolean newCartoon = false;
                String dateText = DateUtils.formatLocalizedDate(today, language, false);
                boolean active = manager.isActive();
                SimpleUserBean user = manager.user;
                // newCartoon ends up true only when a user exists and its flag equals
                // Boolean.TRUE; a null flag or no user leaves false.
                if (user != null) {
                    newCartoon = Objects.equals(user.newCartoon, Boolean.TRUE);
                }
                ArrayList dayHeaders = YearDates.dayHeaders;
                Instant yearInstant = Clock.systemUTC().instant();
                int year = o9.c_2.n0(new kotlinx.datetime.Instant(yearInstant), kd.a0_2.a()).getDate().getYear();
                ArrayList dates = YearDates.datesOfYear(year, (String) ((kotlinx.coroutines.flow.StateFlow) manager.getLanguageFlow()).getValue());
                Instant dayInstant = Clock.systemUTC().instant();
                // The day index is zero-based: the first day of a year gives 0, the last gives
                // 364, or 365 in a leap year.
                int day = o9.c_2.n0(new kotlinx.datetime.Instant(dayInstant), kd.a0_2.a()).getDate().getDayOfYear() - 1;
                Map addedMap = dc.s_2.a;
                String currentLanguage = (String) ((kotlinx.coroutines.flow.StateFlow) manager.getLanguageFlow()).getValue();
                List emptyList = dc.r_2.a;
                GroupBean group = (GroupBean) manager.getBeanFlow().getValue();
                List icons;
                // Icons fall back to the empty list when there is no group bean or its icon list
                // is null.
                if (group == null || (icons = group.icons) == null) {
                    icons = emptyList;
                }
                return new MainModel(sessions, null, null, dateText, active, newCartoon, dayHeaders, year, dates, day, null,
                        addedMap, currentLanguage, emptyList, icons);
            }
            // Kind 6 keeps only sessions whose enable flag is set, in the order the session list
            // holds them; every later SetSessions applies the same filter.
            Iterable records = (Iterable) SessionManager.instance.getStoreManager().getSessionList().getValue();
            ArrayList enabled = new ArrayList<>();
            for (Object item : records) {
                if (((Session) item).enable) {
                    enabled.add(item);
                }
            }
            return new SessionSortModel(enabled);
        }
        // Kind 5 starts from the no-argument model until an UpdateUserEvent replaces it with one
        // built from the user.
        return new AccountSettingsMoreModel();
    }

    /**
     * Static bridge so code holding a ScheduleStore can run ListStore's handleIntent directly,
     * skipping the kind-specific branches of onIntent.
     */
    public static final void callSuperOnIntent(ScheduleStore store, Object intent, pc.a_2 getState) {
        store.super$onIntent(intent, getState);
    }

    // Per-session counts for the chosen period; the last period covers everything since the oldest record.
    public static UpdateSelectedSessionCount clear(Period selected, pc.a_2 getState, SelectedDate selectedDate) {
        // result starts as the caller's date. The week and month branches replace it only when the
        // caller passed null. The all-time branch always replaces it, changing only the label.
        SelectedDate result = selectedDate;
        Iterable sessions = (List) SessionManager.instance.getStoreManager().getSessionList().getValue();
        // Ordinal 0 is handled as a week (it reads weeks and weeksText and marks the date week =
        // true), 1 as a month, 2 as all time; any other ordinal throws
        // NoWhenBranchMatchedException.
        int ordinal = selected.ordinal();
        List counts;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
                // All-time counts come straight from a RecordLookupQuery per session id, and the
                // previous count is 0 because there is no earlier window to compare with.
                int size = sc.a_2.s0(sessions, 10);
                ArrayList collected = new ArrayList<>(size);
                for (Session session : (Iterable<Session>) sessions) {
                    RecordRepository storeManager = SessionManager.instance.getStoreManager();
                    String sid = session.sid;
                    SessionRepository recordStore = storeManager.secondaryStore;
                    RecordQueries queries = (RecordQueries) recordStore.database;
                    long total = ((Number) new RecordLookupQuery(queries, sid, RecordQueryMapper.cursorMapper5, 0).c()).longValue();
                    collected.add(new SessionCount(session, total, 0L));
                }
                counts = dc.p_2.T0(collected, new u1.p_2(7));
                SessionManager manager = SessionManager.instance;
                Record oldest = manager.getStoreManager().findOldest();
                // Without any record, both ends of the label fall back to IdGenerator.timestamp(),
                // so the label spans a single moment instead of needing a record.
                long start = oldest != null ? oldest.created : IdGenerator.timestamp();
                RecordQueries queries = (RecordQueries) manager.getStoreManager().secondaryStore.database;
                SessionFactory factory = SessionFactory.INSTANCE;
                // The newest bound is the non-deleted record with the largest created value,
                // fetched with the inline selectMax SQL; it serves as the end of the all-time
                // label.
                Record newest = (Record) r8.b_2.m(1313947570, new String[]{"Record"}, (i6.e_2) queries.a, "Record.sq",
                        "selectMax", "SELECT * FROM Record WHERE deleted = 0  ORDER BY created DESC LIMIT 1",
                        new SessionMapper(factory, queries, 3)).d();
                long end = newest != null ? newest.created : IdGenerator.timestamp();
                String text = r8.c_2.X(DateUtils.dateFromMillis(start), DateUtils.dateFromMillis(end));
                // This branch ignores the selectedDate argument: it keeps the current state's week
                // flag and time and only swaps in the oldest-to-newest label, so a later return to
                // week or month still has a start time to use.
                SelectedDate current = ((StatisticsModel) getState.b()).selectedDate;
                long time = current.time;
                boolean week = current.week;
                result = new SelectedDate(text, week, time);
            } else {
                long start;
                // With a caller date the month starts there. With null it starts at the date
                // dc.p_2.K0 takes from the model's months, and the label comes from monthsText the
                // same way, marked week = false.
                if (selectedDate != null) {
                    start = selectedDate.time;
                } else {
                    start = DateUtils.dateToMillis((kotlinx.datetime.LocalDate) dc.p_2.K0(((StatisticsModel) getState.b()).months));
                }
                // End is the start advanced by kd.b_2(1, 0, 5, 0) minus 1 ms, so the instant on
                // the boundary belongs to the next month and is not counted twice.
                long end = DateUtils.dateToMillis(kd.v_2.d(DateUtils.dateFromMillis(start), new kd.b_2(1, 0, 5, 0))) - 1L;
                if (selectedDate == null) {
                    String text = (String) dc.p_2.K0(((StatisticsModel) getState.b()).monthsText);
                    result = new SelectedDate(text, false, start);
                }
                // previousStart is the start moved back by the same kd.b_2 value plus 1 ms. The
                // previous count runs from previousStart to start, giving each session a figure
                // from the earlier window next to the current one.
                long previousStart = DateUtils.dateToMillis(f8.b_2.d0(DateUtils.dateFromMillis(start), new kd.b_2(1, 0, 5, 0))) + 1L;
                int size = sc.a_2.s0(sessions, 10);
                ArrayList collected = new ArrayList<>(size);
                for (Session session : (Iterable<Session>) sessions) {
                    SessionManager manager = SessionManager.instance;
                    long count = manager.getStoreManager().countForSession(session.sid, start, end);
                    long previous = manager.getStoreManager().countForSession(session.sid, previousStart, start);
                    collected.add(new SessionCount(session, count, previous));
                }
                // Each branch passes its SessionCount list to dc.p_2.T0 with its own u1.p_2
                // argument: 5 for week, 6 for month and 7 for all time.
                counts = dc.p_2.T0(collected, new u1.p_2(6));
            }
        } else {
            long start;
            if (selectedDate != null) {
                start = selectedDate.time;
            } else {
                start = DateUtils.dateToMillis((kotlinx.datetime.LocalDate) dc.p_2.K0(((StatisticsModel) getState.b()).weeks));
            }
            if (selectedDate == null) {
                String text = (String) dc.p_2.K0(((StatisticsModel) getState.b()).weeksText);
                result = new SelectedDate(text, true, start);
            }
            // Weeks use kd.b_2(0, 7, 3, 0) where months use kd.b_2(1, 0, 5, 0); end and
            // previousStart follow the same minus-one and plus-one millisecond rule as the month
            // branch.
            long end = DateUtils.dateToMillis(kd.v_2.d(DateUtils.dateFromMillis(start), new kd.b_2(0, 7, 3, 0))) - 1L;
            long previousStart = DateUtils.dateToMillis(f8.b_2.d0(DateUtils.dateFromMillis(start), new kd.b_2(0, 7, 3, 0))) + 1L;
            int size = sc.a_2.s0(sessions, 10);
            ArrayList collected = new ArrayList<>(size);
            for (Session session : (Iterable<Session>) sessions) {
                SessionManager manager = SessionManager.instance;
                long count = manager.getStoreManager().countForSession(session.sid, start, end);
                long previous = manager.getStoreManager().countForSession(session.sid, previousStart, start);
                collected.add(new SessionCount(session, count, previous));
            }
            counts = dc.p_2.T0(collected, new u1.p_2(5));
        }
        // The caller dispatches this. applyMutation for kind 3 uses the list both for the period
        // total and for history, and stores the returned date as the selection.
        return new UpdateSelectedSessionCount(selected, result, counts);
    }

    @Override
    public final void executeAction(Object action, kotlin.jvm.functions.Function0 getState) {
        // Kinds 2, 3, 5 and 6 cast the action to kotlin.Unit and go to launchEffects, which calls
        // the base executeAction itself before starting its tasks; every other kind only runs the
        // base action.
        switch (kind) {
            case 2:
                launchEffects((kotlin.Unit) action, getState);
                return;
            case 3:
                launchEffects((kotlin.Unit) action, getState);
                return;
            case 5:
                launchEffects((kotlin.Unit) action, getState);
                return;
            case 6:
                launchEffects((kotlin.Unit) action, getState);
                return;
            default:
                super.executeAction(action, getState);
                return;
        }
    }

    @Override
    public final void handleIntent(Object intent, kotlin.jvm.functions.Function0 getState) {
        // The store base's name for the intent step; onIntent reads the state through pc.a_2.
        onIntent(intent, getState::invoke);
    }

    /**
     * For kinds 2 and 3 it dispatches mutations and then, in most branches, still passes the
     * intent to the base handleIntent. The branches that return early skip that base step.
     */
    public final void onIntent(Object intent, pc.a_2 getState) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 2:
                // A language change rebuilds the dates of the currently selected year in the new
                // language, then control continues to the base handleIntent.
                if (intent instanceof UpdateLanguage) {
                    int selectedYear = ((MainModel) getState.b()).selectedYear;
                    UpdateLanguage update = (UpdateLanguage) intent;
                    ArrayList dates = YearDates.datesOfYear(((MainModel) getState.b()).selectedYear, update.language);
                    dispatch(new UpdateYearDates(selectedYear, dates));
                } else if (intent instanceof UpdateYear) {
                    UpdateYear update = (UpdateYear) intent;
                    int selectedYear = ((MainModel) getState.b()).selectedYear;
                    int year = update.year;
                    // A year change rebuilds only when the year differs or no dates are loaded
                    // yet. When it rebuilds, the early return keeps the intent from the base
                    // store; otherwise the intent falls through to it unchanged.
                    if (year != selectedYear || ((MainModel) getState.b()).dates.isEmpty()) {
                        ArrayList dates = YearDates.datesOfYear(year,
                                (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue());
                        dispatch(new UpdateYearDates(year, dates));
                        return;
                    }
                } else if (intent instanceof DisableEditSession) {
                    Session editSession = ((MainModel) getState.b()).editSession;
                    // Both edit branches do nothing without an edit session. They clear it from
                    // the state with UpdateEditSession(null) first and only then write to the
                    // database.
                    if (editSession == null) {
                        return;
                    }
                    dispatch(new UpdateEditSession(null));
                    // The enable flag is written straight to the primary store's Session table by
                    // sid, and queries.I is called with RecordQueryMapper.sessionNotifier18.
                    SessionRepository sessionStore = SessionManager.instance.getStoreManager().primaryStore;
                    b5.b_2 queries = (app.session.SessionStore) sessionStore.database;
                    String sid = editSession.sid;
                    i6.e_2 driver = (i6.e_2) queries.a;
                    Integer identifier = 496396281;
                    s.r0_2 binder = new s.r0_2(false, sid, 3);
                    ((j6.h_2) driver).b(identifier, "UPDATE Session SET enable=? WHERE sid=?", binder);
                    queries.I(RecordQueryMapper.sessionNotifier18);
                    // Mask 16127 is 16383 − 256, clearing only bit 8, which lines up with the
                    // ninth argument, a false. The copy and the old session go into a
                    // SessionReplacer handed to o9.c_2.T on the repository's scope.
                    Session disabled = Session.copy(editSession, null, null, null, null, 0L, 0, 0, false, false, 0L, 0,
                            false, 16127);
                    SessionReplacer replacer = new SessionReplacer(sessionStore, disabled, editSession, null);
                    o9.c_2.T(sessionStore.scope, null, 0, replacer, 3);
                } else if (intent instanceof UpdateSessionTitleImage) {
                    Session editSession = ((MainModel) getState.b()).editSession;
                    if (editSession == null) {
                        return;
                    }
                    dispatch(new UpdateEditSession(null));
                    RecordRepository storeManager = SessionManager.instance.getStoreManager();
                    UpdateSessionTitleImage update = (UpdateSessionTitleImage) intent;
                    String title = update.title;
                    String image = update.image;
                    SessionRepository sessionStore = storeManager.primaryStore;
                    b5.b_2 queries = (app.session.SessionStore) sessionStore.database;
                    String sid = editSession.sid;
                    i6.e_2 driver = (i6.e_2) queries.a;
                    Integer identifier = 1075995993;
                    // The binder fills the three placeholders in order: index 0 with title, 1 with
                    // image, 2 with sid, matching the order of the ? marks in the SQL.
                    kotlin.jvm.functions.Function1<i6.f_2, kotlin.Unit> binder = statement -> { statement.a(0, title); statement.a(1, image); statement.a(2, sid); return kotlin.Unit.INSTANCE; };
                    ((j6.h_2) driver).b(identifier, "UPDATE Session SET title=?,image=? WHERE sid=?", binder);
                    queries.I(RecordQueryMapper.sessionNotifier25);
                    // Mask 16365 is 16383 − 18, clearing bits 1 and 4, which line up with the
                    // title and image arguments; every other field is kept from the edit session.
                    Session updated = Session.copy(editSession, null, title, null, image, 0L, 0, 0, false, false, 0L, 0,
                            false, 16365);
                    SessionTitleReplacer replacer = new SessionTitleReplacer(sessionStore, updated, editSession, null);
                    o9.c_2.T(sessionStore.scope, null, 0, replacer, 3);
                } else if (Objects.equals(intent, RefreshSelectedDate.INSTANCE)) {
                    // The selected date is the model's stored date if set, else today from the UTC
                    // clock. The year's dates are rebuilt in the current language, and the day
                    // index is zero-based, so the first day of a year selects 0.
                    Long date = ((MainModel) getState.b()).date;
                    kotlinx.datetime.LocalDate selected;
                    if (date != null) {
                        selected = DateUtils.dateFromMillis(date);
                    } else {
                        Instant instant = Clock.systemUTC().instant();
                        kotlinx.datetime.Instant now = new kotlinx.datetime.Instant(instant);
                        selected = o9.c_2.n0(now, kd.a0_2.a()).getDate();
                    }
                    String language = (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue();
                    LocalDate localDate = kotlinx.datetime.ConvertersKt.toJavaLocalDate(selected);
                    ArrayList dates = YearDates.datesOfYear(localDate.getYear(), language);
                    int year = localDate.getYear();
                    int day = localDate.getDayOfYear() - 1;
                    dispatch(new UpdateSelectedDate(year, day, dates));
                } else if (!(intent instanceof RecordAdded) && intent instanceof RemoveAnimSession) {
                    o9.c_2.T(scope, null, 0, new DelayedTask(this, (RemoveAnimSession) intent, getState, null), 3);
                    return;
                }
                super.handleIntent(intent, getState);
                return;
            case 3:
                if (intent instanceof UpdateSelectedRange) {
                    UpdateSelectedRange range = (UpdateSelectedRange) intent;
                    Period current = ((StatisticsModel) getState.b()).selected;
                    Period selected = range.selected;
                    // Switching period recomputes through clear with a null date, so the start and
                    // label come from what dc.p_2.K0 takes from the model's lists. Choosing the
                    // period already selected dispatches nothing.
                    if (selected != current) {
                        dispatch(clear(selected, getState, null));
                    }
                } else if (intent instanceof UpdateSelectedTime) {
                    List list;
                    // The week flag of the current selection decides whether the index in time
                    // reads weeks or months; an index outside that list throws from list.get.
                    if (((StatisticsModel) getState.b()).selectedDate.week) {
                        list = ((StatisticsModel) getState.b()).weeks;
                    } else {
                        list = ((StatisticsModel) getState.b()).months;
                    }
                    int time = ((UpdateSelectedTime) intent).time;
                    kotlinx.datetime.LocalDate picked = (kotlinx.datetime.LocalDate) list.get(time);
                    String message = "list  " + picked + " " + list + " ";
                    PrintStream out = System.out;
                    out.println((Object) message);
                    // Nothing is recomputed when the picked boundary equals the current start
                    // time; the intent still goes on to the base store.
                    if (DateUtils.dateToMillis(picked) != ((StatisticsModel) getState.b()).selectedDate.time) {
                        SelectedDate selectedDate = ((StatisticsModel) getState.b()).selectedDate;
                        List list2;
                        if (selectedDate.week) {
                            list2 = ((StatisticsModel) getState.b()).weeks;
                        } else {
                            list2 = ((StatisticsModel) getState.b()).months;
                        }
                        kotlinx.datetime.LocalDate start = (kotlinx.datetime.LocalDate) list2.get(time);
                        int lastIndex = list2.size() - 1;
                        boolean week = selectedDate.week;
                        kotlinx.datetime.LocalDate end;
                        // The window ends at the next list entry. For the last entry it ends at
                        // that entry advanced by one period, using the same kd.b_2 values as
                        // clear. Counts then cover start through end minus 1 ms.
                        if (time == lastIndex) {
                            if (week) {
                                end = kd.v_2.d((kotlinx.datetime.LocalDate) list2.get(time), new kd.b_2(0, 7, 3, 0));
                            } else {
                                end = kd.v_2.d((kotlinx.datetime.LocalDate) list2.get(time), new kd.b_2(1, 0, 5, 0));
                            }
                        } else if (week) {
                            end = (kotlinx.datetime.LocalDate) ((StatisticsModel) getState.b()).weeks.get(time + 1);
                        } else {
                            end = (kotlinx.datetime.LocalDate) ((StatisticsModel) getState.b()).months.get(time + 1);
                        }
                        // lastStart is the start moved back one period plus 1 ms. It opens the
                        // previous window, which runs to the start itself, the same rule clear
                        // uses.
                        long lastStart = (week ? DateUtils.dateToMillis(f8.b_2.d0(start, new kd.b_2(0, 7, 3, 0)))
                                : DateUtils.dateToMillis(f8.b_2.d0(start, new kd.b_2(1, 0, 5, 0)))) + 1L;
                        out.println((Object) ("lastStart  " + lastStart + "  " + week + "  " + start + "  " + end));
                        Iterable sessions = (List) SessionManager.instance.getStoreManager().getSessionList().getValue();
                        int size = sc.a_2.s0(sessions, 10);
                        ArrayList collected = new ArrayList<>(size);
                        for (Session session : (Iterable<Session>) sessions) {
                            SessionManager manager = SessionManager.instance;
                            long count = manager.getStoreManager().countForSession(session.sid, DateUtils.dateToMillis(start),
                                    DateUtils.dateToMillis(end) - 1L);
                            long previous = manager.getStoreManager().countForSession(session.sid, lastStart,
                                    DateUtils.dateToMillis(start));
                            collected.add(new SessionCount(session, count, previous));
                        }
                        List currentSessionCount = dc.p_2.T0(collected, new u1.p_2(4));
                        long startMillis = DateUtils.dateToMillis(start);
                        // The label ends at end moved back by kd.b_2(0, 1, 3, 0) rather than at
                        // end itself, which is where the next window begins.
                        String text = r8.c_2.X(start, f8.b_2.d0(end, new kd.b_2(0, 1, 3, 0)));
                        SelectedDate newDate = new SelectedDate(text, week, startMillis);
                        // UpdateSessionCount keeps the selected period and replaces only the date
                        // and counts, so a picked week or month never changes the period.
                        dispatch(new UpdateSessionCount(newDate, currentSessionCount));
                    }
                } else if (Objects.equals(intent, SyncData.INSTANCE) && SessionManager.instance.user != null) {
                    o9.c_2.T(scope, null, 0, new SecondProbeCoroutine(2, null), 3);
                }
                super.handleIntent(intent, getState);
                return;
            default:
                super.handleIntent(intent, getState);
                return;
        }
    }

    @Override
    public final Object applyMutation(Object state, Object mutation) {
        // A mutation that matches nothing returns the same model instance; a match returns a copy
        // with only the masked fields replaced. The MainModel.copy masks clear one bit per
        // replaced argument out of fifteen (32767 = all set). For example, 31743 = 32767 − 1024
        // clears bit 10, the eleventh argument, the edit session.
        switch (kind) {
            case 2:
                {
                    MainModel mainModel = (MainModel) state;
                    boolean isSetSessions = mutation instanceof SetSessions;
                    Object found = null;
                    Session selected = mainModel.selected;
                    // SetSessions rebuilds the list as the placeholder default session followed by
                    // the enabled sessions. It keeps the old selection when its sid is still among
                    // the enabled ones, else it takes dc.p_2.F0 of the enabled list. Mask 32764
                    // clears bits 0 and 1, replacing both the list and the selection.
                    if (isSetSessions) {
                        SetSessions setSessions = (SetSessions) mutation;
                        ArrayList enabled = new ArrayList<>();
                        Iterator iterator = setSessions.sessions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Session) next).enable) {
                                enabled.add(next);
                            }
                        }
                        ArrayList sessions = dc.p_2.N0(o9.c_2.U(Session.copy(SessionRepository.defaultSession(), "", null,
                                null, null, 0L, 0, 0, false, false, 0L, 0, false, 16382)), enabled);
                        for (Object next : enabled) {
                            if (Objects.equals(((Session) next).sid, selected != null ? selected.sid : null)) {
                                found = next;
                                break;
                            }
                        }
                        Session match = (Session) found;
                        return MainModel.copy(mainModel, sessions, match == null ? (Session) dc.p_2.F0(enabled) : match,
                                null, null, false, false, 0, null, 0, null, null, null, null, null, 32764);
                    }
                    if (mutation instanceof ToggleSessionAction) {
                        Object selectedSid = selected != null ? selected.sid : found;
                        ToggleSessionAction toggle = (ToggleSessionAction) mutation;
                        // The selection changes only when the toggled session's sid differs, so
                        // toggling the session already selected leaves the model instance
                        // untouched.
                        if (!Objects.equals(selectedSid, toggle.session.sid)) {
                            mainModel = MainModel.copy(mainModel, null, toggle.session, null, null, false, false, 0, null,
                                    0, null, null, null, null, null, 32765);
                        }
                    } else {
                        boolean isLanguage = mutation instanceof UpdateLanguage;
                        int count = 0;
                        // The language mutation reformats the date text for the model's date, or
                        // today when the date is null, and stores the new language; 28663 = 32767
                        // − 4096 − 8 clears bits 3 and 12.
                        if (isLanguage) {
                            Long date = mainModel.date;
                            kotlinx.datetime.Instant instant;
                            if (date != null) {
                                long millis = date.longValue();
                                instant = kd.r_2.a(millis);
                            } else {
                                Instant now = Clock.systemUTC().instant();
                                instant = new kotlinx.datetime.Instant(now);
                            }
                            mainModel = MainModel.copy(mainModel, null, null, null,
                                    DateUtils.formatLocalizedDate(o9.c_2.n0(instant, kd.a0_2.a()).getDate(),
                                            (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue(),
                                            false), false, false, 0, null, 0,
                                    null, null, ((UpdateLanguage) mutation).language, null, null, 28663);
                        } else if (mutation instanceof UpdateVipEvent) {
                            mainModel = MainModel.copy(mainModel, null, null, null, null, ((UpdateVipEvent) mutation).vip,
                                    false, 0, null, 0, null, null, null, null, null, 32751);
                        } else if (mutation instanceof UpdateTime) {
                            UpdateTime updateTime = (UpdateTime) mutation;
                            Long time = updateTime.time;
                            // A non-null time is stored and formatted. A null time formats today,
                            // and because mask 32755 = 32767 − 12 also applies the null time
                            // argument, the stored date becomes null while the text shows today.
                            if (time != null) {
                                long millis = time;
                                kotlinx.datetime.Instant instant = kd.r_2.a(millis);
                                String dateText = DateUtils.formatLocalizedDate(o9.c_2.n0(instant, kd.a0_2.a()).getDate(),
                                        (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue(), false);
                                mainModel = MainModel.copy(mainModel, null, null, updateTime.time, dateText, false, false, 0,
                                        null, 0, null, null, null, null, null, 32755);
                            } else {
                                Instant now = Clock.systemUTC().instant();
                                kotlinx.datetime.Instant instant = new kotlinx.datetime.Instant(now);
                                mainModel = MainModel.copy(mainModel, null, null, null,
                                        DateUtils.formatLocalizedDate(o9.c_2.n0(instant, kd.a0_2.a()).getDate(),
                                                (String) ((kotlinx.coroutines.flow.StateFlow) SessionManager.instance.getLanguageFlow()).getValue(),
                                                false), false, false, 0, null, 0,
                                        null, null, null, null, null, 32755);
                            }
                        } else if (mutation instanceof UpdateUserEvent) {
                            // Vip and user events both write bit 4 (32751 = 32767 − 16): one with
                            // the event's flag, the other with SessionManager.isActive() read at
                            // that moment.
                            mainModel = MainModel.copy(mainModel, null, null, null, null,
                                    SessionManager.instance.isActive(), false, 0, null, 0, null, null, null, null, null, 32751);
                        } else if (mutation instanceof UpdateNewCartoon) {
                            mainModel = MainModel.copy(mainModel, null, null, null, null, false,
                                    ((UpdateNewCartoon) mutation).newCartoon, 0, null, 0, null, null, null, null, null, 32735);
                        } else if (mutation instanceof UpdateYearDates) {
                            UpdateYearDates yearDates = (UpdateYearDates) mutation;
                            // UpdateYearDates clears only bits 7 and 8 (32383 = 32767 − 384), so
                            // the day index keeps its old value. UpdateSelectedDate below clears
                            // bits 7 to 9 (31871 = 32767 − 896) and sets the year, dates and day
                            // together.
                            mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, yearDates.year,
                                    yearDates.dates, 0, null, null, null, null, null, 32383);
                        } else if (mutation instanceof UpdateEditSession) {
                            mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null, 0,
                                    ((UpdateEditSession) mutation).session, null, null, null, null, 31743);
                        } else if (mutation instanceof UpdateSelectedDate) {
                            UpdateSelectedDate selectedDate = (UpdateSelectedDate) mutation;
                            mainModel = MainModel.copy(mainModel, null, null, null, null, false, false,
                                    selectedDate.selectedYear, selectedDate.dates, selectedDate.selectedDate, null, null, null,
                                    null, null, 31871);
                        } else {
                            boolean isRecordAdded = mutation instanceof RecordAdded;
                            Map addedMap = mainModel.addedMap;
                            // addedMap goes through dc.y_2.r0 into a LinkedHashMap that is edited
                            // and then passed through dc.y_2.p0 into the copy, whose mask 30719 =
                            // 32767 − 2048 replaces only bit 11. Each RecordAdded appends the
                            // current timestamp to its sid's list and starts a one-element list if
                            // the sid is absent.
                            if (isRecordAdded) {
                                LinkedHashMap map = dc.y_2.r0(addedMap);
                                String sid = ((RecordAdded) mutation).sid;
                                List times = (List) map.get(sid);
                                if (times != null) {
                                    map.put(sid, dc.p_2.O0(times, IdGenerator.timestamp()));
                                } else {
                                    map.put(sid, o9.c_2.U(IdGenerator.timestamp()));
                                }
                                mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null, 0,
                                        null, dc.y_2.p0(map), null, null, null, 30719);
                            } else if (mutation instanceof CalendarAction) {
                                LinkedHashMap map = dc.y_2.r0(addedMap);
                                List times = (List) map.get(null);
                                if (times != null && !times.isEmpty()) {
                                    map.put(null, times.subList(1, times.size()));
                                    mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null,
                                            0, null, dc.y_2.p0(map), null, null, null, 30719);
                                }
                            } else if (mutation instanceof RemoveAnimSession) {
                                // The sid is appended to removedSessions and its occurrences are
                                // counted. Once that count equals the number of timestamps
                                // recorded for the sid, the entry leaves addedMap and every copy
                                // of the sid leaves the list (22527 clears bits 11 and 13).
                                // Example: two RecordAdded for "a", then the first removal gives
                                // count 1 ≠ 2 and only the list grows; the second gives 2 = 2 and
                                // both are cleared.
                                RemoveAnimSession remove = (RemoveAnimSession) mutation;
                                List removedSessions = mainModel.removedSessions;
                                String sid = remove.sid;
                                ArrayList removed = dc.p_2.O0(removedSessions, sid);
                                if (!removed.isEmpty()) {
                                    for (String item : (ArrayList<String>) removed) {
                                        if (Objects.equals(item, sid) && ++count < 0) {
                                            throw new ArithmeticException("Count overflow has happened.");
                                        }
                                    }
                                }
                                List times = (List) addedMap.get(sid);
                                if (times != null && count == times.size()) {
                                    Map map = dc.y_2.r0(addedMap);
                                    map.remove(sid);
                                    ArrayList remaining = new ArrayList<>();
                                    for (Object item : removed) {
                                        if (!Objects.equals((String) item, sid)) {
                                            remaining.add(item);
                                        }
                                    }
                                    mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null,
                                            0, null, map, null, remaining, null, 22527);
                                } else {
                                    mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null,
                                            0, null, null, null, removed, null, 24575);
                                }
                            } else if (mutation instanceof RemoveAllRecords) {
                                // RemoveAllRecords resets addedMap and removedSessions to dc.s_2.a
                                // and dc.r_2.a, the same values initialState starts them with.
                                mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null, 0,
                                        null, dc.s_2.a, null, dc.r_2.a, null, 22527);
                            } else if (mutation instanceof UpdateIcons) {
                                // 16383 = 32767 − 16384 clears bit 14, the icons argument alone.
                                mainModel = MainModel.copy(mainModel, null, null, null, null, false, false, 0, null, 0,
                                        null, null, null, null, ((UpdateIcons) mutation).icons, 16383);
                            }
                        }
                    }
                    return mainModel;
                }
            case 3:
                {
                    StatisticsModel statisticsModel = (StatisticsModel) state;
                    boolean isSelectedCount = mutation instanceof UpdateSelectedSessionCount;
                    Period month = Period.Month;
                    Period week = Period.Week;
                    long monthCount = statisticsModel.monthCount;
                    long weekCount = statisticsModel.weekCount;
                    // Totals change only for the period the counts belong to. A Week update with
                    // counts 3, 5 and 2 sets weekCount to 10 and leaves monthCount; an all-time
                    // update changes neither. history is the count of the element dc.p_2.F0
                    // returns, or 0 when it returns null.
                    if (isSelectedCount) {
                        UpdateSelectedSessionCount update = (UpdateSelectedSessionCount) mutation;
                        Period selected = update.selected;
                        List current = update.current;
                        SessionCount first = (SessionCount) dc.p_2.F0(current);
                        long history = first != null ? first.count : 0L;
                        Period period = update.selected;
                        if (period == week) {
                            Iterator iterator = current.iterator();
                            weekCount = 0L;
                            while (iterator.hasNext()) {
                                weekCount += ((SessionCount) iterator.next()).count;
                            }
                        }
                        if (period == month) {
                            Iterator iterator = current.iterator();
                            monthCount = 0L;
                            while (iterator.hasNext()) {
                                monthCount += ((SessionCount) iterator.next()).count;
                            }
                        }
                        // StatisticsModel.copy masks twelve fields: 4095 − 1992 = 2103 = 2048 + 32
                        // + 16 + 4 + 2 + 1. This replaces the period, both totals, the list,
                        // history and the selected date, and keeps the all-time total although 0L
                        // is passed.
                        statisticsModel = StatisticsModel.copy(statisticsModel, selected, weekCount, monthCount, 0L,
                                current, history, update.date, 1992);
                    } else if (mutation instanceof UpdateSessionCount) {
                        UpdateSessionCount update = (UpdateSessionCount) mutation;
                        List current = update.current;
                        SessionCount first = (SessionCount) dc.p_2.F0(current);
                        long history = first != null ? first.count : 0L;
                        Period period = statisticsModel.selected;
                        if (period == week) {
                            Iterator iterator = current.iterator();
                            weekCount = 0L;
                            while (iterator.hasNext()) {
                                weekCount += ((SessionCount) iterator.next()).count;
                            }
                        }
                        if (period == month) {
                            Iterator iterator = current.iterator();
                            monthCount = 0L;
                            while (iterator.hasNext()) {
                                monthCount += ((SessionCount) iterator.next()).count;
                            }
                        }
                        // 1993 is 1992 plus bit 0, so the period is kept as the state has it.
                        statisticsModel = StatisticsModel.copy(statisticsModel, null, weekCount, monthCount, 0L, current,
                                history, update.selected, 1993);
                    } else if (mutation instanceof UpdateSessionCountValue) {
                        UpdateSessionCountValue update = (UpdateSessionCountValue) mutation;
                        long total = update.allCount;
                        // 4081 = 4095 − 14 clears bits 1 to 3, replacing only the week, month and
                        // all-time totals from the event.
                        statisticsModel = StatisticsModel.copy(statisticsModel, null, update.weekCount,
                                update.monthCount, total, null, 0L, null, 4081);
                    }
                    return statisticsModel;
                }
            case 5:
                {
                    AccountSettingsMoreModel accountSettingsMoreModel = (AccountSettingsMoreModel) state;
                    // Kind 5 rebuilds its model from the event's user; any other mutation returns
                    // the state unchanged.
                    if (mutation instanceof UpdateUserEvent) {
                        SimpleUserBean user = ((UpdateUserEvent) mutation).user;
                        accountSettingsMoreModel = new AccountSettingsMoreModel(user);
                    }
                    return accountSettingsMoreModel;
                }
            case 6:
                {
                    SessionSortModel sessionSortModel = (SessionSortModel) state;
                    // Kind 6 applies the same enabled filter as initialState, without the
                    // placeholder session that kind 2 puts first.
                    if (mutation instanceof SetSessions) {
                        SetSessions setSessions = (SetSessions) mutation;
                        ArrayList enabled = new ArrayList<>();
                        Iterator iterator = setSessions.sessions.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            if (((Session) next).enable) {
                                enabled.add(next);
                            }
                        }
                        sessionSortModel = new SessionSortModel(enabled);
                    }
                    return sessionSortModel;
                }
            default:
                {
                    super.applyMutation(state, mutation);
                    return state;
                }
        }
    }

    /**
     * Always runs the base executeAction first, then hands this kind's long-running tasks to
     * o9.c_2.T on the store scope. It is reached only from executeAction for kinds 2, 3, 5 and 6,
     * so the default branch serves kind 6.
     */
    public final void launchEffects(kotlin.Unit action, kotlin.jvm.functions.Function0 getState) {
        int kind = this.kind;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        switch (kind) {
            case 2:
                {
                    super.executeAction(action, getState);
                    // Six collector tasks, each built with this store and no other argument, are
                    // handed over in a fixed order.
                    o9.c_2.T(scope, null, 0, new CollectThirdChannel(this, null), 3);
                    o9.c_2.T(scope, null, 0, new CollectFourthChannel(this, null), 3);
                    o9.c_2.T(scope, null, 0, new CollectFifthChannel(this, null), 3);
                    o9.c_2.T(scope, null, 0, new CollectSixthChannel(this, null), 3);
                    o9.c_2.T(scope, null, 0, new CollectSeventhChannel(this, null), 3);
                    o9.c_2.T(scope, null, 0, new CollectEighthChannel(this, null), 3);
                    return;
                }
            case 3:
                {
                    super.executeAction(action, getState);
                    // LoadStatisticsTask also receives getState, unlike the tasks of the other
                    // kinds.
                    o9.c_2.T(scope, null, 0, new LoadStatisticsTask(this, getState, null), 3);
                    return;
                }
            case 5:
                {
                    super.executeAction(action, getState);
                    o9.c_2.T(scope, null, 0, new WaitForDataChanges(this, null), 3);
                    return;
                }
            default:
                {
                    super.executeAction(action, getState);
                    o9.c_2.T(scope, null, 0, new SessionSortObserver(this, null), 3);
                    return;
                }
        }
    }

    /**
     * Private target of callSuperOnIntent: a static method cannot use super, so this instance
     * method makes the call to ListStore's handleIntent.
     */
    private void super$onIntent(Object intent, pc.a_2 getState) {
        super.handleIntent(intent, getState);
    }
}
