/*
 * Holds a milestone's id and name as an immutable value that ProjectMilestoneSerializer can
 * serialize and that is written to a Parcel as two strings. Equality, hashing and text form all
 * use both fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class ProjectMilestone implements Identifiable, Parcelable {

    public static final ProjectMilestoneCompanion Companion = new ProjectMilestoneCompanion();
    public static final Parcelable.Creator<ProjectMilestone> CREATOR = new ParcelableCreator(8);
    public final String id;
    public final String name;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public ProjectMilestone(int mask, String id, String name) {
        // Both fields are required, with bit 1 for id and bit 2 for name. A mask missing either
        // bit throws instead of creating the object.
        if (3 != (mask & 3)) {
            Wa.b0_2.l(mask, 3, ProjectMilestoneSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.name = name;
        }
    }

    public ProjectMilestone(String id, String name) {
        super();
        // Both fields are checked for null before assignment, which lets hashCode dereference
        // them.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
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
        } else if (!(other instanceof ProjectMilestone)) {
            return false;
        } else {
            final ProjectMilestone otherMilestone = (ProjectMilestone) other;
            if (!Intrinsics.areEqual(this.id, otherMilestone.id)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.name, otherMilestone.name);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields as id.hashCode() * 31 + name.hashCode().
        final int idHash = this.id.hashCode() * 31;
        return this.name.hashCode() + idHash;
    }

    @Override
    public final String toString() {
        final StringBuilder _this = new StringBuilder("ProjectMilestone(id=");
        _this.append(this.id);
        _this.append(", name=");
        _this.append(this.name);
        _this.append(")");
        return _this.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // id is written first and then name, and the reading side must follow the same order.
        parcel.writeString(this.id);
        parcel.writeString(this.name);
    }
}
