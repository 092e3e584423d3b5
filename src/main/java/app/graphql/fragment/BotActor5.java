/*
 * Value holder pairing a GraphQL __typename string with the BotFragment read for the same object;
 * equality, hashing and the printed form all use both fields.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class BotActor5 {
    public final BotFragment botFragment;
    public final String typename;

    public BotActor5(String str, BotFragment botFragment) {
        this.typename = str;
        this.botFragment = botFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotActor5)) {
            return false;
        }
        BotActor5 botActor5 = (BotActor5) obj;
        return Intrinsics.areEqual(this.typename, botActor5.typename) && Intrinsics.areEqual(this.botFragment, botActor5.botFragment);
    }

    /**
     * Hash is 31 * typename hash + fragment hash, so both fields must be non-null here even though
     * equals accepts nulls through areEqual.
     */
    public final int hashCode() {
        return this.botFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "BotActor(__typename=" + this.typename + ", botFragment=" + this.botFragment + ")";
    }
}
