package app.billing2;

/**
 * The admin destination's component as the root's Admin child holds it; BillingComponent is one
 * through BillingScope.
 */
public interface AdminComponent {
}
