/*
 * Immutable value holding a favorite together with a success flag, compared and hashed on both
 * fields; toString labels it FavoriteCreate.
 */
package app.graphql;

public final class FavoriteCreate2 {
    public final FavoriteWithIssue favorite;
    public final boolean success;

    public FavoriteCreate2(FavoriteWithIssue favorite, boolean success) {
        this.favorite = favorite;
        this.success = success;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreate2)) {
            return false;
        }
        FavoriteCreate2 required = (FavoriteCreate2) obj;
        if (!ha.k_2.a(this.favorite, required.favorite)) {
            return false;
        }
        if (this.success != required.success) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i3;
        // The hash is favorite's hash times 31 plus 1231 for true or 1237 for false, the same
        // values Boolean.hashCode uses. For example, a favorite hash of 2 with success true gives
        // 62 + 1231 = 1293.
        int i = this.favorite.hashCode() * 31;
        if (this.success) {
            i3 = 1231;
        } else {
            i3 = 1237;
        }
        int i5 = i3;
        int i2 = i + i5;
        return i2;
    }

    @Override
    public final String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ", success=" + this.success + ")";
    }
}
