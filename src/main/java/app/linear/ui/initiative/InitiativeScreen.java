/*
 * Represents a navigation target for one initiative: a required initiative id, an optional
 * favorite id and an optional loaded Initiative2. The second constructor copies the id out of the
 * initiative itself. equals and hashCode cover all three fields, but writeToParcel stores only the
 * two strings.
 */
package app.linear.ui.initiative;

import app.ui.favorites.InitiativeScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.Intrinsics;

import app.model.Initiative2;

public final class InitiativeScreen implements AuthedScreen {
    public static final Parcelable.Creator<InitiativeScreen> CREATOR = new InitiativeScreenCreator();
    public final String favoriteId;
    public final Initiative2 initiative;
    /**
     * Dereferenced in hashCode without a null guard, so both constructors must give it a value.
     */
    public final String initiativeId;

    public InitiativeScreen(String str, String str2, Initiative2 initiative2) {
        Intrinsics.e("initiativeId", str);
        this.initiativeId = str;
        this.favoriteId = str2;
        this.initiative = initiative2;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InitiativeScreen)) {
            return false;
        }
        InitiativeScreen initiativeScreen = (InitiativeScreen) obj;
        return Intrinsics.a(this.initiativeId, initiativeScreen.initiativeId) && Intrinsics.a(this.favoriteId, initiativeScreen.favoriteId) && Intrinsics.a(this.initiative, initiativeScreen.initiative);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Multiply-by-31 fold over the three fields, with nulls adding 0. With favoriteId and
        // initiative null, the result is initiativeId.hashCode() times 961.
        int iHashCode = this.initiativeId.hashCode() * 31;
        String str = this.favoriteId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Initiative2 initiative2 = this.initiative;
        return iHashCode2 + (initiative2 != null ? initiative2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "InitiativeScreen(initiativeId=" + this.initiativeId + ", favoriteId=" + this.favoriteId + ", initiative=" + this.initiative + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // Only the id and the favorite id go into the parcel, in this order; the initiative object
        // is left out.
        parcel.writeString(this.initiativeId);
        parcel.writeString(this.favoriteId);
    }

    /**
     * initiativeId always equals initiative2.id for screens built this way.
     */
    public InitiativeScreen(Initiative2 initiative2, String str) {
        Intrinsics.e("initiative", initiative2);
        Intrinsics.e("initiativeId", initiative2.id);
        this.initiativeId = initiative2.id;
        this.favoriteId = str;
        this.initiative = initiative2;
    }
}
