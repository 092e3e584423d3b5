/*
 * Immutable pair of a __typename string and a UserFragment, with field-by-field equality, a
 * multiplier-31 hash code and a debug string.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;

public final class DescriptionUpdatedBy {
    public final UserFragment userFragment;
    public final String typename;

    public DescriptionUpdatedBy(String str, UserFragment userFragment) {
        this.typename = str;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DescriptionUpdatedBy)) {
            return false;
        }
        DescriptionUpdatedBy descriptionUpdatedBy = (DescriptionUpdatedBy) obj;
        if (!ha.k_2.a(this.typename, descriptionUpdatedBy.typename) || !ha.k_2.a(this.userFragment, descriptionUpdatedBy.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // typename hash times 31 plus the fragment hash. Both fields are dereferenced, so neither
        // may be null.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("DescriptionUpdatedBy(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        // AdapterUtils.appendObject finishes the text with userFragment followed by the closing
        // parenthesis.
        return AdapterUtils.appendObject(sb, this.userFragment, ")");
    }
}
