/*
 * Pairs a GraphQL __typename with a UserFragment as one user node, compared null-safely on both
 * fields, with the hash and text built from the same pair.
 */
package app.graphql;

import app.data.mapping.AdapterUtils;
import app.graphql.fragment.UserFragment;
import kotlin.jvm.internal.Intrinsics;

public final class UserNode3 {
    public final UserFragment userFragment;
    public final String typename;

    public UserNode3(String str, UserFragment userFragment) {
        this.typename = str;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserNode3)) {
            return false;
        }
        UserNode3 userNode3 = (UserNode3) obj;
        if (Intrinsics.areEqual(this.typename, userNode3.typename)) {
            if (Intrinsics.areEqual(this.userFragment, userNode3.userFragment)) {
                return true;
            }
        }
        return false;
    }

    /**
     * The hash is typename's hash times 31 plus the fragment's hash. Both fields are dereferenced,
     * so they must be non-null here even though equals accepts null.
     */
    @Override
    public final int hashCode() {
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    /**
     * Builds the prefix up to userFragment= and hands it, the fragment and ")" to
     * AdapterUtils.appendValueAndSuffix, whose result is returned.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(__typename=");
        sb.append(this.typename);
        sb.append(", userFragment=");
        return AdapterUtils.appendValueAndSuffix(sb, this.userFragment, ")");
    }
}
