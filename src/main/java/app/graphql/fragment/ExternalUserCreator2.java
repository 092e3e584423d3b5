/*
 * Value pairing a __typename with an ExternalUserFragment; equals, hashCode and toString all use
 * both fields.
 */
package app.graphql.fragment;

import runtime.Intrinsics;

public final class ExternalUserCreator2 {
    public final String typename;
    public final ExternalUserFragment externalUserFragment;

    public ExternalUserCreator2(String str, ExternalUserFragment externalUserFragment) {
        this.typename = str;
        this.externalUserFragment = externalUserFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUserCreator2)) {
            return false;
        }
        ExternalUserCreator2 externalUserCreator = (ExternalUserCreator2) obj;
        return Intrinsics.a(this.typename, externalUserCreator.typename)
                && Intrinsics.a(this.externalUserFragment, externalUserCreator.externalUserFragment);
    }

    public final int hashCode() {
        // The typename hash times 31 plus the fragment hash, so both fields must be non-null here;
        // e.g. hashes 2 and 10 give 10 + 62 = 72.
        return this.externalUserFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // The printed label is ExternalUserCreator, without the trailing 2 of the class name.
        return "ExternalUserCreator(__typename=" + this.typename + ", externalUserFragment=" + this.externalUserFragment + ")";
    }
}
