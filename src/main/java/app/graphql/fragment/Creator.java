/*
 * Pairs a __typename string with a UserFragment for a creator. equals checks both fields through
 * k_2.a, and toString renders Creator(__typename=..., userFragment=...) through
 * AdapterUtils.appendWithSuffix.
 */
package app.graphql.fragment;

import ha.k_2;
import app.data.mapping.AdapterUtils;

public final class Creator {
    public final String typename;
    public final UserFragment userFragment;

    public Creator(String str, UserFragment userFragment2) {
        this.typename = str;
        this.userFragment = userFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator)) {
            return false;
        }
        Creator creator = (Creator) obj;
        if (!k_2.a(this.typename, creator.typename)) {
            return false;
        }
        if (!k_2.a(this.userFragment, creator.userFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + userFragment hash, so hashes 1 and 1 give 32. A null
        // field would throw, since hashCode is called on each directly.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return AdapterUtils.appendWithSuffix(new StringBuilder("Creator(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
