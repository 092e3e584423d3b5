/*
 * Pairs a __typename string with a ReactionFragment, and equals and hashCode cover both fields in
 * the same order; toString labels it Reaction.
 */
package app.graphql;

import app.graphql.fragment.ReactionFragment;

public final class Reaction2 {
    public final String typename;
    public final ReactionFragment reactionFragment;

    public Reaction2(String typename, ReactionFragment reactionFragment) {
        this.typename = typename;
        this.reactionFragment = reactionFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Reaction2)) {
            return false;
        }
        Reaction2 other = (Reaction2) obj;
        if (!ha.k_2.a(this.typename, other.typename)) {
            return false;
        }
        if (!ha.k_2.a(this.reactionFragment, other.reactionFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is typename's hash times 31 plus the fragment's hash. For example, typename "a"
        // (97) and a fragment hash of 0 give 3007.
        int i = this.typename.hashCode() * 31;
        int i2 = i + this.reactionFragment.hashCode();
        return i2;
    }

    @Override
    public final String toString() {
        return "Reaction(__typename=" + this.typename + ", reactionFragment=" + this.reactionFragment + ")";
    }
}
