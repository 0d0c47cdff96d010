package androidx.compose.ui.layout;

import androidx.compose.ui.Modifier;
import composablelambdas.MaterializerLambda;

/** Stands for an R8 bucket: androidx.compose.ui.layout.LayoutKt (R8 name). */
public final class a_2 {
    private a_2() {}

    /** materializerOf(modifier). */
    public static MaterializerLambda i(Modifier modifier) {
        return new MaterializerLambda(LayoutKt.materializerOf(modifier));
    }

    /** onGloballyPositioned(modifier, callback): the app's callback gets the coordinates as s1.u_2. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Modifier j(Modifier modifier, kotlin.jvm.functions.Function1 callback) {
        return OnGloballyPositionedModifierKt.onGloballyPositioned(modifier, coordinates -> {
            callback.invoke(new s1.u_2(coordinates));
            return kotlin.Unit.INSTANCE;
        });
    }

    /** positionInRoot(coordinates) as a packed Offset; takes the library's coordinates or the app's s1.u_2. */
    public static long m(Object coordinates) {
        return LayoutCoordinatesKt.positionInRoot(coordinates instanceof s1.u_2 ? ((s1.u_2) coordinates).coordinates : (LayoutCoordinates) coordinates);
    }
}
