/*
 * Pairs a __typename string with a UserFragment for the same object; equals checks both with
 * areEqual and toString prints them under the User label.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import ha.Intrinsics;

public final class UserActor {
    public final String typename;
    public final UserFragment userFragment;

    public UserActor(String str, UserFragment userFragment) {
        this.typename = str;
        this.userFragment = userFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserActor)) {
            return false;
        }
        UserActor userActor = (UserActor) obj;
        if (!Intrinsics.areEqual(this.typename, userActor.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userFragment, userActor.userFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computed as 31 * typename hash + fragment hash, e.g. hashes 2 and 5 give 67; both fields
        // are dereferenced, so neither may be null here.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("User(__typename=");
        stringBuilder.append(this.typename);
        stringBuilder.append(", userFragment=");
        return AdapterUtils.appendValue(stringBuilder, this.userFragment, ")");
    }
}
