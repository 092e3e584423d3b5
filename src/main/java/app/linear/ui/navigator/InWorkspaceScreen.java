/*
 * Wraps another Screen together with a user id and a workspace url key, at least one of which must
 * be non-null, and makes the combination parcelable. DeeplinkScreen.resolve builds one through the
 * masked constructor, passing the workspace as urlKey. Equality, hashing and toString cover all
 * three fields.
 */
package app.linear.ui.navigator;

import app.util.ParcelableCreatorFactory;

import android.os.Parcel;
import android.os.Parcelable;

import ha.k_2;

import I9.Screen;

import app.linear.data2.GeneralUtils;

public final class InWorkspaceScreen implements Screen {
    public static final Parcelable.Creator<InWorkspaceScreen> CREATOR = new ParcelableCreatorFactory(8);
    public final Screen screen;
    public final String urlKey;
    public final String userId;

    /**
     * Throws IllegalArgumentException when both userId and urlKey are null; screen itself may be
     * null, and hashCode allows for that.
     */
    public InWorkspaceScreen(Screen screen, String str, String str2) {
        this.screen = screen;
        this.userId = str;
        this.urlKey = str2;
        if ((str == null ? str2 : str) == null) {
            throw new IllegalArgumentException("userId or urlKey must be non-null");
        }

    }

    /**
     * Bit 2 of i replaces str with null and bit 4 replaces str2 with null. Example: (s, null,
     * "acme", 2) gives userId null and urlKey "acme"; with i = 6 both become null, and the main
     * constructor throws.
     */
    public InWorkspaceScreen(Screen screen, String str, String str2, int i) {
        this(screen, (i & 2) != 0 ? null : str, (i & 4) != 0 ? null : str2);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof InWorkspaceScreen)) {
            return false;
        }

        InWorkspaceScreen inWorkspaceScreen = (InWorkspaceScreen) obj;
        if (!k_2.a(this.screen, inWorkspaceScreen.screen) || !k_2.a(this.userId, inWorkspaceScreen.userId) || !k_2.a(this.urlKey, inWorkspaceScreen.urlKey)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        Screen screen = this.screen;
        int hashCode = (screen == null ? 0 : screen.hashCode()) * 31;
        String str = this.userId;
        int i = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.urlKey;
        return i + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InWorkspaceScreen(screen=");
        sb.append(this.screen);
        sb.append(", userId=");
        sb.append(this.userId);
        sb.append(", urlKey=");
        return GeneralUtils.appendTwoStrings(sb, this.urlKey, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.e("dest", parcel);
        // Writes the inner screen first through writeParcelable with the same flags, then userId
        // and urlKey; reading must follow this order.
        parcel.writeParcelable(this.screen, i);
        parcel.writeString(this.userId);

        parcel.writeString(this.urlKey);

    }
}
