/*
 * Pairs a __typename string with an ExternalUserFragment and gives the pair value equality,
 * hashing, and a toString of the form ExternalUserCreator(__typename=...,
 * externalUserFragment=...).
 */
package app.graphql.fragment;

import ha.k_2;

public final class ExternalUserCreator {
    public final ExternalUserFragment externalUserFragment;
    public final String typename;

    public ExternalUserCreator(String str, ExternalUserFragment externalUserFragment2) {
        this.typename = str;
        this.externalUserFragment = externalUserFragment2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUserCreator)) {
            return false;
        }
        ExternalUserCreator externalUserCreator = (ExternalUserCreator) obj;
        if (!k_2.a(this.typename, externalUserCreator.typename)) {
            return false;
        }
        if (!k_2.a(this.externalUserFragment, externalUserCreator.externalUserFragment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 × typename hash + fragment hash, so hashes 1 and 3 give 34. Both fields
        // must be non-null, since each hashCode is called directly.
        return this.externalUserFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "ExternalUserCreator(__typename=" + this.typename + ", externalUserFragment=" + this.externalUserFragment + ")";
    }
}
