/*
 * Contract for objects that expose a numeric id and a title text.
 */
package api.bean;

public interface IdTitleProvider {
    long getId();
    String getTitle();
}
