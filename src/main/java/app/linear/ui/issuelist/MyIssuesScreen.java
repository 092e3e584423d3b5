/*
 * Navigation destination for the current user's issue list, with an optional ChannelType filter
 * that the no-argument constructor leaves null. Equality, hashing and parceling treat a null
 * filter as its own distinct value.
 */
package app.linear.ui.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.issuelist.ChannelType;
import app.issuelist.ParcelCreator;

import runtime.Checks;

public final class MyIssuesScreen implements AuthedScreen {

    public static final Parcelable.Creator<MyIssuesScreen> CREATOR = new ParcelCreator(16);
    public final ChannelType filter;

    public MyIssuesScreen() {
        this(null);
    }

    public MyIssuesScreen(ChannelType filter) {
        this.filter = filter;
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
        if (!(obj instanceof MyIssuesScreen)) {
            return false;
        }
        // Enum constants are singletons, so an identity comparison is enough, and it also handles
        // null on either side.
        return this.filter == ((MyIssuesScreen) obj).filter;
    }

    @Override
    public int hashCode() {
        ChannelType channelType = this.filter;
        return channelType == null ? 0 : channelType.hashCode();
    }

    @Override
    public String toString() {
        return "MyIssuesScreen(filter=" + this.filter + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        ChannelType channelType = this.filter;
        // A presence flag comes first: null writes only 0, otherwise 1 followed by the constant's
        // name. The reader must check the flag before reading a string.
        if (channelType == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeString(channelType.name());
    }
}
