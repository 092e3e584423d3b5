/*
 * Parcelable account record made of an id, an optional email and an access token. The token takes
 * part in equality and hashing but is hidden from toString, and writeToParcel writes the three
 * strings in field order.
 */
package app.sync2;

import android.os.Parcel;
import android.os.Parcelable;

import app.runtime.Intrinsics;
import app.util.ParcelableCreatorFactory;

public final class UserAccount implements Parcelable {
    public static final Parcelable.Creator<UserAccount> CREATOR = new ParcelableCreatorFactory(4);
    public final String accessToken;
    public final String email;
    public final String id;

    /**
     * id and accessToken must be non-null; email may be null.
     */
    public UserAccount(String id, String email, String accessToken) {
        Intrinsics.checkNotNullParameter("id", id);
        Intrinsics.checkNotNullParameter("accessToken", accessToken);
        this.id = id;
        this.email = email;
        this.accessToken = accessToken;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("UserAccount(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        // A placeholder stands in for the token, so printing this object or an AuthedUser that
        // holds it does not show the token.
        sb.append(", accessToken=██)");
        return sb.toString();
    }

    public final int hashCode() {
        int result = this.id.hashCode();
        result = result * 31;
        String str = this.email;
        // A null email counts as 0, so for such an account the result is (hash(id)·31 + 0)·31 +
        // hash(accessToken).
        int hashCode = str == null ? 0 : str.hashCode();
        result = (result + hashCode) * 31;
        result = result + this.accessToken.hashCode();
        return result;
    }

    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof UserAccount))
            return false;
        UserAccount other = (UserAccount) obj;
        String id = other.id;
        if (!Intrinsics.areEqual(this.id, id))
            return false;
        if (!Intrinsics.areEqual(this.email, other.email))
            return false;
        if (!Intrinsics.areEqual(this.accessToken, other.accessToken))
            return false;
        return true;
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter("dest", out);
        out.writeString(this.id);
        // Parcel.writeString accepts null, so a missing email is written as a null string.
        out.writeString(this.email);
        out.writeString(this.accessToken);
    }
}
