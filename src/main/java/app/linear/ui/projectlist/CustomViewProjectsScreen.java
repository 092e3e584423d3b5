/*
 * Describes a navigable screen that carries a custom view and an optional favorite id. It compares
 * by value and has a Parcel form so it can be saved and rebuilt. Fields go into the Parcel in a
 * fixed order, and the CREATOR has to read them back in that same order.
 */
package app.linear.ui.projectlist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.model.CustomView2;

import app.ui.favorites2.ProjectListParcelableCreator;

import ha.k_2;

public final class CustomViewProjectsScreen implements AuthedScreen {
    /**
     * This is the same creator class that ProjectListDisplaySettingsScreen uses; here it gets
     * argument 0, and there it gets 3.
     */
    public static final Parcelable.Creator<CustomViewProjectsScreen> CREATOR = new ProjectListParcelableCreator(0);
    public final CustomView2 customView;
    public final String favoriteId;

    /**
     * Only customView is checked; favoriteId may be null, and writeString stores a null as is.
     */
    public CustomViewProjectsScreen(CustomView2 customView, String favoriteId) {
        k_2.e("customView", customView);
        this.customView = customView;
        this.favoriteId = favoriteId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomViewProjectsScreen)) {
            return false;
        }
        CustomViewProjectsScreen customViewProjectsScreen = (CustomViewProjectsScreen) other;
        return k_2.a(this.customView, customViewProjectsScreen.customView) && k_2.a(this.favoriteId, customViewProjectsScreen.favoriteId);
    }

    @Override
    public final int hashCode() {
        int result = this.customView.hashCode() * 31;
        String favoriteId = this.favoriteId;
        // A null favoriteId adds 0, which leaves customView.hashCode() * 31, wrapping on int
        // overflow.
        return result + (favoriteId == null ? 0 : favoriteId.hashCode());
    }

    @Override
    public final String toString() {
        return "CustomViewProjectsScreen(customView=" + this.customView + ", favoriteId=" + this.favoriteId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // customView is written first, then favoriteId; the CREATOR must read them in this order
        // or the fields are swapped or misread.
        parcel.writeParcelable(this.customView, flags);
        parcel.writeString(this.favoriteId);
    }
}
