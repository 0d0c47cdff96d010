package app.calendar;

/**
 * What the statistics screen sends to its parent: back, the record list, or premium.
 */
public interface RecordAction {
}
