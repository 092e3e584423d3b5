/*
 * Immutable value that pairs a favorite id, which may be null, with a flag for a favorite status
 * change that is in progress. Equality, hashing and text all use both fields.
 */
package app.issuelist;

public final class FavoriteInfo {
    public final String favoriteId;
    public final boolean favoriteStatusChangeInProgress;

    public FavoriteInfo(String favoriteId, boolean favoriteStatusChangeInProgress) {
        this.favoriteId = favoriteId;
        this.favoriteStatusChangeInProgress = favoriteStatusChangeInProgress;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FavoriteInfo)) {
            return false;
        }
        FavoriteInfo other = (FavoriteInfo) o;
        // The ids are compared through ha.k_2.a; two instances are equal only if that check passes
        // and the flags match.
        if (!ha.k_2.a(this.favoriteId, other.favoriteId)) {
            return false;
        }
        return this.favoriteStatusChangeInProgress == other.favoriteStatusChangeInProgress;
    }

    @Override
    public final int hashCode() {
        String str = this.favoriteId;
        // The hash is 31 times the id's hash (0 for a null id) plus the flag's hash. For example,
        // a null id with false gives 0 + 1237 = 1237.
        return Boolean.hashCode(this.favoriteStatusChangeInProgress) + ((str == null ? 0 : str.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FavoriteInfo(favoriteId=" + this.favoriteId + ", favoriteStatusChangeInProgress=" + this.favoriteStatusChangeInProgress + ")";
    }
}
