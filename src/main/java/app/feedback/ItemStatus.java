/*
 * Display states a list item can take, from Selected through Edit.
 */
package app.feedback;

public enum ItemStatus {
    Selected,
    Vip,
    Pay,
    NotSelected,
    Edit;

    ItemStatus() {
    }
}
