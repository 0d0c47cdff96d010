package app.billing2;

import java.util.Arrays;
import java.util.List;

/**
 * Written from its callers (the create-group destination, CreateGroupModel): the price tier a
 * group is sold at, matched to GroupBean.priceId. Only Price3, the default tier, is named by the
 * files.
 */
public enum PriceTier {
    Price3("price_group_3");

    /** The tiers in order; the first whose priceId equals the group's is chosen. */
    public static final List<PriceTier> ALL = Arrays.asList(values());

    public final String priceId;

    PriceTier(String priceId) {
        this.priceId = priceId;
    }
}
