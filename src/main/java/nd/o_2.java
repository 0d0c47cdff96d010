package nd;

import kotlinx.serialization.descriptors.StructureKind;

/** Stands for kotlinx.serialization.descriptors.StructureKind (R8 name): d = OBJECT. */
public final class o_2 {
    public static final StructureKind d = StructureKind.OBJECT.INSTANCE;

    private o_2() {}
}
