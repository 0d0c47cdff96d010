package app.calendar;

/**
 * What the record list screen sends to its parent: back, or premium.
 */
public interface PremiumAction {
}
