package nd;

import kotlinx.serialization.descriptors.PolymorphicKind;

/** Stands for kotlinx.serialization.descriptors.PolymorphicKind (R8 name): b = SEALED. */
public final class c_2 {
    public static final PolymorphicKind b = PolymorphicKind.SEALED.INSTANCE;

    private c_2() {}
}
