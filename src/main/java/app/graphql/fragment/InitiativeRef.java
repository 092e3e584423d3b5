/*
 * Pairs a __typename string with an InitiativeFragment as an immutable value. Equality compares
 * both fields, and the text form labels the value as Initiative.
 */
package app.graphql.fragment;

public final class InitiativeRef {

    public final String typeName;

    public final InitiativeFragment initiativeFragment;

    public InitiativeRef(String str, InitiativeFragment initiativeFragment) {
        this.typeName = str;
        this.initiativeFragment = initiativeFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeRef)) {
            return false;
        }
        InitiativeRef initiativeRef = (InitiativeRef) obj;
        return ha.k_2.a(this.typeName, initiativeRef.typeName) && ha.k_2.a(this.initiativeFragment, initiativeRef.initiativeFragment);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so each must be non-null for hashing. The result is
        // typeName.hashCode() * 31 plus the fragment's hash, the same value the usual 31-based
        // field combination gives.
        return this.initiativeFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Initiative(__typename=" + this.typeName + ", initiativeFragment=" + this.initiativeFragment + ")";
    }
}
