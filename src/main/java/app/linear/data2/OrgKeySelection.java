/*
 * Holds one account, user and organization record as ten immutable strings, with a text form
 * labeled SelectByOrgKey. equals, hashCode and toString all process the fields in the same
 * account, user, organization order. The constructor rejects a null accountAccessToken, userId or
 * orgUrlKey. The other seven may be null, and equals treats two nulls as equal.
 */
package app.linear.data2;

import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class OrgKeySelection {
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
     * Parameter order is account, user, then organization, unlike field declaration order. All
     * three null checks run before any field is assigned.
     */
    public OrgKeySelection(String accountid, String accountemail, String accountaccesstoken, String userid, String username, String userdisplayname, String orgid, String orgname, String orglogourl, String orgurlkey) {
        Intrinsics.checkNotNullParameter("accountAccessToken", accountaccesstoken);
        Intrinsics.checkNotNullParameter("userId", userid);
        Intrinsics.checkNotNullParameter("orgUrlKey", orgurlkey);
        accountId = accountid;
        accountEmail = accountemail;
        accountAccessToken = accountaccesstoken;
        userId = userid;
        userName = username;
        userDisplayName = userdisplayname;
        orgId = orgid;
        orgName = orgname;
        orgLogoUrl = orglogourl;
        orgUrlKey = orgurlkey;
    }

    /**
     * Returns true for the same reference and false for null or any other type. Otherwise it pairs
     * each field with the other object's field and compares them with Intrinsics.areEqual,
     * returning false at the first difference.
     */
    public final boolean equals(Object other) {
        if (this == other)
            return true;

        if (!(other instanceof OrgKeySelection))
            return false;

        OrgKeySelection orgkeyselection = (OrgKeySelection)other;

        String s = accountId;
        String s1 = orgkeyselection.accountId;

        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = accountEmail;
        s1 = orgkeyselection.accountEmail;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = accountAccessToken;
        s1 = orgkeyselection.accountAccessToken;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = userId;
        s1 = orgkeyselection.userId;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = userName;
        s1 = orgkeyselection.userName;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = userDisplayName;
        s1 = orgkeyselection.userDisplayName;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = orgId;
        s1 = orgkeyselection.orgId;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = orgName;
        s1 = orgkeyselection.orgName;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = orgLogoUrl;
        s1 = orgkeyselection.orgLogoUrl;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        s = orgUrlKey;
        s1 = orgkeyselection.orgUrlKey;
        if (!Intrinsics.areEqual(s, s1))
            return false;

        return true;
    }

    /**
     * Builds a 31-based hash over all ten fields in order. accountEmail and orgLogoUrl add 0 when
     * null, while accountId and orgUrlKey are hashed directly. Example: accountId hashing to 2
     * with a null accountEmail gives (2*31 + 0)*31 = 1922 before the nested combine.
     */
    public final int hashCode() {
        int i = accountId.hashCode() * 0x1f;
        String s = accountEmail;
        int hash = (i + (s == null ? 0 : s.hashCode())) * 0x1f;
        // The nested Hashing.combine calls fold in accountAccessToken first and orgName last, each
        // passing 0x1f as the third argument.
        hash = Hashing.combine(orgName, Hashing.combine(orgId, Hashing.combine(userDisplayName, Hashing.combine(userName, Hashing.combine(userId, Hashing.combine(accountAccessToken, hash, 0x1f), 0x1f), 0x1f), 0x1f), 0x1f), 0x1f);
        String logoUrl = orgLogoUrl;
        hash = (hash + (logoUrl != null ? logoUrl.hashCode() : 0)) * 0x1f;

        // orgUrlKey's hash is added at the end without another multiply.
        return orgUrlKey.hashCode() + hash;
    }

    /**
     * Lists every field by name, in order, inside SelectByOrgKey(...).
     * GeneralUtils.appendTwoStrings adds the last value and the closing parenthesis.
     */
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("SelectByOrgKey(accountId=").append(accountId).append(", accountEmail=").append(accountEmail)
                .append(", accountAccessToken=").append(accountAccessToken).append(", userId=").append(userId).append(", userName=").append(userName)
                .append(", userDisplayName=").append(userDisplayName).append(", orgId=").append(orgId).append(", orgName=").append(orgName)
                .append(", orgLogoUrl=").append(orgLogoUrl).append(", orgUrlKey="), orgUrlKey, ")");
    }
}
