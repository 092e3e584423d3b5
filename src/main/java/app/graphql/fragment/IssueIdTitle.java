/*
 * Immutable pair of an issue id and title; equality, hashing and the printed form all cover both
 * fields.
 */
package app.graphql.fragment;

public final class IssueIdTitle {
    public final String id;
    public final String title;

    public IssueIdTitle(String id, String title) {
        this.id = id;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IssueIdTitle)) {
            return false;
        }
        IssueIdTitle other = (IssueIdTitle) o;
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
        // Uses the usual 31-based combination: for example, an id hash of 2 and a title hash of 5
        // give 2*31+5 = 67. Both fields are dereferenced, so neither may be null.
        int hash = id.hashCode() * 31;
        return title.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Printed under the label Issue1 rather than the class name.
        return b4.b_2.i(new StringBuilder("Issue1(id=").append(id).append(", title="), title, ")");
    }
}
