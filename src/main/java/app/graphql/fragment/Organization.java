/*
 * Wraps an AuthOrganizationFragment with the __typename it arrived with; AuthUserFragment holds
 * one of these as its organization field.
 */
package app.graphql.fragment;

import lang.Intrinsics;

public final class Organization {
    public final String typename;
    public final app.graphql.fragment.AuthOrganizationFragment authOrganizationFragment;

    public Organization(String str, app.graphql.fragment.AuthOrganizationFragment authOrganizationFragment) {
        this.typename = str;
        this.authOrganizationFragment = authOrganizationFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Organization)) {
            return false;
        }
        Organization organization = (Organization) obj;
        return Intrinsics.areEqual(this.typename, organization.typename) && Intrinsics.areEqual(this.authOrganizationFragment, organization.authOrganizationFragment);
    }

    public final int hashCode() {
        // typename's hash times 31 plus the fragment's hash; a typename of "a" (hash 97) starts at
        // 3007 before the fragment is added. Both fields must be non-null.
        return this.authOrganizationFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        return "Organization(__typename=" + this.typename + ", authOrganizationFragment=" + this.authOrganizationFragment + ")";
    }
}
