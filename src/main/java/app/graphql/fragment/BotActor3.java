/*
 * Pairs a __typename string with a BotFragment and gives the pair value equality, hashing, and a
 * toString that prints as BotActor(__typename=..., botFragment=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class BotActor3 {
    public final BotFragment botFragment;
    public final String typename;

    public BotActor3(String str, BotFragment botFragment2) {
        this.typename = str;
        this.botFragment = botFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BotActor3)) {
            return false;
        }
        BotActor3 botActor3 = (BotActor3) obj;
        if (!k_2.a(this.typename, botActor3.typename)) {
            return false;
        }
        if (!k_2.a(this.botFragment, botActor3.botFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash is weighted by 31 before the fragment's hash is added, so hashes 3 and
        // 2 give 95. Both fields must be non-null.
        return this.botFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "BotActor(__typename=" + this.typename + ", botFragment=" + this.botFragment + ")";
    }
}
