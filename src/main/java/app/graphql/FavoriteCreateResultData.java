/*
 * Top-level response data for a favorite creation, holding the single favoriteCreate payload.
 * Equality, hashing and printing all pass through to that payload, so it must be non-null when
 * hashed.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCreateResultData implements S5.N_2 {
    public final FavoriteCreateData5 favoriteCreate;

    public FavoriteCreateResultData(FavoriteCreateData5 favoriteCreateData5) {
        this.favoriteCreate = favoriteCreateData5;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreateResultData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteCreate, ((FavoriteCreateResultData) obj).favoriteCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.favoriteCreate.hashCode();
    }

    @Override
    public final String toString() {
        // The label Data(...) matches the other top-level response classes such as IssueBatchData.
        return "Data(favoriteCreate=" + this.favoriteCreate + ")";
    }
}
