/*
 * Parcelable favorite key for the Cycles page, identified only by a favoriteId. Equality and
 * hashing use that id alone, type always reports PriceInfo.Cycles, and the parcel carries just the
 * id; CREATOR is a FilterParcelCreator built with argument 6.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import checks.Intrinsics;

public final class CyclesFavorite implements FavoriteKey {
    public static final Parcelable.Creator<CyclesFavorite> CREATOR = new FilterParcelCreator(6);
    /**
     * No null check is made here, so favoriteId can be null; hashCode maps a null id to 0.
     */
    public final String favoriteId;

    public CyclesFavorite(String str) {
        this.favoriteId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CyclesFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteId, ((CyclesFavorite) obj).favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.favoriteId;
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Cycles(favoriteId="), this.favoriteId, ")");
    }

    @Override // app.filter2.FavoriteKey
    public final PriceInfo type() {
        return PriceInfo.Cycles;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Only the id is written, so whatever reads this parcel must read exactly one string.
        parcel.writeString(this.favoriteId);
    }
}
