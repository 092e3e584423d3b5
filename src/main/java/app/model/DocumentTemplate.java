/*
 * Value record with final fields: identity, an optional archive value, an update value, a name, a
 * sort position, a template payload and an optional team id. It is compared by value over all
 * seven fields and written field by field to an Android Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class DocumentTemplate implements HistoryEntry {
    public static final Parcelable.Creator<DocumentTemplate> CREATOR = new parcel.ParcelCreator(21);
    public final String id;
    public final La.m archivedAt;
    public final La.m updatedAt;
    public final String name;
    /**
     * Ordering key, compared with Double.compare in equals. As a result NaN equals NaN and 0.0
     * differs from -0.0, which matches Double.hashCode.
     */
    public final double sortOrder;
    public final TemplateData templateData;
    public final String teamId;

    public DocumentTemplate(String id, La.m archivedAt, La.m updatedAt, String name, double sortOrder, TemplateData templateData, String teamId) {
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
    public final int describeContents() {
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentTemplate)) {
            return false;
        }
        DocumentTemplate documentTemplate = (DocumentTemplate) obj;
        if (!Intrinsics.areEqual(this.id, documentTemplate.id) || !Intrinsics.areEqual(this.archivedAt, documentTemplate.archivedAt) || !Intrinsics.areEqual(this.updatedAt, documentTemplate.updatedAt) || !Intrinsics.areEqual(this.name, documentTemplate.name) || Double.compare(this.sortOrder, documentTemplate.sortOrder) != 0 || !Intrinsics.areEqual(this.templateData, documentTemplate.templateData) || !Intrinsics.areEqual(this.teamId, documentTemplate.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // archivedAt and teamId may be null and then add 0. id, updatedAt, name and templateData
        // are dereferenced, so they must be non-null.
        int hashCode = this.id.hashCode() * 31;
        La.m archivedAt = this.archivedAt;
        int result = (hashCode + (archivedAt == null ? 0 : archivedAt.m.hashCode())) * 31;
        result = (result + this.updatedAt.m.hashCode()) * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + Double.hashCode(this.sortOrder)) * 31;
        result = (this.templateData.hashCode() + result) * 31;
        String teamId = this.teamId;
        return result + (teamId != null ? teamId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "DocumentTemplate(id=" + this.id + ", archivedAt=" + this.archivedAt + ", updatedAt=" + this.updatedAt + ", name=" + this.name + ", sortOrder=" + this.sortOrder + ", templateData=" + this.templateData + ", teamId=" + this.teamId + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.id);
        La.m archivedAt = this.archivedAt;
        // A null archivedAt is written as a null string rather than omitted, which keeps every
        // later position fixed.
        parcel.writeString(archivedAt != null ? archivedAt.toString() : null);
        La.m updatedAt = this.updatedAt;
        parcel.writeString(updatedAt.toString());
        parcel.writeString(this.name);
        parcel.writeDouble(this.sortOrder);
        // The template payload writes itself inline, so its own field layout sits between
        // sortOrder and teamId in the parcel.
        this.templateData.writeToParcel(parcel, i);
        parcel.writeString(this.teamId);
    }
}
