package shared;

/**
 * Stands for kotlin.jvm.internal.PropertyReference1Impl (invented name): the (owner, name, signature) constructor;
 * R8 dropped the flags argument (0).
 */
public class PropertyReference extends kotlin.jvm.internal.PropertyReference1Impl implements kotlin.reflect.KProperty {
    public PropertyReference(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
