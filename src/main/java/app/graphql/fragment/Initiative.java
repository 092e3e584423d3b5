/*
 * Couples a __typename string with an InitiativeFragment and gives the pair value equality;
 * ExternalLink holds one as its optional initiative.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Initiative {
    public final InitiativeFragment initiativeFragment;
    public final String typename;

    public Initiative(String typename, InitiativeFragment initiativeFragment) {
        this.typename = typename;
        this.initiativeFragment = initiativeFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiative)) {
            return false;
        }
        Initiative initiative = (Initiative) obj;
        // The typename is compared before the fragment, and a mismatch there stops the check.
        return Intrinsics.a(this.typename, initiative.typename) && Intrinsics.a(this.initiativeFragment, initiative.initiativeFragment);
    }

    @Override
    public final int hashCode() {
        // Computes typename.hashCode() * 31 + initiativeFragment.hashCode(), so hashes 1 and 1
        // give 32. Either field being null makes this throw NullPointerException.
        return this.initiativeFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Initiative(__typename=" + this.typename + ", initiativeFragment=" + this.initiativeFragment + ")";
    }
}
