/*
 * Pairs a parent team's id with its name as an immutable parcelable value. Equality and hashing
 * use both fields, and the parcel form is just the two strings in id, name order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;

public final class ParentTeamInfo implements Parcelable {
    public final String id;
    public final String name;
    public static final Parcelable.Creator<ParentTeamInfo> CREATOR = new ParcelableCreator(5);

    public ParentTeamInfo(String id, String name) {
        ha.k_2.e("id", id);
        ha.k_2.e("name", name);
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParentTeamInfo)) {
            return false;
        }
        ParentTeamInfo parentTeamInfo = (ParentTeamInfo) other;
        String str = parentTeamInfo.id;
        if (!ha.k_2.a(this.id, str)) {
            return false;
        }
        if (!ha.k_2.a(this.name, parentTeamInfo.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Neither field has a null branch here. For id "a" (hash 97) and name "b" (hash 98), the
        // result is 97 * 31 + 98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParentTeamInfo(id=");
        sb.append(this.id);
        sb.append(", name=");
        return GeneralUtils.appendTwoStrings(sb, this.name, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // The strings are written in declaration order, and a reader must consume them in that
        // same order.
        dest.writeString(this.id);
        dest.writeString(this.name);
    }
}
