package app.calendar;

import java.util.List;

/** The record sheet's picker data: name = the language the dates are shown in, entries = the years, selection = the dates. */
public final class RecordInfo {
    public final String name;
    public final List entries;
    public final List selection;

    public RecordInfo(String name, List entries, List selection) {
        this.name = name;
        this.entries = entries;
        this.selection = selection;
    }
}
