/*
 * Immutable list item pairing a session record with its session, a date string and the URL read
 * from the record's extra field. Its id is the record's sid, and equality and hashing cover all
 * four fields.
 */
package app.calendar;

import app.list.model.ListItem;
import app.session.Record;
import app.session.Session;
import checks.ArgumentChecks;
import notifications.NotificationActionHelper;
import objects.ObjectUtils;

public final class RecordData implements ListItem {
    @Override
    public final String getId() {
        // The id comes from the record, so two items for the same record share an id even when
        // date or session differ.
        return this.record.sid;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecordData)) {
            return false;
        }
        RecordData recordData = (RecordData) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!ArgumentChecks.areEqual(this.record, recordData.record)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.session, recordData.session)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(this.date, recordData.date)) {
            return false;
        }
        if (ArgumentChecks.areEqual(this.url, recordData.url)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes record, session, date and url in the order equals checks them, with 31 as the
        // multiplier.
        return this.url.hashCode() + NotificationActionHelper.hashString(this.date, (this.session.hashCode() + (this.record.hashCode() * 31)) * 31, 31);
    }

    public final String toString() {
        return ObjectUtils.finish(new StringBuilder("RecordData(record=").append(this.record).append(", session=").append(this.session).append(", date=").append(this.date).append(", url="), this.url, ')');
    }

    public final Record record;
    public final Session session;

    public final String date;
    public final String url;

    public RecordData(Record record, Session session, String date) {
        // The url is always the record's extra value; callers cannot pass a different one, and a
        // null one is rejected below.
        String url = record.extra;
        ArgumentChecks.checkNotNull(record, "record");
        ArgumentChecks.checkNotNull(date, "date");
        ArgumentChecks.checkNotNull(url, "url");
        this.record = record;
        this.session = session;
        this.date = date;
        this.url = url;
    }
}
