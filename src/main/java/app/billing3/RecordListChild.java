/*
 * Wraps one ActionMarker as a Component in records. equals compares only that field through
 * e4.c_2.o, and hashCode returns the marker's hash, so both depend on the same single value.
 */
package app.billing3;

import app.calendar.ActionMarker;

public final class RecordListChild implements Component {
    public final ActionMarker records;
    public RecordListChild(ActionMarker component) {
        e4.c_2.x(component, "component");
        records = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RecordListChild)) {
            return false;
        }
        RecordListChild recordlistchild = (RecordListChild) object;
        if (!e4.c_2.o(records, recordlistchild.records)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes solely from the wrapped marker, which keeps it in step with equals.
        return records.hashCode();
    }
    @Override
    public final String toString() {
        // The printed name is RecordList, without Child.
        return "RecordList(component=" + records + ")";
    }
}
