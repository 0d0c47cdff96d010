/*
 * Returns the shared AddCartoonBeanSerializer instance for AddCartoonBean.
 */
package api.bean;

public final class AddCartoonBeanCompanion {
    public final md.b_2 serializer() {
        return AddCartoonBeanSerializer.INSTANCE;
    }
}
