/*
 * Final-field value pairing a typename string with a UserFragment; equals, hashCode and toString
 * each combine the two fields.
 */
package app.graphql.fragment;

public final class Assignee4 {
    public final String typename;
    public final UserFragment userFragment;
    public Assignee4(String typename, UserFragment userFragment) {
        this.typename = typename;
        this.userFragment = userFragment;
    }

    @Override
    public final boolean equals(Object object) {
        // If it is the same instance, the result is true at once; otherwise only another Assignee4
        // can match, and typename is compared before userFragment.
        if (this == object) {
            return true;
        }
        if (!(object instanceof Assignee4)) {
            return false;
        }
        Assignee4 other = (Assignee4) object;
        String other_ = other.typename;
        if (!ha.k_2.a(this.typename, other_)) {
            return false;
        }
        if (!ha.k_2.a(this.userFragment, other.userFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the typename hash plus the fragment hash, so hashes 2 and 5 give
        // 67. Both fields are dereferenced, so both must be non-null here.
        return this.userFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return T0.p_2.p(new StringBuilder("Assignee(__typename=").append(this.typename).append(", userFragment="),
                this.userFragment, ")");
    }
}
