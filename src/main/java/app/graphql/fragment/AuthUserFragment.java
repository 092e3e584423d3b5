/*
 * Immutable value holding a user's id, name, display name and an Organization wrapper, compared
 * and hashed field by field so that two instances built from the same data are equal.
 */
package app.graphql.fragment;

import api.Fragment;
import app.ui.lambda.Hashing;
import lang.Intrinsics;

public final class AuthUserFragment implements Fragment {
    public final String id;
    public final String name;
    public final String displayName;
    public final Organization organization;

    public AuthUserFragment(String str, String str2, String str3, Organization organization) {
        this.id = str;
        this.name = str2;
        this.displayName = str3;
        this.organization = organization;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthUserFragment)) {
            return false;
        }
        AuthUserFragment authUserFragment = (AuthUserFragment) obj;
        // All four fields must match through Intrinsics.areEqual, checked in id, name,
        // displayName, organization order; the && chain stops at the first mismatch.
        return Intrinsics.areEqual(this.id, authUserFragment.id) && Intrinsics.areEqual(this.name, authUserFragment.name) && Intrinsics.areEqual(this.displayName, authUserFragment.displayName) && Intrinsics.areEqual(this.organization, authUserFragment.organization);
    }

    public final int hashCode() {
        // Seeds with id's hash times 31, folds in name and then displayName through
        // Hashing.accumulateHash with factor 31, and adds organization's hash last; id and
        // organization are dereferenced directly, so both must be non-null.
        return this.organization.hashCode() + Hashing.accumulateHash(this.displayName, Hashing.accumulateHash(this.name, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        return "AuthUserFragment(id=" + this.id + ", name=" + this.name + ", displayName=" + this.displayName + ", organization=" + this.organization + ")";
    }
}
