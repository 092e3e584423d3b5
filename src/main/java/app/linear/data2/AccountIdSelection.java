/*
 * Holds one account, user and organization record as ten immutable strings, with a text form
 * labeled SelectByAccountId. Equality, hashing and toString all walk the fields in the same order:
 * account, then user, then organization. The constructor rejects a null accountAccessToken, userId
 * or orgUrlKey. The other seven fields may be null, and equals treats two nulls as equal.
 */
package app.linear.data2;

import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class AccountIdSelection {
    public final String orgId;
    public final String orgName;
    public final String orgLogoUrl;
    public final String orgUrlKey;
    public final String accountId;
    public final String accountEmail;
    public final String accountAccessToken;
    public final String userId;
    public final String userName;
    public final String userDisplayName;

    /**
     * Parameters come in account, user, organization order, not in field declaration order. The
     * three null checks run before any assignment, so a rejected call never yields an object.
     */
    public AccountIdSelection(String accountId, String accountEmail, String accountAccessToken, String userId, String userName, String userDisplayName, String orgId, String orgName, String orgLogoUrl, String orgUrlKey) {
        Intrinsics.checkNotNullParameter("accountAccessToken", accountAccessToken);
        Intrinsics.checkNotNullParameter("userId", userId);
        Intrinsics.checkNotNullParameter("orgUrlKey", orgUrlKey);
        this.accountId = accountId;
        this.accountEmail = accountEmail;
        this.accountAccessToken = accountAccessToken;
        this.userId = userId;
        this.userName = userName;
        this.userDisplayName = userDisplayName;
        this.orgId = orgId;
        this.orgName = orgName;
        this.orgLogoUrl = orgLogoUrl;
        this.orgUrlKey = orgUrlKey;
    }

    /**
     * Returns true at once for the same reference. Returns false for anything that is not an
     * AccountIdSelection, including null, since instanceof fails on null. Otherwise it compares
     * all ten fields with Intrinsics.areEqual and stops at the first mismatch.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccountIdSelection)) {
            return false;
        }
        AccountIdSelection accountidselection = (AccountIdSelection)other;
        String s = accountidselection.accountId;
        if (!Intrinsics.areEqual(accountId, s)) {
            return false;
        }
        s = accountidselection.accountEmail;
        if (!Intrinsics.areEqual(accountEmail, s)) {
            return false;
        }
        s = accountidselection.accountAccessToken;
        if (!Intrinsics.areEqual(accountAccessToken, s)) {
            return false;
        }
        s = accountidselection.userId;
        if (!Intrinsics.areEqual(userId, s)) {
            return false;
        }
        s = accountidselection.userName;
        if (!Intrinsics.areEqual(userName, s)) {
            return false;
        }
        s = accountidselection.userDisplayName;
        if (!Intrinsics.areEqual(userDisplayName, s)) {
            return false;
        }
        s = accountidselection.orgId;
        if (!Intrinsics.areEqual(orgId, s)) {
            return false;
        }
        s = accountidselection.orgName;
        if (!Intrinsics.areEqual(orgName, s)) {
            return false;
        }
        s = accountidselection.orgLogoUrl;
        if (!Intrinsics.areEqual(orgLogoUrl, s)) {
            return false;
        }
        s = accountidselection.orgUrlKey;
        if (!Intrinsics.areEqual(orgUrlKey, s)) {
            return false;
        }
        return true;
    }

    /**
     * Builds a 31-based hash in field order. accountId and orgUrlKey are hashed with no null
     * check, while accountEmail and orgLogoUrl add 0 when null. Example: if accountId.hashCode()
     * is 1 and accountEmail is null, the value entering the nested combine is (1*31 + 0)*31 = 961.
     */
    public final int hashCode() {
        int i = accountId.hashCode() * 0x1f;
        String s = accountEmail;
        int hash = (i + (s == null ? 0 : s.hashCode())) * 0x1f;
        // The six middle fields go through nested Hashing.combine calls, each with 0x1f as its
        // third argument. The innermost call takes accountAccessToken and the outermost takes
        // orgName, so they are folded in that order.
        hash = Hashing.combine(orgName, Hashing.combine(orgId, Hashing.combine(userDisplayName, Hashing.combine(userName, Hashing.combine(userId, Hashing.combine(accountAccessToken, hash, 0x1f), 0x1f), 0x1f), 0x1f), 0x1f), 0x1f);
        String logoUrl = orgLogoUrl;
        hash = (hash + (logoUrl != null ? logoUrl.hashCode() : 0)) * 0x1f;
        // orgUrlKey is added last with no further multiply by 31.
        return orgUrlKey.hashCode() + hash;
    }

    /**
     * Prints every field in order as SelectByAccountId(accountId=..., orgUrlKey=...).
     * GeneralUtils.appendTwoStrings receives the builder, the last value and the closing
     * parenthesis.
     */
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("SelectByAccountId(accountId=").append(accountId).append(", accountEmail=").append(accountEmail)
                .append(", accountAccessToken=").append(accountAccessToken).append(", userId=").append(userId).append(", userName=").append(userName)
                .append(", userDisplayName=").append(userDisplayName).append(", orgId=").append(orgId).append(", orgName=").append(orgName)
                .append(", orgLogoUrl=").append(orgLogoUrl).append(", orgUrlKey="), orgUrlKey, ")");
    }
}
