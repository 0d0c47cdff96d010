/*
 * No-argument action callback for the calendar screen. $callbackType picks one of seven branches
 * acting on a CalendarComponent, and b calls invokeImpl for every type and returns Unit. Types 0
 * to 2 send the Today, Next or Previous output through onOutput.o and then call k4.h_2.M with
 * HomeConfig. Type 4 sends the paywall output, type 5 calls k4.h_2.M with DetailsConfig(null), and
 * any other value calls it with ListConfig. Type 3 acts on the session selected in the component
 * state.
 */
package app.ui;

public final class SessionActionHandler extends qc.j_2 implements pc.a_2 {
    public final int $callbackType;
    public final app.calendar.CalendarComponent viewModel;

    public SessionActionHandler(app.calendar.CalendarComponent viewModel, int backs) {
        super(0);
        this.$callbackType = backs;
        this.viewModel = viewModel;
    }

    public final void invokeImpl() {
        app.calendar.PaywallOutput paywall = app.calendar.PaywallOutput.INSTANCE;
        app.calendar.HomeConfig home = app.calendar.HomeConfig.INSTANCE;
        int kind = this.$callbackType;
        app.calendar.CalendarComponent component = viewModel;
        switch (kind) {
            case 0: {
                app.calendar.TodayOutput output = app.calendar.TodayOutput.INSTANCE;
                component.onOutput.o(output);
                k4.h_2.M(component, home);
                return;
            }
            case 1: {
                app.calendar.NextOutput output = app.calendar.NextOutput.INSTANCE;
                component.onOutput.o(output);
                k4.h_2.M(component, home);
                return;
            }
            case 2: {
                app.calendar.PreviousOutput output = app.calendar.PreviousOutput.INSTANCE;
                component.onOutput.o(output);
                k4.h_2.M(component, home);
                return;
            }
            case 3: {
                // Type 3 does nothing when MainModel.selected is null.
                z6.d_2 state = component.state;
                app.session.Session session = ((app.calendar.MainModel) state.a()).selected;
                if (session != null) {
                    // VIP-only sessions need an active VIP account
                    if (session.vipOnly && !app.data.AppGraph.INSTANCE.isVip()) {
                        component.onOutput.o(paywall);
                    } else {
                        // For an allowed session, a SessionRecord is built from a new id from
                        // RecordRepository.newId, the session id, and the selected date, or
                        // Clock.now() when selectedDate is null. The remaining arguments null,
                        // false, 0L, 0, null and 493 go to create as written.
                        app.data.Repositories repositories = app.data.AppGraph.INSTANCE.repositories();
                        Long selectedDate = ((app.calendar.MainModel) state.a()).selectedDate;
                        String sessionId = session.id;
                        app.pricing.RecordRepository records = repositories.records;
                        app.session.SessionRecord record = app.session.SessionRecord.create(app.pricing.RecordRepository.newId(),
                                sessionId, null, selectedDate != null ? selectedDate.longValue() : app.time.Clock.now(), false,
                                0L, 0, null, 493);
                        // The record is first added to records. The same record is then wrapped in
                        // a SaveRecordTask that is handed to o9.c_2.T with records.scope, and a
                        // RecordsChangedEvent is posted. Only after that is the session opened and
                        // k4.h_2.M called with a SessionConfig for its id.
                        records.add(record);
                        app.records.SaveRecordTask saveTask = new app.records.SaveRecordTask(records, record, null);
                        o9.c_2.T(records.scope, null, 0, saveTask, 3);
                        gd.e_2 events = app.data.EventBus.events;
                        app.data.EventBus.post(new app.data.RecordsChangedEvent());
                        component.openSession(session);
                        k4.h_2.M(component, new app.calendar.SessionConfig(sessionId));
                    }
                }
                return;
            }
            case 4: {
                component.onOutput.o(paywall);
                return;
            }
            case 5: {
                k4.h_2.M(component, new app.calendar.DetailsConfig(null));
                return;
            }
            default: {
                k4.h_2.M(component, app.calendar.ListConfig.INSTANCE);
                return;
            }
        }
    }

    @Override
    public final Object b() {
        kotlin.Unit unit = cc.v_2.a;
        switch (this.$callbackType) {
            case 0:
                invokeImpl();
                return unit;
            case 1:
                invokeImpl();
                return unit;
            case 2:
                invokeImpl();
                return unit;
            case 3:
                invokeImpl();
                return unit;
            case 4:
                invokeImpl();
                return unit;
            case 5:
                invokeImpl();
                return unit;
            default:
                invokeImpl();
                return unit;
        }
    }
}
