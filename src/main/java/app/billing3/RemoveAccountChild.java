/*
 * Wraps one ComponentEvents as a Component in account. equals compares only that field through
 * e4.c_2.o, and hashCode returns that object's hash, so both rest on the same single value.
 */
package app.billing3;

import app.feedback.ComponentEvents;

public final class RemoveAccountChild implements Component {
    public final ComponentEvents account;
    public RemoveAccountChild(ComponentEvents component) {
        e4.c_2.x(component, "component");
        account = component;
    }
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RemoveAccountChild)) {
            return false;
        }
        RemoveAccountChild removeaccountchild = (RemoveAccountChild) object;
        if (!e4.c_2.o(account, removeaccountchild.account)) {
            return false;
        }
        return true;
    }
    @Override
    public final int hashCode() {
        // The hash comes only from the wrapped object, which matches equals because it inspects no
        // other state.
        return account.hashCode();
    }
    @Override
    public final String toString() {
        // The printed name is RemoveAccount, without Child.
        return "RemoveAccount(component=" + account + ")";
    }
}
