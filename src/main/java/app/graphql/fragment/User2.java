/*
 * Value with final fields pairing a __typename string with a UserLike fragment, with field-wise
 * equality, a hash over both fields and a toString labelled User.
 */
package app.graphql.fragment;

import ha.Intrinsics;

public final class User2 {
    public final String typename;
    public final UserLike userLike;

    public User2(String typename, UserLike userLike) {
        this.typename = typename;
        this.userLike = userLike;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User2)) {
            return false;
        }
        User2 user2 = (User2) other;
        return Intrinsics.a(this.typename, user2.typename) &&
               Intrinsics.a(this.userLike, user2.userLike);
    }

    public int hashCode() {
        // Both fields must be non-null; typename hash 1 and fragment hash 2 give 2 + 31 = 33.
        return this.userLike.hashCode() + (this.typename.hashCode() * 31);
    }

    public String toString() {
        return "User(__typename=" + this.typename + ", userLike=" + this.userLike + ")";
    }
}
