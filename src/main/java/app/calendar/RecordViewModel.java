package app.calendar;

/** What the record sheet's year/date picker hands on: the year the year wheel shows, and the chosen day's index. */
public interface RecordViewModel {
    void selectYear(int year);

    void selectDate(int index);
}
