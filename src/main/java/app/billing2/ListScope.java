/*
 * Three scopes, declared in the order All, Vip, Group, with ordinals 0 to 2.
 */
package app.billing2;

public enum ListScope {
    All,
    Vip,
    Group
}
