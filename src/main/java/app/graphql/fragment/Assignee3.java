/*
 * Value type with final fields pairing a __typename string with a UserFragment; equality compares
 * both fields, and the hash and text form are built from them.
 */
package app.graphql.fragment;

import app.data.mapping.AdapterUtils;

public final class Assignee3 {
    public final String __typename;
    public final UserFragment userFragment;

    public Assignee3(String str, UserFragment userFragment) {
        this.__typename = str;
        this.userFragment = userFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Assignee3)) {
            return false;
        }
        Assignee3 assignee3 = (Assignee3) obj;
        if (!ha.k_2.a(this.__typename, assignee3.__typename)) {
            return false;
        }
        if (!ha.k_2.a(this.userFragment, assignee3.userFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is fragment + 31 × typename. For example, a typename hash of 2 and a fragment
        // hash of 5 give 67. Both fields must be non-null here or this throws.
        return this.userFragment.hashCode() + (this.__typename.hashCode() * 31);
    }

    public final String toString() {
        return AdapterUtils.appendObject(new StringBuilder("Assignee(__typename=").append(this.__typename).append(", userFragment="), this.userFragment, ")");
    }
}
