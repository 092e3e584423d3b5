/*
 * Describes a label with an id, creation time, name, colour hex string, group flag and optional
 * parent id, as a value that can be serialized and written to a Parcel. The mask constructor, used
 * for deserialization, requires all six fields. The public constructor checks for null on the four
 * reference fields that must be set. equals, hashCode and toString cover all six fields, and
 * writeToParcel writes them in declaration order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

import app.time.Timestamp;

@Serializable
public final class IssueLabel implements Identifiable, CreatedAtHolder, Parcelable {

    public static final IssueLabelCompanion Companion = new IssueLabelCompanion();
    public static final Parcelable.Creator<IssueLabel> CREATOR = new ParcelCreator2(21);
    public final String id;
    public final Timestamp createdAt;
    public final String name;
    public final String colorHex;
    public final boolean isGroup;
    public final String parentId;

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public IssueLabel(int mask, String id, Timestamp createdAt, String name, String colorHex, boolean isGroup, String parentId) {
        // 63 sets the six low bits, one per field from id to parentId, so every field, parentId
        // included, must be present in the input.
        if (63 != (mask & 63)) {
            Wa.b0_2.l(mask, 63, IssueLabelSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.createdAt = createdAt;
            this.name = name;
            this.colorHex = colorHex;
            this.isGroup = isGroup;
            this.parentId = parentId;
        }
    }

    /**
     * parentId is the only reference field allowed to be null; isGroup is a primitive.
     */
    public IssueLabel(String id, Timestamp createdAt, String name, String colorHex, boolean isGroup, String parentId) {
        super();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(colorHex, "colorHex");
        this.id = id;
        this.createdAt = createdAt;
        this.name = name;
        this.colorHex = colorHex;
        this.isGroup = isGroup;
        this.parentId = parentId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Timestamp getCreatedAt() {
        throw null;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof IssueLabel)) {
            return false;
        } else {
            final IssueLabel otherLabel = (IssueLabel)other;
            if (!Intrinsics.areEqual(this.id, otherLabel.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.createdAt, otherLabel.createdAt)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, otherLabel.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.colorHex, otherLabel.colorHex)) {
                return false;
            } else if (this.isGroup != otherLabel.isGroup) {
                return false;
            } else {
                return Intrinsics.areEqual(this.parentId, otherLabel.parentId);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.id.hashCode() * 31;
        // createdAt is hashed through its value. Only parentId may be null, and in that case it
        // adds 0.
        result = (result + this.createdAt.getValue().hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.colorHex.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.isGroup)) * 31;
        String parent = this.parentId;
        return result + (parent == null ? 0 : parent.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder _this = (new StringBuilder("IssueLabel(id=")).append(this.id).append(", createdAt=").append(this.createdAt).append(", name=").append(this.name).append(", colorHex=").append(this.colorHex).append(", isGroup=").append(this.isGroup).append(", parentId=");
        _this.append(this.parentId).append(")");
        return _this.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes id, createdAt as text, name and colorHex, then isGroup as int 1 or 0, then
        // parentId as a string that may be null. A reader must keep this order.
        parcel.writeString(this.id);
        Timestamp timeStamp = this.createdAt;
        Intrinsics.checkNotNullParameter(timeStamp, "<this>");
        parcel.writeString(timeStamp.toString());
        parcel.writeString(this.name);
        parcel.writeString(this.colorHex);
        parcel.writeInt((this.isGroup ? 1 : 0));
        parcel.writeString(this.parentId);
    }
}
