package api.bean;

import enums.Lookup;

/**
 * Written from its callers: a group's kind, stored in GroupBean.type as value. Free is the
 * fallback for a value with no entry (the create-group screen starts a new group as Free); groups
 * of type 2 carry a price (the admin order lists keep only those).
 */
public enum GroupType {
    Free(1),
    Paid(2);

    /** The entries, searched by value. */
    public static final Lookup<GroupType> lookup = new Lookup<>(values());

    public final int value;

    GroupType(int value) {
        this.value = value;
    }
}
