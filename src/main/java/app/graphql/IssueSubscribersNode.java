/*
 * Holds an issue id together with its subscribers object, and gives them value equality, hashing
 * and an Issue(...) text form.
 */
package app.graphql;

public final class IssueSubscribersNode {
    public final String id;
    public final Subscribers subscribers;

    public IssueSubscribersNode(String id, Subscribers subscribers) {
        ha.k_2.e("id", id);
        this.id = id;
        this.subscribers = subscribers;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof IssueSubscribersNode) {
                IssueSubscribersNode other = (IssueSubscribersNode) obj;
                if (ha.k_2.a(this.id, other.id)) {
                    if (ha.k_2.a(this.subscribers, other.subscribers)) {
                        return true;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes the subscribers' nodes list rather than the Subscribers object itself, so both
        // subscribers and its nodes must be non-null. The result is 31 times the id hash plus the
        // nodes hash.
        return this.subscribers.nodes.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return "Issue(id=" + this.id + ", subscribers=" + this.subscribers + ")";
    }
}
