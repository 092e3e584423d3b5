/*
 * Immutable event that carries one User and serves as a list item; equality, hash code and text
 * form all derive from that single user, so events for equal users compare equal.
 */
package app.workflow;

import app.model.User;

public final class AddSubscriberEvent implements ListItem {
    public final User user;

    public AddSubscriberEvent(User user) {
        ha.k_2.e("user", user);
        this.user = user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddSubscriberEvent)) {
            return false;
        }
        AddSubscriberEvent addSubscriberEvent = (AddSubscriberEvent) other;
        if (!ha.k_2.a(this.user, addSubscriberEvent.user)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes exactly the field that equals compares, so equal events always share a hash.
        return this.user.hashCode();
    }

    @Override
    public final String toString() {
        return "AddSubscriber(user=" + this.user + ")";
    }
}
