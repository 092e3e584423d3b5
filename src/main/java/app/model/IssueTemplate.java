/*
 * Immutable issue template record that is both a HistoryEntry and an Android Parcelable. The
 * constructor rejects a null id, updatedAt, name or templateData, while archivedAt and teamId may
 * be null. equals and hashCode cover all seven fields. writeToParcel flattens the fields, with
 * timestamps as strings, for CREATOR to rebuild.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.data.mapping.AdapterUtils;
import app.datetime.Timestamp;
import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class IssueTemplate implements HistoryEntry {

    /**
     * Android uses this static creator to rebuild instances from a Parcel, so it must read the
     * fields in exactly the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<IssueTemplate> CREATOR = new ParcelCreator2(24);
    public final String id;
    public final Timestamp archivedAt;
    public final Timestamp updatedAt;
    public final String name;
    public final double sortOrder;
    public final TemplateData templateData;
    public final String teamId;

    public IssueTemplate(String id, Timestamp archivedAt, Timestamp updatedAt, String name, double sortOrder, TemplateData templateData, String teamId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(updatedAt, "updatedAt");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(templateData, "templateData");
        this.id = id;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.name = name;
        this.sortOrder = sortOrder;
        this.templateData = templateData;
        this.teamId = teamId;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final Timestamp getArchivedAt() {
        return this.archivedAt;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueTemplate)) {
            return false;
        }
        IssueTemplate other = (IssueTemplate) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, other.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, other.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        // This keeps equals consistent with the bit-based sortOrder hash below.
        if (Double.compare(this.sortOrder, other.sortOrder) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.templateData, other.templateData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, other.teamId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        Timestamp timestamp = this.archivedAt;
        // Fields are folded in declaration order with multiplier 31. A null archivedAt contributes
        // 0, and updatedAt.value and name are mixed in through the two combineHash helper calls.
        int nameHash = Hashing.combineHash(this.name, AdapterUtils.combineHash(this.updatedAt.value, (idHash + (timestamp == null ? 0 : timestamp.value.hashCode())) * 31, 31), 31);
        long sortOrderBits = Double.doubleToLongBits(this.sortOrder);
        // The sortOrder term XORs the high and low halves of the 64-bit pattern, the same value
        // Double.hashCode gives. For 1.0 the bits are 0x3FF0000000000000, so the term is
        // 0x3FF00000.
        int templateHash = (this.templateData.hashCode() + ((nameHash + ((int) (sortOrderBits ^ (sortOrderBits >>> 32)))) * 31)) * 31;
        String str = this.teamId;
        return templateHash + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueTemplate(id=");
        sb.append(this.id);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", sortOrder=");
        sb.append(this.sortOrder);
        sb.append(", templateData=");
        sb.append(this.templateData);
        sb.append(", teamId=");
        return GeneralUtils.appendAndBuild(sb, this.teamId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        Timestamp timestamp = this.archivedAt;
        // A null archivedAt is written as a null string, so the reading side has to accept null in
        // this slot. updatedAt is non-null and is always written as its string form.
        parcel.writeString(timestamp != null ? timestamp.toString() : null);
        Timestamp timestamp2 = this.updatedAt;
        Intrinsics.checkNotNullParameter(timestamp2, "<this>");
        parcel.writeString(timestamp2.toString());
        parcel.writeString(this.name);
        parcel.writeDouble(this.sortOrder);
        // templateData writes its own fields inline here, so its layout sits between sortOrder and
        // teamId in the parcel.
        this.templateData.writeToParcel(parcel, i);
        parcel.writeString(this.teamId);
    }
}
