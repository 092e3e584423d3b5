/*
 * Pairs a __typename string with a UserFragment and gives the pair value semantics. equals
 * compares both fields through k_2.a, hashCode mixes the two hashes, and toString renders
 * Actor(__typename=..., userFragment=...) through AdapterUtils.appendWithSuffix.
 */
package app.graphql.fragment;

import ha.k_2;
import app.data.mapping.AdapterUtils;

public final class Actor {
    public final String typename;
    public final UserFragment userFragment;

    public Actor(String str, UserFragment userFragment2) {
        this.typename = str;
        this.userFragment = userFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Actor)) {
            return false;
        }
        Actor actor = (Actor) obj;
        if (!k_2.a(this.typename, actor.typename)) {
            return false;
        }
        if (!k_2.a(this.userFragment, actor.userFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + userFragment hash, so hashes 2 and 5 give 67. Both
        // fields must be non-null, because hashCode is called on each one directly.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return AdapterUtils.appendWithSuffix(new StringBuilder("Actor(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
