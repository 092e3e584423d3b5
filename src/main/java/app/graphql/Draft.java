/*
 * Holds a Draft result as its GraphQL __typename plus the DraftFragment data parsed for it, with
 * value equality over both fields.
 */
package app.graphql;

import app.graphql.fragment.DraftFragment;

public final class Draft {
    public final String __typename;
    public final DraftFragment draftFragment;

    public Draft(String __typename, DraftFragment draftFragment) {
        this.__typename = __typename;
        this.draftFragment = draftFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Draft)) {
            return false;
        }
        Draft draft = (Draft) obj;
        return ha.k_2.a(this.__typename, draft.__typename) && ha.k_2.a(this.draftFragment, draft.draftFragment);
    }

    /**
     * Computes __typename's hash times 31 plus the fragment's hash, so both fields must be
     * non-null; for example, a typename hash of 2 gives 62 plus the fragment hash.
     */
    @Override
    public final int hashCode() {
        return this.draftFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Draft(__typename=" + this.__typename + ", draftFragment=" + this.draftFragment + ")";
    }
}
