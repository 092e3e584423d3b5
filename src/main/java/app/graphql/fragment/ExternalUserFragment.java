/*
 * Holds an external user's id, name, display name and avatar URL as an immutable value, with
 * equality over all four fields, a hash built from them and a labelled string form.
 */
package app.graphql.fragment;

import api.Fragment;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;

public final class ExternalUserFragment implements Fragment {
    public final String id;
    public final String name;
    public final String displayName;
    public final String avatarUrl;

    /**
     * Assigns the arguments with no checks; hashCode later dereferences id, while a null avatarUrl
     * is tolerated there.
     */
    public ExternalUserFragment(String str, String str2, String str3, String str4) {
        this.id = str;
        this.name = str2;
        this.displayName = str3;
        this.avatarUrl = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExternalUserFragment)) {
            return false;
        }
        ExternalUserFragment externalUserFragment = (ExternalUserFragment) obj;
        return Intrinsics.a(this.id, externalUserFragment.id)
                && Intrinsics.a(this.name, externalUserFragment.name)
                && Intrinsics.a(this.displayName, externalUserFragment.displayName)
                && Intrinsics.a(this.avatarUrl, externalUserFragment.avatarUrl);
    }

    public final int hashCode() {
        int objHashCode;
        // The hash of id times 31 seeds the chain, and Hashing.combine folds in name and then
        // displayName. avatarUrl's hash, or 0 when it is null, is added last, so a null avatarUrl
        // leaves the result equal to iCombine.
        int iCombine = Hashing.combine(this.displayName, Hashing.combine(this.name, this.id.hashCode() * 31, 31), 31);
        String str = this.avatarUrl;
        if (str == null) {
            objHashCode = 0;
        } else {
            objHashCode = str.hashCode();
        }
        return iCombine + objHashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sbSb = new StringBuilder("ExternalUserFragment(id=");
        sbSb.append(this.id);
        sbSb.append(", name=");

        sbSb.append(this.name);
        sbSb.append(", displayName=");
        sbSb.append(this.displayName);
        sbSb.append(", avatarUrl=");
        // GeneralUtils.appendTwoStrings receives the builder, avatarUrl and the closing
        // parenthesis, and its result is the returned text.
        return GeneralUtils.appendTwoStrings(sbSb, this.avatarUrl, ")");
    }
}
