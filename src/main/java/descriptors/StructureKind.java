package descriptors;

/** Stands for kotlinx.serialization.descriptors.StructureKind (invented name): CLASS = StructureKind.CLASS. */
public final class StructureKind {
    public static final kotlinx.serialization.descriptors.StructureKind.CLASS CLASS = kotlinx.serialization.descriptors.StructureKind.CLASS.INSTANCE;

    private StructureKind() {
    }
}
