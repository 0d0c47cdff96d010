/*
 * Static forwarders to Kotlin's Intrinsics null and equality checks, several under other names,
 * plus two helpers that open the privacy or terms page from the root component.
 */
package checks;

import kotlin.jvm.internal.Intrinsics;

/** Stands for kotlin.jvm.internal.Intrinsics (invented name). */
public final class ArgumentChecks {
    /**
     * Two nulls count as equal; otherwise first.equals(second) decides.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * Throws when value is null, with a message naming paramName; a non-null value passes
     * silently.
     */
    public static void checkNotNullParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkNotNullParam(Object value, String paramName) {
        // Same check as checkNotNullParameter above, under another name.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkParameter(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNull */
    public static void requireNotNull(Object value) {
        // Unlike the two-argument overload below, this uses checkNotNull, so the exception carries
        // no parameter name.
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullParameter */
    public static void requireNotNull(Object value, String paramName) {
        // Despite the shared name, this overload checks a parameter and names paramName in the
        // exception.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value, String message) {
        // message becomes the exception text when value is null.
        Intrinsics.checkNotNull(value, message);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        // expression names the call whose null result is reported in the exception message.
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** throwUninitializedPropertyAccessException */
    public static void throwUninitialized(String propertyName) {
        // Always throws, reporting that the named lateinit property was read before it was
        // assigned.
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
    /**
     * The root's privacy page: pushes WebView(Privacy). The flag and mask are the Kotlin default-argument
     * form that the callers use (all defaults).
     */
    public static void openPrivacy(app.billing3.RootComponent root, boolean flag, int mask) {
        // The page goes to root.inputState through registerWithConfig; neither flag nor mask
        // changes which page opens.
        app.core2.CoreUtils.registerWithConfig(root.inputState, new app.billing3.WebView(app.calendar.WebType.Privacy));
    }

    /** The root's terms page: pushes WebView(Terms), in the same form as openPrivacy. */
    public static void openTerms(app.billing3.RootComponent root, boolean flag, int mask) {
        // Differs from openPrivacy only in the WebType passed.
        app.core2.CoreUtils.registerWithConfig(root.inputState, new app.billing3.WebView(app.calendar.WebType.Terms));
    }
}
