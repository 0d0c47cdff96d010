/*
 * Gives static access to the shared CartoonModelSerializer instance as the model's serializer.
 */
package app.cartoon;

public final class CartoonModelCompanion {
    public CartoonModelCompanion() {
    }

    public final md.b_2 serializer() {
        return CartoonModelSerializer.instance;
    }
}
