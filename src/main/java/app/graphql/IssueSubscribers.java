/*
 * Holds an issue result with its __typename string and its Subscribers2 value; equality covers
 * both fields.
 */
package app.graphql;

public final class IssueSubscribers {

    public final String typename;

    public final Subscribers2 subscribers;

    public IssueSubscribers(String typename, Subscribers2 subscribers) {
        this.typename = typename;
        this.subscribers = subscribers;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueSubscribers)) {
            return false;
        }
        IssueSubscribers other = (IssueSubscribers) obj;
        String typeNameObj = other.typename;
        if (!ha.k_2.a(this.typename, typeNameObj)) {
            return false;
        }
        if (!ha.k_2.a(this.subscribers, other.subscribers)) {
            // The whole subscribers object is compared here, while hashCode reads only its nodes.
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // This uses only the nodes of subscribers rather than the whole object, so subscribers
        // must be non-null; the typename hash is weighted by 31.
        return this.subscribers.nodes.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(id=" + this.typename + ", subscribers=" + this.subscribers + ")";
    }
}
