/*
 * Names three press states: none, a single down, and an up followed by a down.
 */
package app.gallery;

public enum PressType {
    None,
    Down,
    UpAndDown
}
