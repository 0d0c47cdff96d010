package app.feedback;

/**
 * The feedback form's send intent: FeedbackStore (kind 0) starts FeedbackSubmitJob on it. A
 * stateless singleton like RemoveAccountIntent; all instances are equal.
 */
public final class ItemLayout {
    public static final ItemLayout Instance = new ItemLayout();

    @Override
    public boolean equals(Object other) {
        return other instanceof ItemLayout;
    }

    @Override
    public int hashCode() {
        return ItemLayout.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "Submit";
    }
}
