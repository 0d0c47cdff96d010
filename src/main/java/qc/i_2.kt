@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")

package qc

import androidx.compose.runtime.ParcelableSnapshotMutableState
import androidx.compose.runtime.mutableStateOf

/** Stands for an R8 bucket (R8 name): runtime ComposablesKt, SnapshotStateKt and others. */
object i_2 {
    /** ComposablesKt.invalidApplier() (internal to the runtime): throws. */
    @JvmStatic
    fun x() {
        throw IllegalStateException("Invalid applier") // the body of ComposablesKt.invalidApplier()
    }

    /** mutableStateOf(value, policy); policy is n0.i3_2.a (structural). R8 narrowed the result type. */
    @JvmStatic
    fun z(value: Any?, policy: Any?): ParcelableSnapshotMutableState<Any?> =
        mutableStateOf(value, n0.i3_2.of(policy)) as ParcelableSnapshotMutableState<Any?>

    /** derivedStateOf(calculation). */
    @JvmStatic
    fun p(calculation: () -> Any?): androidx.compose.runtime.State<Any?> =
        androidx.compose.runtime.derivedStateOf(calculation)

    /**
     * rememberUpdatedState(value) with the dropped $changed = 0 (composable: its JVM method is called by reflection).
     * R8 narrowed the result to the MutableState the library makes.
     */
    @JvmStatic
    fun I(value: Any?, composer: androidx.compose.runtime.Composer): androidx.compose.runtime.MutableState<Any?> {
        val method = Class.forName("androidx.compose.runtime.SnapshotStateKt").getMethod(
            "rememberUpdatedState", Any::class.java, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
        @Suppress("UNCHECKED_CAST")
        return invokeStatic(method, value, composer, 0) as androidx.compose.runtime.MutableState<Any?>
    }

    /**
     * LazyGridDslKt.LazyVerticalGrid(columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, $changed, $default) (composable:
     * called by reflection).
     */
    @JvmStatic
    fun c(columns: Any?, modifier: Any?, state: Any?, contentPadding: Any?, reverseLayout: Boolean,
          verticalArrangement: Any?, horizontalArrangement: Any?, flingBehavior: Any?, userScrollEnabled: Boolean,
          content: Any?, composer: Any?, changed: Int, default: Int) {
        val method = Class.forName("androidx.compose.foundation.lazy.grid.LazyGridDslKt").getMethod(
            "LazyVerticalGrid",
            androidx.compose.foundation.lazy.grid.GridCells::class.java,
            androidx.compose.ui.Modifier::class.java,
            androidx.compose.foundation.lazy.grid.LazyGridState::class.java,
            androidx.compose.foundation.layout.PaddingValues::class.java,
            Boolean::class.javaPrimitiveType,
            androidx.compose.foundation.layout.Arrangement.Vertical::class.java,
            androidx.compose.foundation.layout.Arrangement.Horizontal::class.java,
            androidx.compose.foundation.gestures.FlingBehavior::class.java,
            Boolean::class.javaPrimitiveType,
            kotlin.jvm.functions.Function1::class.java,
            androidx.compose.runtime.Composer::class.java,
            Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType)
        invokeStatic(method, columns, modifier, state, contentPadding, reverseLayout, verticalArrangement,
            horizontalArrangement, flingBehavior, userScrollEnabled, content, composer, changed, default)
    }

    private fun invokeStatic(method: java.lang.reflect.Method, vararg args: Any?): Any? =
        try {
            method.invoke(null, *args)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.cause ?: e
        }
}
