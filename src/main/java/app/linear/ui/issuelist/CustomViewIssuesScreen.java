/*
 * Describes a navigation destination that shows the issues of one custom view, optionally tied to
 * a favorite by id. It is an immutable value: equals, hashCode and toString cover both fields.
 * writeToParcel flattens both fields so the screen can be stored or passed in a Bundle.
 */
package app.linear.ui.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.issuelist.ParcelCreator;

import app.model.CustomView2;

import runtime.Checks;

public final class CustomViewIssuesScreen implements AuthedScreen {

    /**
     * Instances are rebuilt by the shared ParcelCreator, whose read order must match
     * writeToParcel: customView first, then favoriteId.
     */
    public static final Parcelable.Creator<CustomViewIssuesScreen> CREATOR = new ParcelCreator(0);

    public final CustomView2 customView;
    public final String favoriteId;

    public CustomViewIssuesScreen(CustomView2 customView, String favoriteId) {
        Checks.requireParameter("customView", customView);
        this.customView = customView;
        // favoriteId may be null; hashCode maps null to 0, and Parcel.writeString accepts null.
        this.favoriteId = favoriteId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomViewIssuesScreen)) {
            return false;
        }
        CustomViewIssuesScreen customViewIssuesScreen = (CustomViewIssuesScreen) obj;
        return Checks.equal(this.customView, customViewIssuesScreen.customView) && Checks.equal(this.favoriteId, customViewIssuesScreen.favoriteId);
    }

    @Override
    public int hashCode() {
        // Standard 31-multiplier combination, giving 31 * hash(customView) + hash(favoriteId).
        int hashCode = this.customView.hashCode() * 31;
        String favoriteId = this.favoriteId;
        return hashCode + (favoriteId == null ? 0 : favoriteId.hashCode());
    }

    @Override
    public String toString() {
        return "CustomViewIssuesScreen(customView=" + this.customView + ", favoriteId=" + this.favoriteId + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        parcel.writeParcelable(this.customView, flags);
        parcel.writeString(this.favoriteId);
    }
}
