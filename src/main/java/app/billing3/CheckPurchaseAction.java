package app.billing3;

/**
 * Asks the settings store to check with the server whether a purchase made the user VIP.
 */
public final class CheckPurchaseAction {
    public static final CheckPurchaseAction INSTANCE = new CheckPurchaseAction();

    private CheckPurchaseAction() {
    }

    @Override
    public final String toString() {
        return "CheckPurchase";
    }
}
