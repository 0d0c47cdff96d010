/*
 * Holds one immutable row of the Record table as nine public final fields, with value equality,
 * hashing and a text form built over all of them. The constructor rejects null for the four String
 * fields. copy builds a new row by choosing, field by field, between an existing record and the
 * given arguments under a bit mask, then repeats the same null checks before calling the
 * constructor. equals, hashCode and toString each walk the fields in declaration order, so a new
 * column has to be added to all of them, the constructor and copy together.
 */
package app.session;

import app.ui.widgets.HashMixer;
import checks.ArgumentChecks;
import notification.NotificationActionHelper;
import text.StringBuilders;

/**
 * A row of the Record table.
 */
public final class Record {
    /**
     * Key column; RecordLookupQuery variant 1 selects a row by it with WHERE sid=?.
     */
    public final String sid;
    public final String sessionId;
    public final int count;
    public final String remark;
    /**
     * The range and count queries filter on created, with the lower bound inclusive and the upper
     * bound exclusive.
     */
    public final long created;
    /**
     * The count and created-range queries skip rows with deleted set, but the lookup by sid and
     * both status queries return them too.
     */
    public final boolean deleted;
    public final long updated;
    public final int status;
    public final String extra;

    /**
     * Only the String fields are checked; the numeric and boolean columns accept any value,
     * including zero and negatives, and are stored unchanged.
     */
    public Record(String sid, String sessionId, int count, String remark, long created, boolean deleted, long updated,
            int status, String extra) {
        ArgumentChecks.checkParameterNotNull(sid, "sid");
        ArgumentChecks.checkParameterNotNull(sessionId, "sessionId");
        ArgumentChecks.checkParameterNotNull(remark, "remark");
        ArgumentChecks.checkParameterNotNull(extra, "extra");
        this.sid = sid;
        this.sessionId = sessionId;
        this.count = count;
        this.remark = remark;
        this.created = created;
        this.deleted = deleted;
        this.updated = updated;
        this.status = status;
        this.extra = extra;
    }

    // A set bit in mask keeps the original record's value for that field.
    public static Record copy(Record record, String sessionId, String remark, long created, boolean deleted,
            long updated, int status, String extra, int mask) {
        // sid has no argument of its own: with bit 0x1 set it comes from record, otherwise it is
        // null and is caught by the not-null check further down.
        String newSid = (mask & 1) != 0 ? record.sid : null;
        String newSessionId;
        // Each field owns one bit in declaration order: 0x1 sid, 0x2 sessionId, 0x4 count, 0x8
        // remark, 0x10 created, 0x20 deleted, 0x40 updated, 0x80 status, 0x100 extra; higher bits
        // are never tested.
        if ((mask & 2) != 0) {
            newSessionId = record.sessionId;
        } else {
            newSessionId = sessionId;
        }
        // count also has no argument: bit 0x4 keeps the record's count, otherwise the copy gets 0.
        int newCount = (mask & 4) != 0 ? record.count : 0;
        String newRemark;
        if ((mask & 8) != 0) {
            newRemark = record.remark;
        } else {
            newRemark = remark;
        }
        // Example: mask 0x1FF keeps every field and yields a record equal to the input, while mask
        // 0x5 keeps only sid and count and takes the other seven values from the arguments.
        long newCreated = (mask & 0x10) != 0 ? record.created : created;
        boolean newDeleted = (mask & 0x20) != 0 ? record.deleted : deleted;
        long newUpdated = (mask & 0x40) != 0 ? record.updated : updated;
        int newStatus = (mask & 0x80) != 0 ? record.status : status;
        String newExtra;
        if ((mask & 0x100) != 0) {
            newExtra = record.extra;
        } else {
            newExtra = extra;
        }
        // An unset bit can bring in a null String argument, so the checks run here and name the
        // field before the constructor is reached.
        ArgumentChecks.checkParameterNotNull(newSid, "sid");
        ArgumentChecks.checkParameterNotNull(newSessionId, "sessionId");
        ArgumentChecks.checkParameterNotNull(newRemark, "remark");
        ArgumentChecks.checkParameterNotNull(newExtra, "extra");
        return new Record(newSid, newSessionId, newCount, newRemark, newCreated, newDeleted, newUpdated, newStatus,
                newExtra);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without touching any field.
        if (!(o instanceof Record)) {
            return false;
        }
        // Strings go through areEqual and primitives through !=, one field at a time in
        // declaration order, returning false at the first difference.
        Record other = (Record) o;
        String otherSid = other.sid;
        if (!ArgumentChecks.areEqual(this.sid, otherSid)) {
            return false;
        }
        if (!ArgumentChecks.areEqual(sessionId, other.sessionId)) {
            return false;
        }
        if (count != other.count) {
            return false;
        }
        if (!ArgumentChecks.areEqual(remark, other.remark)) {
            return false;
        }
        if (created != other.created) {
            return false;
        }
        if (deleted != other.deleted) {
            return false;
        }
        if (updated != other.updated) {
            return false;
        }
        if (status != other.status) {
            return false;
        }
        if (!ArgumentChecks.areEqual(extra, other.extra)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // sid is dereferenced directly, which the constructor's null check permits; the remaining
        // fields are folded in the same order as equals, each helper receiving the running value
        // and the multiplier 31.
        int result = sid.hashCode() * 31;
        int withSessionId = NotificationActionHelper.addHash(this.sessionId, result, 31);
        int withCount = NotificationActionHelper.addIntHash(count, withSessionId, 31);
        int withRemark = NotificationActionHelper.addHash(remark, withCount, 31);
        int withCreated = HashMixer.addLongHash(this.created, withRemark, 31);
        int withDeleted = HashMixer.addBooleanHash(this.deleted, withCreated, 31);
        int withUpdated = HashMixer.addLongHash(this.updated, withDeleted, 31);
        int withStatus = NotificationActionHelper.addIntHash(status, withUpdated, 31);
        // extra's hash is added last with no further multiplier.
        return this.extra.hashCode() + withStatus;
    }

    @Override
    public final String toString() {
        // Produces text such as Record(sid=..., sessionId=..., ..., extra=...) with the fields in
        // declaration order; the final call receives the builder, extra and the closing
        // parenthesis.
        return StringBuilders.appendClosing(new StringBuilder("Record(sid=").append(sid).append(", sessionId=")
                .append(sessionId).append(", count=").append(count).append(", remark=").append(remark)
                .append(", created=").append(created).append(", deleted=").append(deleted).append(", updated=")
                .append(updated).append(", status=").append(status).append(", extra="), extra, ')');
    }
}
