/*
 * Pairs an id with a Subscribers3 value, compared on both fields; toString labels it Issue.
 */
package app.graphql;

public final class IssueSubscribers2 {
    public final String id;
    public final Subscribers3 subscribers;

    public IssueSubscribers2(String id, Subscribers3 subscribers) {
        // Only id goes through ha.k_2.e; subscribers is stored as passed.
        ha.k_2.e("id", id);
        this.id = id;
        this.subscribers = subscribers;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSubscribers2)) {
            return false;
        }
        IssueSubscribers2 required = (IssueSubscribers2) obj;
        if (!ha.k_2.a(this.id, required.id)) {
            return false;
        }
        if (!ha.k_2.a(this.subscribers, required.subscribers)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subscribers is hashed through its nodes field rather than through the Subscribers3
        // object itself, giving id's hash times 31 plus nodes' hash.
        int state = this.id.hashCode() * 31;
        int state2 = this.subscribers.nodes.hashCode();
        return state + state2;
    }

    @Override
    public final String toString() {
        return "Issue(id=" + this.id + ", subscribers=" + this.subscribers + ")";
    }
}
