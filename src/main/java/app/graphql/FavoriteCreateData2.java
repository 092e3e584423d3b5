/*
 * Top-level data object for a favorite-create mutation, holding one FavoriteCreateData3 result.
 * equals compares that value null-safely; hashCode delegates to it and so needs it to be non-null.
 * toString prints it under the label Data.
 */
package app.graphql;

import app.apollo.Api;

import kotlin.jvm.internal.Intrinsics;

public final class FavoriteCreateData2 implements Api.MutationData {
    public final FavoriteCreateData3 favoriteCreate;

    public FavoriteCreateData2(FavoriteCreateData3 favoriteCreate) {
        this.favoriteCreate = favoriteCreate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteCreateData2)) {
            return false;
        }
        FavoriteCreateData2 favoriteCreateData2 = (FavoriteCreateData2) obj;
        if (!Intrinsics.areEqual(this.favoriteCreate, favoriteCreateData2.favoriteCreate)) {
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
        return "Data(favoriteCreate=" + this.favoriteCreate + ")";
    }
}
