/*
 * Two-value filter choice, All or New, carrying no other state.
 */
package api.bean;

public enum ListFilter {
    All,
    New;

    private ListFilter() {}
}
