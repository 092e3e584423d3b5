/*
 * Immutable node pairing a GraphQL __typename string with its parsed DraftFragment; equality needs
 * both parts to match.
 */
package app.graphql;

import app.graphql.fragment.DraftFragment;

public final class DraftNode {
    public final String typename;
    public final DraftFragment draftFragment;

    public DraftNode(String typename, DraftFragment draftFragment) {
        this.typename = typename;
        this.draftFragment = draftFragment;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DraftNode)) {
            return false;
        }
        DraftNode draftNode = (DraftNode) obj;
        // The typename is compared first, and the fragment is checked only when the typenames
        // match.
        return ha.k_2.a(this.typename, draftNode.typename) && ha.k_2.a(this.draftFragment, draftNode.draftFragment);
    }

    public int hashCode() {
        // Gives 31 times the typename hash plus the fragment hash, e.g. 31 * 1 + 2 = 33; neither
        // field may be null.
        return this.draftFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Node(__typename=" + this.typename + ", draftFragment=" + this.draftFragment + ")";
    }
}
