/*
 * Final-field value pairing a typename string with an ExternalUserFragment, with equality over
 * both fields and a labelled text form.
 */
package app.graphql.fragment;

public final class ExternalUser {
    public final String typename;

    public final ExternalUserFragment externalUserFragment;

    public ExternalUser(String typename, ExternalUserFragment externalUserFragment) {
        this.typename = typename;
        this.externalUserFragment = externalUserFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Only another ExternalUser can match; typename is compared before externalUserFragment,
        // and the first mismatch returns false.
        if (!(obj instanceof ExternalUser)) {
            return false;
        }
        ExternalUser other = (ExternalUser) obj;
        String other_ = other.typename;
        if (!ha.k_2.a(this.typename, other_)) {
            return false;
        }
        if (!ha.k_2.a(this.externalUserFragment, other.externalUserFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the typename hash times 31 plus the fragment hash, so 1 and 2 give 33. Both
        // fields are dereferenced, so neither may be null.
        return this.externalUserFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ExternalUser(__typename=" + this.typename + ", externalUserFragment=" + this.externalUserFragment + ")";
    }
}
