/*
 * Event carrying the CartoonModel to open. Two events are equal exactly when their models are
 * equal, and the hash code is the model's own. Both therefore rest on CartoonModel's field-wise
 * equals and hashCode.
 */
package app.cartoon;

public final class ToCartoonEvent implements CartoonEvent {
    public final CartoonModel model;

    public ToCartoonEvent(CartoonModel model) {
        this.model = model;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToCartoonEvent)) {
            return false;
        }
        ToCartoonEvent toCartoonEvent = (ToCartoonEvent) obj;
        if (!e4.c_2.o(this.model, toCartoonEvent.model)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.model.hashCode();
    }

    @Override
    public final String toString() {
        return "ToCartoon(model=" + this.model + ')';
    }
}
