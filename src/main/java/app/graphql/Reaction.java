/*
 * Pairs a reaction object's __typename with its parsed ReactionFragment. Value equality, hashing
 * and the text form cover both fields.
 */
package app.graphql;

import app.graphql.fragment.ReactionFragment;
import ha.Intrinsics;

public final class Reaction {
    public final String typename;

    /**
     * Parsed fragment data, compared, hashed and printed alongside typename.
     */
    public final ReactionFragment reactionFragment;

    public Reaction(String typename, ReactionFragment reactionFragment) {
        this.typename = typename;
        this.reactionFragment = reactionFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Reaction)) return false;
        Reaction other = (Reaction) o;
        if (!Intrinsics.areEqual(this.typename, other.typename)) return false;
        if (!Intrinsics.areEqual(this.reactionFragment, other.reactionFragment)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.typename.hashCode();
        // The hash is 31 times the typename hash plus the fragment hash; with 2 and 9 the result
        // is 71.
        return ((result * 31) + this.reactionFragment.hashCode()) * 1;
    }

    @Override
    public final String toString() {
        StringBuilder result = new StringBuilder("Reaction(__typename=");
        result.append(this.typename).append(", reactionFragment=");
        result.append(this.reactionFragment).append(")");
        return result.toString();
    }
}
