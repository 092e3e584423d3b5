/*
 * List item that names one User to remove; two items are equal when their users are.
 */
package app.workflow;

import app.model.User;

public final class RemoveSubscriber implements ListItem {
    public final User user;

    public RemoveSubscriber(User user) {
        // The user is passed with its name to ha.k_2.e before it is stored, as in the other event
        // classes here.
        ha.k_2.e("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RemoveSubscriber)) {
            return false;
        }
        RemoveSubscriber subscriber = (RemoveSubscriber) o;
        if (!ha.k_2.a(user, subscriber.user)) {
            return false;
        }
        return true;
    }

    /**
     * hashCode dereferences user, so it needs a non-null user; it is consistent with equals, which
     * compares only user.
     */
    @Override
    public final int hashCode() {
        return user.hashCode();
    }

    @Override
    public final String toString() {
        return "RemoveSubscriber(user=" + user + ")";
    }
}
