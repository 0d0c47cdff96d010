package app.calendar;

import app.util2.ComposeUtils;
import lazy.LazyMode;
import lazy.LazyValue;
import serialization.SerializableType;

@SerializableType
public enum WebType {
    Privacy,
    Terms,
    PremiumPrivacy,
    PremiumUserPrivacy;

    public static final WebTypeCompanion Companion = new WebTypeCompanion();
    public static final LazyValue serializerLazy;

    static {
        // Companion.serializer() reads this lazy value, which WebTypeDescriptorInit.instance
        // builds from all constants under PUBLICATION mode.
        LazyMode publication = LazyMode.PUBLICATION;
        WebTypeDescriptorInit descriptorInit = WebTypeDescriptorInit.instance;
        serializerLazy = ComposeUtils.createPolicy(publication, descriptorInit);
    }
}
