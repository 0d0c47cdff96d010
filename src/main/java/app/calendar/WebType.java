/*
 * Serializable set of web page kinds, privacy and terms pages among them, with a lazily built
 * serializer.
 */
package app.calendar;

import app.util2.ComposeUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import serialization.SerializableType;

@SerializableType
public enum WebType {
    Privacy,
    Terms,
    PremiumPrivacy,
    PremiumUserPrivacy;

    public static final WebTypeCompanion Companion = new WebTypeCompanion();
    public static final Lazy serializerLazy;

    static {
        // PUBLICATION mode lets concurrent first callers each run the initializer, but only one
        // result is kept.
        LazyThreadSafetyMode publication = LazyThreadSafetyMode.PUBLICATION;
        WebTypeDescriptorInit descriptorInit = WebTypeDescriptorInit.instance;
        serializerLazy = ComposeUtils.createPolicy(publication, descriptorInit);
    }
}
