/*
 * Mutation result wrapping one favoriteDelete payload, compared and printed by value.
 */
package app.graphql;

import app.graphql.api.MutationData;
import app.runtime.Intrinsics;

public final class FavoriteDeleteData implements MutationData {
    public final FavoriteDeleteResult favoriteDelete;

    public FavoriteDeleteData(FavoriteDeleteResult favoriteDeleteResult) {
        this.favoriteDelete = favoriteDeleteResult;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteDeleteData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteDelete, ((FavoriteDeleteData) obj).favoriteDelete)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Only the payload's success flag feeds the hash, with Boolean.hashCode's values of 1231
        // for true and 1237 for false, so any two results with the same flag share a hash.
        return this.favoriteDelete.success ? 1231 : 1237;
    }

    @Override
    public final String toString() {
        return "Data(favoriteDelete=" + this.favoriteDelete + ')';
    }
}
