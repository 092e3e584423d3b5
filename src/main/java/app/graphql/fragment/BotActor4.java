package app.graphql.fragment;

import ha.Intrinsics;

/**
 * Pairs a __typename string with a BotFragment and gives them value semantics: two instances are
 * equal when both fields match.
 */
public final class BotActor4 {
    public final BotFragment botFragment;
    public final String typename;

    public BotActor4(String typename, BotFragment botFragment) {
        this.typename = typename;
        this.botFragment = botFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotActor4)) {
            return false;
        }
        BotActor4 botActor4 = (BotActor4) obj;
        return Intrinsics.a(this.typename, botActor4.typename) && Intrinsics.a(this.botFragment, botActor4.botFragment);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so hashCode needs them non-null; typename hash 1 and
        // fragment hash 2 give 1 * 31 + 2 = 33.
        return this.botFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BotActor(__typename=" + this.typename + ", botFragment=" + this.botFragment + ")";
    }
}
