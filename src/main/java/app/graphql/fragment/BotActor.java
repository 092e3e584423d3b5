/*
 * Immutable pair of a __typename string and a BotFragment, with field-by-field equality, hashing
 * and a debug string.
 */
package app.graphql.fragment;

public final class BotActor {
    public final BotFragment botFragment;
    public final String typename;

    public BotActor(String str, BotFragment botFragment) {
        this.typename = str;
        this.botFragment = botFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotActor)) {
            return false;
        }
        BotActor botActor = (BotActor) obj;
        if (!ha.k_2.a(this.typename, botActor.typename) || !ha.k_2.a(this.botFragment, botActor.botFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard multiplier-31 fold: typename hash times 31 plus the fragment hash. Both fields
        // are dereferenced, so a null in either makes this throw NullPointerException.
        return this.botFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BotActor(__typename=" + this.typename + ", botFragment=" + this.botFragment + ")";
    }
}
