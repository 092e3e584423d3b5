/*
 * Wraps the Favorite returned by a favorite creation. Equality is delegated to that Favorite.
 */
package app.graphql;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCreateData3 {
    public final Favorite favorite;

    public FavoriteCreateData3(Favorite favorite2) {
        this.favorite = favorite2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreateData3)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favorite, ((FavoriteCreateData3) obj).favorite)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is taken from the favorite's id alone, so favorite must be non-null when the
        // object is hashed.
        return this.favorite.id.hashCode();
    }

    @Override
    public final String toString() {
        return "FavoriteCreate(favorite=" + this.favorite + ")";
    }
}
