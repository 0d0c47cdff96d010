/*
 * Gives access to CreateGroupSerializer.instance, so every call returns the same shared object.
 */
package app.billing3;

public final class CreateGroupSerializerHolder {
    public final md.b_2 serializer() {
        return CreateGroupSerializer.instance;
    }
}
