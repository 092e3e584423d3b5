/*
 * Immutable pairing of a __typename string with a UserFragment, compared, hashed and printed over
 * both.
 */
package app.graphql.fragment;

public final class ToAssignee {
    public final String typename;
    public final UserFragment userFragment;

    public ToAssignee(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ToAssignee)) {
            return false;
        }
        ToAssignee other = (ToAssignee) o;
        String typename = other.typename;
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced, so neither may be null. With a typename hash of 1 and a
        // fragment hash of 7, the result is 31+7 = 38.
        int hash = typename.hashCode() * 31;
        return userFragment.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // Prints the typename under the key __typename.
        return T0.p_2.p(new StringBuilder("ToAssignee(__typename=").append(typename).append(", userFragment="), userFragment, ")");
    }
}
