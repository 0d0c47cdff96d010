/*
 * Supplies a kotlinx ObjectSerializer for the LanguageSettings singleton under its Configuration
 * serial name; LANGUAGE_SUPPLIER is the shared instance, with arity 0 to match Function0.
 */
package app.billing3;

import java.lang.annotation.Annotation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.serialization.internal.ObjectSerializer;

/**
 * Builds the object serializer for the LanguageSettings singleton under its serial name.
 */
public final class LanguageSettingsSupplier extends Lambda implements Function0 {
    public static final LanguageSettingsSupplier LANGUAGE_SUPPLIER = new LanguageSettingsSupplier(0);

    public LanguageSettingsSupplier(int i) {
        super(i);
    }

    @Override
    public Object invoke() {
        // Each invoke builds a new serializer, so callers wanting one instance must cache it.
        return new ObjectSerializer("cn.ralvovex.xtd.client.component.root.Configuration.LanguageSettings",
                LanguageSettings.INSTANCE, new Annotation[0]);
    }
}
