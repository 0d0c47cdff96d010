/*
 * Stateless BillingConfig, shared through its single static instance.
 */
package app.bridge;

import app.billing.BillingConfig;

public final class DefaultConfig implements BillingConfig {
    public static final DefaultConfig instance = new DefaultConfig();
}
