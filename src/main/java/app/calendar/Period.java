/*
 * Statistics periods a model can select: week, month or all time.
 */
package app.calendar;

public enum Period {
    Week,
    Month,
    All;
}
