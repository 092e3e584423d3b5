/*
 * Favorite key for the Projects page whose identity is just a favoriteId with no null check.
 * equals and hashCode look only at that id, type always reports PriceInfo.Projects, and the parcel
 * form is the id alone; CREATOR is a FilterParcelCreator built with argument 8.
 */
package app.filter2;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import checks.Intrinsics;

public final class ProjectsFavorite implements FavoriteKey {
    public static final Parcelable.Creator<ProjectsFavorite> CREATOR = new FilterParcelCreator(8);
    public final String favoriteId;

    public ProjectsFavorite(String str) {
        this.favoriteId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProjectsFavorite)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.favoriteId, ((ProjectsFavorite) obj).favoriteId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.favoriteId;
        // A null id hashes to 0 rather than throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("Projects(favoriteId="), this.favoriteId, ")");
    }

    @Override // app.filter2.FavoriteKey
    public final PriceInfo type() {
        return PriceInfo.Projects;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter("dest", parcel);
        // Writes one string only; a reader taking anything more from this parcel would fall out of
        // step.
        parcel.writeString(this.favoriteId);
    }
}
