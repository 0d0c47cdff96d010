package qd;

import kotlinx.serialization.json.JsonBuilder;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Stands for kotlinx.serialization.json.JsonBuilder (R8 name), whose fields the app sets:
 * c = ignoreUnknownKeys, d = isLenient, f = prettyPrint, o = serializersModule.
 */
public final class e_2 {
    public boolean c;
    public boolean d;
    public boolean f;
    public SerializersModule o;

    /** Copies the fields onto the library's builder. */
    public void applyTo(JsonBuilder builder) {
        builder.setIgnoreUnknownKeys(c);
        builder.setLenient(d);
        builder.setPrettyPrint(f);
        if (o != null) {
            builder.setSerializersModule(o);
        }
    }
}
