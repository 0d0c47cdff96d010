/*
 * Collector that forwards each emitted value to a ScheduleStore as the message that kind selects,
 * and returns Unit directly once the message is sent or dropped.
 */
package app.calendar;

import kotlinx.coroutines.flow.FlowCollector;
import app.billing2.ScheduleStore;
import app.billing3.UpdateLanguage;
import app.feedback.UpdateUserEvent;
import app.feedback.UpdateVipEvent;
import api.bean.GroupBean;
import api.bean.SimpleUserBean;
import kotlin.Unit;
import collections.EmptyList;
import events.EventSink;
import kotlin.coroutines.Continuation;
import java.util.List;

// Turns each collected value into a message for the store; kind selects the message type.
public final class EffectMapper implements FlowCollector {
    /**
     * Chooses the branch in emit: 0 icons, 1 sessions, 2 user, 3 language, 4 new-cartoon flag; any
     * other value is handled as the VIP flag.
     */
    public final int kind;
    public final ScheduleStore sink;

    public EffectMapper(ScheduleStore sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        EventSink eventSink = this.sink;
        switch (this.kind) {
            case 0: {
                // Each branch casts the value to the type its kind expects, so a value of another
                // type fails with ClassCastException.
                GroupBean group = (GroupBean) value;
                List icons;
                // A null group, or a group whose icons are null, becomes the empty list, so
                // UpdateIcons never carries null.
                if (group == null || (icons = group.icons) == null) {
                    icons = EmptyList.INSTANCE;
                }
                eventSink.send(new UpdateIcons(icons));
                return unit;
            }
            case 1: {
                List sessions = (List) value;
                eventSink.send(new SetSessions(sessions));
                return unit;
            }
            case 2: {
                SimpleUserBean user = (SimpleUserBean) value;
                eventSink.send(new UpdateUserEvent(user));
                return unit;
            }
            case 3: {
                String language = (String) value;
                eventSink.send(new UpdateLanguage(language));
                return unit;
            }
            case 4: {
                // Unboxing means a null Boolean here throws NullPointerException; the same holds
                // in the default branch.
                boolean newCartoon = (Boolean) value;
                eventSink.send(new UpdateNewCartoon(newCartoon));
                return unit;
            }
            default: {
                boolean isVip = (Boolean) value;
                // Only a true VIP flag is sent; false is dropped, so this collector never reports
                // that VIP status was lost.
                if (isVip) {
                    eventSink.send(new UpdateVipEvent(isVip));
                }
                return unit;
            }
        }
    }
}
