/*
 * Immutable pair of a GraphQL __typename string and an IssueLabelFragment, with value equality
 * over both fields and a printable form labelled AddedLabel.
 */
package app.graphql.fragment;

public final class AddedLabel {
    public final String typename;
    public final IssueLabelFragment issueLabelFragment;

    public AddedLabel(String typename, IssueLabelFragment issueLabelFragment) {
        this.typename = typename;
        this.issueLabelFragment = issueLabelFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AddedLabel)) {
            return false;
        }
        AddedLabel addedLabel = (AddedLabel) obj;
        return ha.k_2.a(this.typename, addedLabel.typename) && ha.k_2.a(this.issueLabelFragment, addedLabel.issueLabelFragment);
    }

    public final int hashCode() {
        // Both fields must be non-null here or this throws a NullPointerException; for example a
        // typename hash of 2 and a fragment hash of 5 give 2 * 31 + 5 = 67.
        return this.issueLabelFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "AddedLabel(__typename=" + this.typename + ", issueLabelFragment=" + this.issueLabelFragment + ")";
    }
}
