package app.billing3;

import api.bean.GroupBean;

/**
 * Destination of the create/edit group screen, holding the group to edit or null for a new one
 * (CreateGroupSerializer writes it as "...Configuration.CreateGroup"; the child that wraps its
 * component is CreateGroup).
 */
@md.i_2
public final class CreateGroupDestination implements Destination {
    public static final CreateGroupSerializerHolder Companion = new CreateGroupSerializerHolder();
    public final GroupBean group;

    /** Deserialization constructor: bit 0 of seen marks group as read. */
    public CreateGroupDestination(int seen, GroupBean group) {
        if (1 != (seen & 1)) {
            bd.e0_2.z0(seen, 1, CreateGroupSerializer.descriptor);
            throw null;
        }
        this.group = group;
    }

    public CreateGroupDestination(GroupBean group) {
        this.group = group;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateGroupDestination)) {
            return false;
        }
        return e4.c_2.o(group, ((CreateGroupDestination) other).group);
    }

    @Override
    public final int hashCode() {
        return group == null ? 0 : group.hashCode();
    }

    @Override
    public final String toString() {
        return "CreateGroup(group=" + group + ')';
    }
}
