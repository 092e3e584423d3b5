/*
 * Holds a parcelable record of four strings, id, name, urlKey and a nullable logoUrl, all fixed at
 * construction. Equality, hashing and the text form all cover the same four fields. writeToParcel
 * emits them in that same order, so a reader of the parcel must take them back as id, name,
 * urlKey, then logoUrl.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import parcel.ParcelCreator;

public final class AuthedOrganization implements Parcelable {
    public static final Parcelable.Creator<AuthedOrganization> CREATOR = new ParcelCreator(12);
    public final String id;
    public final String logoUrl;
    public final String name;
    public final String urlKey;

    /**
     * Each argument except logoUrl is passed to Intrinsics.e with its name before any field is
     * set. logoUrl is stored as given and may be null.
     */
    public AuthedOrganization(String id, String name, String urlKey, String logoUrl) {
        super();
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        Intrinsics.e("urlKey", urlKey);
        this.id = id;
        this.name = name;
        this.urlKey = urlKey;
        this.logoUrl = logoUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof AuthedOrganization)) {
            return false;
        }

        // Fields are compared in declaration order and the first mismatch returns false. logoUrl,
        // which may be null, is checked last.
        if(!Intrinsics.a(this.id, ((AuthedOrganization)other).id)) {
            return false;
        }

        if(!Intrinsics.a(this.name, ((AuthedOrganization)other).name)) {
            return false;
        }

        if(!Intrinsics.a(this.urlKey, ((AuthedOrganization)other).urlKey)) {
            return false;
        }

        if(!Intrinsics.a(this.logoUrl, ((AuthedOrganization)other).logoUrl)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Starts from id.hashCode() * 31, folds in name and then urlKey through
        // Hashing.combineString with multiplier 31, and adds logoUrl's hash last, counting 0 when
        // logoUrl is null.
        int result = Hashing.combineString(this.urlKey, Hashing.combineString(this.name, this.id.hashCode() * 0x1F, 0x1F), 0x1F);
        String logo = this.logoUrl;
        int logoHash;
        if(logo == null) {
            logoHash = 0;
        }
        else {
            logoHash = logo.hashCode();
        }

        return result + logoHash;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AuthedOrganization(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", urlKey=");
        builder.append(this.urlKey);
        builder.append(", logoUrl=");
        return GeneralUtils.appendTwoStrings(builder, this.logoUrl, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.urlKey);
        dest.writeString(this.logoUrl);
    }
}
