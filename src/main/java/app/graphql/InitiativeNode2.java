/*
 * Pairs a __typename string with an InitiativeFragment, matching a selection of the form {
 * __typename ...InitiativeFragment }. Both parts take part in equality, hashing and the Node(...)
 * text form.
 */
package app.graphql;

import app.graphql.fragment.InitiativeFragment;

public final class InitiativeNode2 {
    public final String typename;

    public final InitiativeFragment initiativeFragment;

    public InitiativeNode2(final String typename, final InitiativeFragment initiativeFragment) {
        super();
        this.typename = typename;
        this.initiativeFragment = initiativeFragment;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InitiativeNode2)) {
            return false;
        }
        InitiativeNode2 initiativeNode2 = (InitiativeNode2)o;
        return ha.k_2.a(this.typename, initiativeNode2.typename) && ha.k_2.a(this.initiativeFragment, initiativeNode2.initiativeFragment);
    }

    @Override
    public int hashCode() {
        // The hash is the fragment's hash plus 31 times the typename's hash; for example, a
        // typename hash of 1 and a fragment hash of 4 give 4 + 31 = 35. Both fields must be
        // non-null.
        return this.initiativeFragment.hashCode() + this.typename.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Node(__typename=" + this.typename + ", initiativeFragment=" + this.initiativeFragment + ")";
    }
}
