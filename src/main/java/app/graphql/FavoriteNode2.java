/*
 * Pairs a __typename string with a SlimFavoriteFragment value; both fields take part in equals,
 * hashCode and toString.
 */
package app.graphql;

import app.graphql.fragment.SlimFavoriteFragment;
import app.runtime.Intrinsics;

public final class FavoriteNode2 {
    public final SlimFavoriteFragment slimFavoriteFragment;
    public final String typename;

    public FavoriteNode2(String str, SlimFavoriteFragment slimFavoriteFragment2) {
        // The typename is required and a null one is rejected at construction; the fragment is not
        // checked.
        Intrinsics.checkNotNullParameter("__typename", str);
        this.typename = str;
        this.slimFavoriteFragment = slimFavoriteFragment2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavoriteNode2)) {
            return false;
        }
        FavoriteNode2 favoriteNode2 = (FavoriteNode2) obj;
        if (!Intrinsics.areEqual(this.typename, favoriteNode2.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.slimFavoriteFragment, favoriteNode2.slimFavoriteFragment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Typename hash times 31 plus the fragment hash; with typename hash 10 and fragment hash 5
        // the result is 315. The fragment must be non-null here.
        return this.slimFavoriteFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Favorite1(__typename=" + this.typename + ", slimFavoriteFragment=" + this.slimFavoriteFragment + ')';
    }
}
