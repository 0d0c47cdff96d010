/*
 * Declares a final subclass of f8.b_2 that adds no members.
 */
package stream;

public final class CachedSource extends f8.b_2 {}
