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
}
