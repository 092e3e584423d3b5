/*
 * Wraps a single issue id as a value whose equality, hash and text form, Issue(id=...), all come
 * from that id alone.
 */
package app.graphql.fragment;

public final class IssueRef3 {

    public final String id;

    public IssueRef3(String str) {
        this.id = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueRef3) && ha.k_2.a(this.id, ((IssueRef3) obj).id);
    }

    @Override
    public final int hashCode() {
        // id must be non-null, because its hashCode is called directly.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("Issue(id="), this.id, ")");
    }
}
