/*
 * Reduces calendar intents into a BaseListModel whose extra is a RecordExtra, and loads the record
 * list for it. handleIntent handles time, sync, year and refresh-date intents by posting a copied
 * RecordExtra, and it passes most intents on to the base class afterwards. fetchPage reads the
 * current extra. In all-time mode it continues from the created time of the last loaded item;
 * otherwise it loads one day starting at the extra's calendar millis. Each record is paired with
 * its session and a display string.
 */
package app.calendar;

import app.api.ApiSuccess;
import app.billing.IdGenerator;
import app.dates.YearDates;
import kotlinx.datetime.TimeZoneKt;
import app.list.model.BaseListModel;
import app.list.model.BaseListViewModel;
import app.pricing.SessionManager;
import app.session.Record;
import app.session.RecordCreatedQuery;
import app.session.Session;
import app.session.SessionFactory;
import app.session.SessionMapper;
import app.session.SessionQueries;
import app.text.StringHelper;
import app.time.DateUtils;
import kotlin.jvm.functions.Function0;
import app.util.ArgumentChecks;
import java.time.Clock;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;

public final class CalendarReducer extends BaseListViewModel<BaseListModel> {
    /**
     * Runs the base start first. It then passes ActionCoroutine and ActionFollowUpCoroutine, each
     * bound to this reducer and getState, to o9.c_2.T with the scope.
     */
    @Override
    public final void onStart(kotlin.Unit action, Function0 getState) {
        super.onStart(action, getState);

        ActionCoroutine job = new ActionCoroutine(this, getState, null);
        o9.c_2.T(scope, null, 0, job, 3);
        o9.c_2.T(scope, null, 0, new ActionFollowUpCoroutine(this, getState, null), 3);
    }

    public CalendarReducer(BaseListModel initialState) {
        super(initialState);
    }

