/*
 * Mutation result wrapping the single favoriteCreate payload; equals compares that payload with a
 * null-tolerant check, hashCode takes its hash directly and toString prints it.
 */
package app.graphql;

import app.graphql.api.MutationData;
import app.runtime.Intrinsics;

public final class FavoriteCreateData4 implements MutationData {
    public final FavoriteCreate2 favoriteCreate;

    public FavoriteCreateData4(FavoriteCreate2 favoriteCreate2) {
        this.favoriteCreate = favoriteCreate2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreateData4)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteCreate, ((FavoriteCreateData4) obj).favoriteCreate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // favoriteCreate must be non-null here, since it is dereferenced without a guard.
        return this.favoriteCreate.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(favoriteCreate=" + this.favoriteCreate + ')';
    }
}
