package bd;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stands for an R8 bucket: PluginExceptionsKt, BuiltinSerializersKt and JsonKt of kotlinx.serialization. */
public final class e0_2 {
    /** throwMissingFieldException */
    public static void z0(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** getNullable */
    public static md.b_2 Q(KSerializer<?> serializer) {
        return new md.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }

    /** Json { ... }: the block sets the fields of a qd.e_2, which go onto the library's builder. */
    public static Json g(Function1 block) {
        return JsonKt.Json(Json.Default, builder -> {
            qd.e_2 fields = new qd.e_2();
            block.invoke(fields);
            fields.applyTo(builder);
            return Unit.INSTANCE;
        });
    }

    /** glance SpacerKt.Spacer(modifier) with $changed and $default. */
    public static void l(androidx.glance.GlanceModifier modifier, androidx.compose.runtime.Composer composer, int changed,
            int mask) {
        androidx.glance.layout.SpacerKt.Spacer(modifier, composer, changed, mask);
    }

    /**
     * org.burnoutcrew.reorderable's LazyGridItemScope.ReorderableItem(state, key, modifier, index, content) merged into
     * this bucket (the stand-in he.ReorderableItemKt); its $default mask counts the receiver as the first parameter.
     */
    @SuppressWarnings("unchecked")
    public static void j(androidx.compose.foundation.lazy.grid.LazyGridItemScope scope, he.p_2 state, Object key,
            androidx.compose.ui.Modifier modifier, Integer index, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        he.ReorderableItemKt.ReorderableItem(scope, state, key, modifier, index, (kotlin.jvm.functions.Function4) content,
                composer, changed, defaults << 1);
    }
}
