/*
 * Singleton destination that ChildFactoryReference turns into a LanguageSettingsChild; every
 * LanguageSettings compares equal, so the instance behaves as a constant, and its serializer is
 * built on first use.
 */
package app.billing3;

import app.util2.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import serialization.Serializable;

@Serializable
public final class LanguageSettings implements Destination {
    public static final LanguageSettings INSTANCE = new LanguageSettings();

    /**
     * Under Kotlin's PUBLICATION mode, concurrent first calls may each run the supplier, but all
     * callers then see one stored serializer.
     */
    public static final Lazy serializerLazy = ComposeUtils.createPolicy(
            LazyThreadSafetyMode.PUBLICATION,
            LanguageSettingsSupplier.LANGUAGE_SUPPLIER
    );

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LanguageSettings)) {
            return false;
        }
        LanguageSettings that = (LanguageSettings) other;
        return true;
    }

    @Override
    public int hashCode() {
        // Any fixed value keeps the hashCode contract here, since all instances are equal.
        return 1790049840;
    }

    public final KSerializer serializer() {
        // The first call triggers the supplier; later calls return the cached serializer.
        return (KSerializer) serializerLazy.getValue();
    }

    @Override
    public String toString() {
        return "LanguageSettings";
    }
}
