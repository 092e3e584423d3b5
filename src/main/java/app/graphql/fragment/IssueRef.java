/*
 * Immutable value holding an issue id and title, compared, hashed and printed over both fields.
 */
package app.graphql.fragment;

public final class IssueRef {
    public final String id;
    public final String title;

    public IssueRef(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueRef)) {
            return false;
        }
        IssueRef other = (IssueRef) o;
        String id = other.id;
        if (!ha.k_2.a(this.id, id)) {
            return false;
        }
        if (!ha.k_2.a(title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id and title are dereferenced without null checks, so both must be set. With an id hash
        // of 1 and a title hash of 4, the result is 31+4 = 35.
        int hash = id.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The printed label is Issue, not IssueRef.
        return b4.b_2.i(new StringBuilder("Issue(id=").append(id).append(", title="), title, ")");
    }
}
