package app.billing;

/**
 * The billing settings the app starts with (app.core.StartupFactory stage 1 hands out
 * app.bridge.DefaultConfig, its one instance). The defaults declare nothing to override.
 */
public interface BillingConfig {
}
