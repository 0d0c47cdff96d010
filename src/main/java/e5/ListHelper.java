package e5;

import java.util.List;

/** Stands for an R8 outline bucket (data-class hashCode steps, invented name); no library twin. */
public final class ListHelper {
    /** (hash + value.hashCode()) * factor */
    public static int hashList(List value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
