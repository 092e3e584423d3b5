/*
 * Pairs a GraphQL __typename with the InitiativeFragment parsed for one initiative, giving them
 * value equality, a combined hash and a readable string.
 */
package app.graphql;

import app.graphql.fragment.InitiativeFragment;
import app.lang.Checks;

public final class InitiativeNode {
    public final String typename;

    public final InitiativeFragment initiativeFragment;

    public InitiativeNode(String str, InitiativeFragment initiativeFragment) {
        this.typename = str;
        this.initiativeFragment = initiativeFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeNode)) {
            return false;
        }
        InitiativeNode initiativeNode = (InitiativeNode) obj;
        return Checks.areEqual(this.typename, initiativeNode.typename) && Checks.areEqual(this.initiativeFragment, initiativeNode.initiativeFragment);
    }

    @Override
    public int hashCode() {
        // Both fields must be non-null here. Example: typename hash 3 and fragment hash 4 give 4 +
        // 3 * 31 = 97.
        return this.initiativeFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public String toString() {
        // The string is labelled "Initiative" rather than with the class name.
        return "Initiative(__typename=" + this.typename + ", initiativeFragment=" + this.initiativeFragment + ")";
    }
}