    /**
     * Each branch reads the latest state through getState instead of holding one copy. Every
     * branch except a posted year change ends in super.handleIntent, so the base class still sees
     * these intents.
     */
    @Override
    public final void handleIntent(Object intent, Function0 getState) {
        Long time;

        if (intent instanceof UpdateTime) {
            time = ((UpdateTime) intent).time;
            long millis = time != null ? time.longValue() : DateUtils.todayMillis;

            // A null time falls back to DateUtils.todayMillis. The millis are cut to a calendar
            // day in the system zone and below turned back into that day's start, so 15:30 local
            // becomes 00:00 local of the same day.
            LocalDate date = TimeZoneKt.toLocalDateTime(
                    Instant.Companion.fromEpochMilliseconds(millis),
                    TimeZone.Companion.currentSystemDefault()
            ).getDate();

            RecordExtra extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;

            // The copy stores the day-start millis and the date text localized with the current
            // language; when extra is null, null is posted instead.
            postMutation(extra != null ?
                    RecordExtra.copy(
                            extra,
                            TimeZoneKt.atStartOfDayIn(
                                    date,
                                    TimeZone.Companion.currentSystemDefault()
                            ).toEpochMilliseconds(),
                            DateUtils.formatLocalizedDate(
                                    date, ((StateFlow<String>) SessionManager.instance.getLanguageFlow()).getValue(), false
                            ),
                            false,
                            0L,
                            0,
                            null,
                            0,
                            1016
                    ) : null
            );

            // DelayThenReport is handed to o9.c_2.T only after the mutation has been posted.
            o9.c_2.T(scope, null, 0, new DelayThenReport(this, getState, null), 3);
        }
        else if(intent instanceof UpdateLastSync) {
            RecordExtra extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;

            // Copies the extra with only the update value taken from the intent; a null extra
            // posts null.
            postMutation(
                    extra != null
                            ? RecordExtra.copy(
                                        extra,
                                        0L,
                                        null,
                                        false,
                                    ((UpdateLastSync) intent).update,
                                        0,
                                        null,
                                        0,
                                1007
                                )
                            : null
            );
        }
        else if(intent instanceof UpdateYear) {
            RecordExtra extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;
            // A year that differs from extra.selectedYear, or a null extra, goes straight to the
            // rebuild below.
            boolean isSameYear = extra != null && ((UpdateYear) intent).year == extra.selectedYear;

            if(isSameYear) {
                extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;
                if(extra == null) {
                    super.handleIntent(intent, getState);
                    return;
                }

                List<String> dates = extra.dates;
                // For the same year, the dates are rebuilt only when the list exists and is empty.
                // A null or non-empty list is left as it is, and the intent goes to the base
                // class.
                if(dates == null || !dates.isEmpty()) {
                    super.handleIntent(intent, getState);
                    return;
                }
            }

            // Sets selectedYear to the intent's year and recomputes that year's date strings in
            // the current language. This branch then returns without calling the base class.
            extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;
            postMutation(
                    extra != null
                            ? RecordExtra.copy(
                                    extra,
                                    0L,
                                    null,
                                    false,
                                    0L,
                                    ((UpdateYear) intent).year,
                                    YearDates.datesOfYear(
                                            ((UpdateYear) intent).year,
                                            ((StateFlow<String>) SessionManager.instance.getLanguageFlow()).getValue()
                                    ),
                                    0,
                                    831
                            )
                            : null
            );
            return;
        }
        else if(ArgumentChecks.areEqual(intent, RefreshSelectedDate.INSTANCE)) {
            RecordExtra extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;
            // The stored calendar millis pick the day. With no extra, the current UTC instant is
            // converted to the system zone's date.
            time = extra != null ? Long.valueOf(extra.calendar) : null;

            LocalDate date;
            if(time != null) date = DateUtils.dateFromMillis(time.longValue());
            else date = TimeZoneKt.toLocalDateTime(
                    new Instant(Clock.systemUTC().instant()),
                    TimeZone.Companion.currentSystemDefault()
            ).getDate();

            extra = (RecordExtra) ((BaseListModel) getState.invoke()).extra;
            // Year and day index come from the java.time view of the date. The day index is
            // zero-based, so the 1st day of the year gives 0 and the 32nd gives 31.
            java.time.LocalDate localDate = date.getValue$kotlinx_datetime();
            postMutation(extra != null
                            ? RecordExtra.copy(
                                    extra,
                                    0L,
                                    null,
                                    false,
                                    0L,
                                    localDate.getYear(),
                                    YearDates.datesOfYear(
                                            localDate.getYear(), ((StateFlow<String>) SessionManager.instance.getLanguageFlow()).getValue()
                                    ),
                                    localDate.getDayOfYear() - 1,
                                    575
                            )
                            : null
            );
        }

        // Reached by UpdateTime, UpdateLastSync, RefreshSelectedDate, the same-year cases above
        // and every other intent.
        super.handleIntent(intent, getState);
    }

