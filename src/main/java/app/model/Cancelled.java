/*
 * Models a named, colored, positioned record tied to a team, usable both with
 * kotlinx.serialization and as an Android Parcelable. Deserialization goes through the constructor
 * that takes a seen bitmask, which does not complete unless all five of its low bits are set.
 * Application code uses the plain constructor. ComparableModel's accessors are answered from
 * fields: position as sort order, teamId as title, colorHex as stable id and name as name. equals,
 * hashCode and writeToParcel all cover the same five fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;
import ha.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class Cancelled extends ComparableModel {
    public static final WorkflowStateCompanion Companion = new WorkflowStateCompanion();
    public static final Parcelable.Creator<Cancelled> CREATOR = new ParcelableCreator(25);
    public final String colorHex;
    public final String id;
    public final String name;
    public final double position;
    public final String teamId;

    /**
     * Only the five low bits of seen are checked, through the 0x1F mask, and higher bits are
     * ignored. For example, seen 15 gives 15 & 31 = 15, not 31, and takes the failure branch. Seen
     * 63 masks to 31 and proceeds to store the values.
     */
    public Cancelled(int seen, String id, String name, String teamId, String colorHex, double position) {
        super();
        if (31 != (seen & 0x1F)) {
            Wa.b0_2.l(seen, 31, WorkflowStateSerializer.INSTANCE.e());
            // throw null raises a NullPointerException if the preceding call returns, so this
            // branch never yields an instance.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    public Cancelled(String id, String name, String teamId, String colorHex, double position) {
        super();
        Intrinsics.e("id", id);
        Intrinsics.e("name", name);
        Intrinsics.e("teamId", teamId);
        Intrinsics.e("colorHex", colorHex);
        this.id = id;
        this.name = name;
        this.teamId = teamId;
        this.colorHex = colorHex;
        this.position = position;
    }

    @Override
    public final double getSortOrder() {
        return this.position;
    }

    @Override
    public final String getTitle() {
        return this.teamId;
    }

    @Override
    public final String getId() {
        return this.id;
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
        if (!(other instanceof Cancelled)) {
            return false;
        }
        Cancelled that = (Cancelled) other;
        if (!Intrinsics.a(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.a(this.name, that.name)) {
            return false;
        }
        if (!Intrinsics.a(this.teamId, that.teamId)) {
            return false;
        }
        if (!Intrinsics.a(this.colorHex, that.colorHex)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, just as
        // Double.hashCode does below. This keeps equals and hashCode consistent for those values.
        return Double.compare(this.position, that.position) == 0;
    }

    @Override
    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds name, teamId and colorHex in through
        // Hashing.combineHash with multiplier 31. It then adds Double.hashCode of position last,
        // with no further multiply.
        return Double.hashCode(this.position) + Hashing.combineHash(this.colorHex, Hashing.combineHash(this.teamId, Hashing.combineHash(this.name, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        return "Cancelled(id=" + this.id + ", name=" + this.name + ", teamId=" + this.teamId + ", colorHex=" + this.colorHex + ", position=" + this.position + ")";
    }

    @Override
    public final String getStableId() {
        return this.colorHex;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.e("dest", dest);
        // Writes the four strings in the plain constructor's parameter order, then position as a
        // double. Whatever reads through CREATOR must take them back in that order.
        dest.writeString(this.id);
        dest.writeString(this.name);
        dest.writeString(this.teamId);
        dest.writeString(this.colorHex);
        dest.writeDouble(this.position);
    }
}
