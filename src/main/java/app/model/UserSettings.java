/*
 * Holds a user's id, a flag for showing full user names, and an optional time zone, and it can be
 * written to an Android Parcel. Equality compares all three fields. The hash mixes id and the flag
 * through HashUtils, then adds the zone's hash. writeToParcel writes id, then the flag as an int,
 * then the zone id or null, so any reader of the parcel must take them in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.HashUtils;

public final class UserSettings implements Parcelable {
    public static final Parcelable.Creator<UserSettings> CREATOR = new ParcelableCreator(23);
    public final String id;
    public final boolean showFullUserNames;
    public final La.x_2 timeZone;

    // Bits of defaultsMask mark arguments that take their default value instead.
    public UserSettings(int defaultsMask, String id, boolean showFullUserNames) {
        // Bit 1 replaces id with an empty string, and bit 2 replaces showFullUserNames with false.
        // For example, a mask of 2 keeps the given id but forces the flag to false. This
        // constructor always leaves timeZone null.
        this((defaultsMask & 1) != 0 ? "" : id, (defaultsMask & 2) != 0 ? false : showFullUserNames, (La.x_2) null);
    }

    public UserSettings(String id, boolean showFullUserNames, La.x_2 timeZone) {
        ha.k_2.e("id", id);
        this.id = id;
        this.showFullUserNames = showFullUserNames;
        this.timeZone = timeZone;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserSettings)) {
            return false;
        } else {
            UserSettings that = (UserSettings) other;
            String thisId = this.id;
            String thatId = that.id;
            if (!ha.k_2.a(thisId, thatId)) {
                return false;
            } else if (this.showFullUserNames != that.showFullUserNames) {
                return false;
            } else {
                La.x_2 thisTimeZone = this.timeZone;
                La.x_2 thatTimeZone = that.timeZone;
                return ha.k_2.a(thisTimeZone, thatTimeZone);
            }
        }
    }

    public int hashCode() {
        // id is dereferenced directly here, so the hash relies on a non-null id.
        int hash = HashUtils.addBooleanHash(this.id.hashCode() * 31, 31, this.showFullUserNames);
        La.x_2 timeZone = this.timeZone;
        int zoneHash;
        // A null zone adds 0. Otherwise the hash of the zone's a field is added, not the La.x_2
        // object's own hashCode.
        if (timeZone == null) {
            zoneHash = 0;
        } else {
            zoneHash = timeZone.a.hashCode();
        }

        return hash + zoneHash;
    }

    public String toString() {
        return "UserSettings(id=" + this.id + ", showFullUserNames=" + this.showFullUserNames + ", timeZone=" + this.timeZone + ")";
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        // The flag becomes the int 1 for true and 0 for false.
        dest.writeInt((int)(this.showFullUserNames ? 1 : 0));
        La.x_2 timeZone = this.timeZone;
        String zoneId;
        if (timeZone != null) {
            // Only the id string from timeZone.a is written, and a null string stands for a
            // missing zone.
            zoneId = timeZone.a.getId();
            ha.k_2.d("getId(...)", zoneId);
        } else {
            zoneId = null;
        }

        dest.writeString(zoneId);
    }
}
