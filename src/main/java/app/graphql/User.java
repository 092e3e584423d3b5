/*
 * Pairs a GraphQL __typename with an AuthUserFragment for one user, with value equality over both
 * fields.
 */
package app.graphql;

import app.graphql.fragment.AuthUserFragment;

public final class User {
    public final String typename;
    public final AuthUserFragment authUserFragment;

    public User(String typename, AuthUserFragment authUserFragment) {
        this.typename = typename;
        this.authUserFragment = authUserFragment;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof User)) {
            return false;
        }
        User other = (User) o;
        String typename = other.typename;
        // The typename is compared first, so a mismatch there returns false without looking at the
        // fragment.
        if (!ha.k_2.a(this.typename, typename)) {
            return false;
        }
        if (!ha.k_2.a(authUserFragment, other.authUserFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is the typename's hash times 31 plus the fragment's hash. Typename "A" (hash 65)
        // gives 2015 plus the fragment's hash, and null fields throw NullPointerException.
        int result = typename.hashCode() * 31;
        return authUserFragment.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "User(__typename=" + typename + ", authUserFragment=" + authUserFragment + ")";
    }
}
