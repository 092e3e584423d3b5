/*
 * Minimal parcelable favorite reference made of an id and a nullable archivedAt value. It is
 * compared by value over both fields and written to an Android Parcel as two strings.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class SlimFavorite implements Identifiable, Parcelable {
    public static final Parcelable.Creator<SlimFavorite> CREATOR = new ParcelableCreator(16);
    public final La.m archivedAt;
    public final String id;

    public SlimFavorite(String id, La.m archivedAt) {
        this.id = id;
        this.archivedAt = archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlimFavorite)) {
            return false;
        }
        SlimFavorite slimFavorite = (SlimFavorite) obj;
        if (!Intrinsics.areEqual(this.id, slimFavorite.id) || !Intrinsics.areEqual(this.archivedAt, slimFavorite.archivedAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id must be non-null, and a null archivedAt adds 0. The result is 31 times the id hash
        // plus the archive hash.
        int hashCode = this.id.hashCode() * 31;
        La.m timestamp = this.archivedAt;
        return hashCode + (timestamp == null ? 0 : timestamp.m.hashCode());
    }

    @Override
    public final String toString() {
        return "SlimFavorite(id=" + this.id + ", archivedAt=" + this.archivedAt + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Written as id, then archivedAt text or null. A reader must read them in that order.
        parcel.writeString(this.id);
        La.m timestamp = this.archivedAt;
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }
}
