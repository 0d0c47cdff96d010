package app.ui.widgets;

/** Stands for an R8 outline of data-class hashCode and toString steps (invented name); no library twin. */
public final class WidgetHelper {
    /** (hash + Boolean.hashCode(value)) * factor */
    public static int combineHash(boolean value, int hash, int factor) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Appends the last value and the closing character. */
    public static String appendField(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
