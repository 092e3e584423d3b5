/*
 * Holds a user's id, display name and optional avatar URL as an immutable value, with equality,
 * hashing and text form over all three fields.
 */
package app.graphql.fragment;

public final class UserLike implements S5.I_2 {

    public final String id;

    public final String displayName;

    public final String avatarUrl;

    public UserLike(String str, String str2, String str3) {
        this.id = str;
        this.displayName = str2;
        this.avatarUrl = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserLike)) {
            return false;
        }
        UserLike userLike = (UserLike) obj;
        return ha.k_2.a(this.id, userLike.id) && ha.k_2.a(this.displayName, userLike.displayName) && ha.k_2.a(this.avatarUrl, userLike.avatarUrl);
    }

    @Override
    public final int hashCode() {
        // id is hashed directly, so it must be non-null, while a null avatarUrl adds 0. For
        // example, with avatarUrl null the result is just what B.V_2.d returns for displayName and
        // id.hashCode() * 31.
        int iCombineHash = B.V_2.d(this.displayName, this.id.hashCode() * 31, 31);
        String str = this.avatarUrl;
        return iCombineHash + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return b4.b_2.i(new StringBuilder("UserLike(id=").append(this.id).append(", displayName=").append(this.displayName)
                .append(", avatarUrl="), this.avatarUrl, ")");
    }
}