    /**
     * Builds one page of RecordData from the store's secondary queries and wraps it in ApiSuccess;
     * a null extra gives an empty success.
     */
    @Override
    public final Object fetchPage(boolean refresh, Continuation continuation) {
        BaseListModel state = (BaseListModel) this.state;
        RecordExtra extra = (RecordExtra) state.extra;
        if(extra == null) return new ApiSuccess(CollectionsKt.emptyList());

        long start, end;
        List<Record> records;
        List<RecordData> local;

        if(extra.isAllTime) {
            // A refresh starts from IdGenerator.timestamp(). Loading more continues from the
            // created time of the last item held; if there is no item or record, it uses the
            // timestamp as well.
            if(refresh) start = IdGenerator.timestamp();
            else {
                RecordData lastValue = (RecordData) CollectionsKt.lastOrNull(state.items);
                if(lastValue != null) {
                    Record record = lastValue.record;
                    if(record != null) start = record.created;
                    else start = IdGenerator.timestamp();
                }
                else start = IdGenerator.timestamp();
            }

            // The all-time query gets the start, 20L and a SessionMapper built with
            // SessionFactory.FILTER.
            SessionQueries queries = (SessionQueries) SessionManager.instance.getStoreManager().secondaryStore.getQueries();
            records = new RecordCreatedQuery(
                    queries, start, 20L, new SessionMapper(SessionFactory.FILTER, queries, 6), 1
            ).executeAsList();
        }
        else {
            // Outside all-time mode the whole day loads on refresh, so a load-more call returns an
            // empty page.
            if(!refresh) return new ApiSuccess(CollectionsKt.emptyList());

            start = extra.calendar;
            // 86400000 ms is 24 × 60 × 60 × 1000, so a calendar value at midnight ends at the next
            // midnight.
            end = start + 86400000;

            SessionQueries queries = (SessionQueries) SessionManager.instance.getStoreManager().secondaryStore.getQueries();
            records = new RecordCreatedQuery(
                    queries, start, end, new SessionMapper(SessionFactory.MOVIE, queries, 5), 2
            ).executeAsList();
        }

        ArrayList<RecordData> v = new ArrayList<>();
        List<Record> list2 = records;

        // Output order follows the query result. For each record, the current session list is
        // scanned from the start for a matching sid.
        for (Object element : list2) {
            Record r = (Record) element;

            // Records whose session no longer exists are skipped
            Session session = null;
            Iterator iterator = ((Iterable) SessionManager.instance.getStoreManager().getSessionList().getValue()).iterator();
            while (iterator.hasNext()) {
                Session candidate = (Session) iterator.next();
                if (ArgumentChecks.areEqual(r.sessionId, candidate.sid)) {
                    session = candidate;
                    break;
                }
            }

            if(session == null) continue;

            String text;
            String language = extra.language;

            // Only "en" gets the 12-hour format below. Any other language, null included, joins
            // DateUtils' date text and time text with a space.
            if(!ArgumentChecks.areEqual(language, "en")) {
                text = DateUtils.formatDate(DateUtils.dateFromMillis(r.created))
                        + " " + DateUtils.formatTime(DateUtils.timeFromMillis(r.created));
            }
            else {
                // The localized date and the clock are joined by '·', giving the date text
                // followed by a clock such as 09:05:07 AM.
                StringBuilder builder = new StringBuilder()
                        .append(
                                DateUtils.formatLocalizedDate(
                                    DateUtils.dateFromMillis(r.created), language, true
                                )
                        ).append('·');

                kotlinx.datetime.LocalTime time2 = DateUtils.timeFromMillis(r.created);
                LocalTime time3 = time2.getValue$kotlinx_datetime();
                // Minutes and seconds are padded to two digits: 5 becomes "05", while 10 stays
                // "10".
                String minutes = time3.getMinute() > 9
                        ? String.valueOf(time3.getMinute())
                        : "0" + time3.getMinute();
                String seconds = time3.getSecond() > 9
                        ? String.valueOf(time3.getSecond())
                        : "0" + time3.getSecond();
                // Hours 0–11 are AM and hours 12–23 are PM.
                boolean isAM = time3.getHour() < 12;

                if(isAM) {
                    String hours = time3.getHour() > 9 ? String.valueOf(time3.getHour()) : "0" + time3.getHour();

                    // Hour 0 shows as 12, so 00:30:00 becomes 12:30:00 AM; hours 1–9 are padded,
                    // as in 09.
                    if(time3.getHour() == 0) {
                        builder.append("12:" + minutes + ":" + seconds + " AM");
                    }
                    else {
                        builder.append(hours + ":" + minutes + ":" + seconds + " AM");
                    }
                }
                else {
                    // Hour 12 stays as 12 PM. Later hours drop 12 and are padded, so 13 gives 01
                    // PM and 23 gives 11 PM.
                    if(time3.getHour() == 12) {
                        builder.append("12:" + minutes + ":" + seconds + " PM");
                    }
                    else {
                        int hours = time3.getHour() - 12;
                        String hours2 = hours > 9 ? String.valueOf(hours) : StringHelper.concatInt("0", hours);
                        builder.append(hours2 + ":" + minutes + ":" + seconds + " PM");
                    }
                }

                text = builder.toString();
            }

            // Each kept record is paired with its session and its display text.
            v.add(new RecordData(r, session, text));
        }

        local = v;
        return new ApiSuccess(local);
    }
}
