/*
 * Holds an organization's id, name, logoUrl and urlKey as an immutable value with field-by-field
 * equality, a hash and a readable string.
 */
package app.graphql.fragment;

import app.format.FormatHelpers;
import app.ui.lambda.Hashing;

public final class AuthOrganizationFragment implements S5.I_2 {
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String urlKey;

    /**
     * Parameters run id, name, logoUrl, urlKey, which differs from the field declaration order, so
     * positional callers must follow this signature.
     */
    public AuthOrganizationFragment(String id, String name, String logoUrl, String urlKey) {
        this.id = id;
        this.name = name;
        this.logoUrl = logoUrl;
        this.urlKey = urlKey;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthOrganizationFragment)) {
            return false;
        }
        AuthOrganizationFragment authOrganizationFragment = (AuthOrganizationFragment) other;
        return ha.k_2.a(this.id, authOrganizationFragment.id) && ha.k_2.a(this.name, authOrganizationFragment.name) && ha.k_2.a(this.logoUrl, authOrganizationFragment.logoUrl) && ha.k_2.a(this.urlKey, authOrganizationFragment.urlKey);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The id hash times 31 is passed to Hashing.accumulate together with name and the
        // multiplier 31. logoUrl is the only field that may be null here, adding 0 when it is,
        // while id and urlKey are dereferenced and must be non-null.
        int iNameHash = Hashing.accumulate(this.name, this.id.hashCode() * 31, 31);
        String logoUrl = this.logoUrl;
        return this.urlKey.hashCode() + ((iNameHash + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("AuthOrganizationFragment(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logoUrl=");
        sb.append(this.logoUrl);
        sb.append(", urlKey=");
        return FormatHelpers.appendAndClose(sb, this.urlKey, ")");
    }
}
