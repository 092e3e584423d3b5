/*
 * Holds one joined row of the foreground-user query as twelve strings. fields() gives equals and
 * hashCode the same array in the same order, which keeps the two consistent, and toString prints
 * every field but the last.
 */
package app.linear.data2;

import java.util.Arrays;

/**
 * Row of the foreground-user query (User.sq foregroundUser): the user flagged foreground joined
 * to its organization and account, columns in SELECT order. Equal rows compare equal, so a
 * distinctUntilChanged over the query drops repeats.
 */
public final class ForegroundUser {
    public final String id;
    public final String userAccountId;
    public final String organizationId;
    public final String name;
    public final String displayName;
    /**
     * orgId and organizationId are separate columns, and both count toward equality.
     */
    public final String orgId;
    public final String orgName;
    public final String orgLogoUrl;
    public final String orgUrlKey;
    public final String accountId;
    public final String accountEmail;
    /**
     * The token counts toward equality and the hash even though toString omits it, so two rows
     * that differ only in token are unequal.
     */
    public final String accountAccessToken;

    public ForegroundUser(String id, String userAccountId, String organizationId, String name, String displayName, String orgId, String orgName, String orgLogoUrl, String orgUrlKey, String accountId, String accountEmail, String accountAccessToken) {
        this.id = id;
        this.userAccountId = userAccountId;
        this.organizationId = organizationId;
        this.name = name;
        this.displayName = displayName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.orgLogoUrl = orgLogoUrl;
        this.orgUrlKey = orgUrlKey;
        this.accountId = accountId;
        this.accountEmail = accountEmail;
        this.accountAccessToken = accountAccessToken;
    }

    /**
     * Declaration order matters here: a new field must be added to this array as well, or equals
     * and hashCode ignore it.
     */
    private Object[] fields() {
        return new Object[]{id, userAccountId, organizationId, name, displayName, orgId, orgName, orgLogoUrl, orgUrlKey, accountId, accountEmail, accountAccessToken};
    }

    @Override
    public boolean equals(Object other) {
        // Arrays.equals compares element by element with null-safe equality, so a null column in
        // both rows counts as a match.
        return this == other || (other instanceof ForegroundUser && Arrays.equals(fields(), ((ForegroundUser) other).fields()));
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode runs over the same array that equals compares, so equal rows always hash
        // alike.
        return Arrays.hashCode(fields());
    }

    /** The access token is left out of the text. */
    @Override
    public String toString() {
        // A null column prints as the text null through string concatenation.
        return "ForegroundUser(id=" + id + ", userAccountId=" + userAccountId + ", organizationId=" + organizationId + ", name=" + name + ", displayName=" + displayName + ", orgId=" + orgId + ", orgName=" + orgName + ", orgLogoUrl=" + orgLogoUrl + ", orgUrlKey=" + orgUrlKey + ", accountId=" + accountId + ", accountEmail=" + accountEmail + ")";
    }
}
