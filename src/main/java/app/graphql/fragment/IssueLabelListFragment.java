/*
 * Wraps a single required Labels value, with equality, a hash code and a debug string.
 */
package app.graphql.fragment;

public final class IssueLabelListFragment implements S5.I_2 {
    public final Labels labels;

    public IssueLabelListFragment(Labels labels) {
        this.labels = labels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if ((obj instanceof IssueLabelListFragment) && ha.k_2.a(this.labels, ((IssueLabelListFragment) obj).labels)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from labels.nodes alone, while equals compares the whole Labels value.
        // Both labels and its nodes must be non-null here.
        return this.labels.nodes.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueLabelListFragment(labels=" + this.labels + ")";
    }
}
