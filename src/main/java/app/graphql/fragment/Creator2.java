/*
 * Pairs a __typename string with a UserFragment, with equality over both fields and a text form
 * naming each.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;
import ha.Intrinsics;

public final class Creator2 {
    public final UserFragment userFragment;
    public final String typename;

    public Creator2(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Creator2)) {
            return false;
        }
        Creator2 creator2 = (Creator2) obj;
        return Intrinsics.a(this.typename, creator2.typename) && Intrinsics.a(this.userFragment, creator2.userFragment);
    }

    @Override
    public final int hashCode() {
        // Computed as typename.hashCode() * 31 + userFragment.hashCode(), for example 2 * 31 + 5 =
        // 67; a null field throws NullPointerException here.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The fragment and the closing parenthesis are appended through AdapterUtils.appendField.
        return AdapterUtils.appendField(new StringBuilder("Creator(__typename=").append(this.typename).append(", userFragment="), this.userFragment, ")");
    }
}
