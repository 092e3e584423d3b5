/*
 * Value with final fields pairing a __typename string with a UserFragment, with field-wise
 * equality, a hash built from both fields and a toString labelled Actor.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class Actor2 {
    public final String typename;
    public final UserFragment userFragment;

    public Actor2(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Actor2)) {
            return false;
        }
        Actor2 actor2 = (Actor2) other;
        return Intrinsics.a(this.typename, actor2.typename) &&
               Intrinsics.a(this.userFragment, actor2.userFragment);
    }

    public int hashCode() {
        // Both fields are dereferenced, so both must be non-null here; e.g. typename hash 2 and
        // fragment hash 5 give 5 + 2*31 = 67.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "Actor(__typename=" + this.typename + ", userFragment=" + this.userFragment + ")";
    }
}
