package strings;

/** Stands for an R8 outline of data-class toString (invented name; no library class). */
public final class StringBuilders {
    public static String append(StringBuilder builder, String value, char last) {
        builder.append(value);
        builder.append(last);
        return builder.toString();
    }
}
