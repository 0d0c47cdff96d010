package app.pairs;

/**
 * Stands for kotlin.Pair (invented name). kotlin.Pair is final, so this holds the two values and
 * app.collections.MapUtils hands them on as a Pair.
 */
public final class ParameterPair {
    public final Object first;
    public final Object second;

    public ParameterPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
