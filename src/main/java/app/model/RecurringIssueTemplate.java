/*
 * Holds a recurring issue template: its id, optional archive time, update time, name, sort
 * position, nested template data and optional team id. It supplies getId and getArchivedAt for the
 * interfaces it implements. equals and hashCode cover all seven fields in declaration order.
 * writeToParcel serializes them in that same order, embedding the template data's own parcel form
 * between the sort order and the team id.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import hashing.HashHelper;
import instant.InstantHashing;

public final class RecurringIssueTemplate implements HistoryEntry {
    public final String id;
    public final La.m archivedAt;
    public final La.m updatedAt;
    public final String name;
    public final double sortOrder;
    public final TemplateData templateData;
    public final String teamId;
    public static final Parcelable.Creator<RecurringIssueTemplate> CREATOR = new ParcelableCreator(15);

    public RecurringIssueTemplate(String id, La.m timestamp, La.m updatedAt, String name, double d, TemplateData templateData, String str) {
        // archivedAt and teamId skip the argument check and may be null. The other four reference
        // values are checked.
        ha.k_2.e("id", id);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("name", name);
        ha.k_2.e("templateData", templateData);
        this.id = id;
        this.archivedAt = timestamp;
        this.updatedAt = updatedAt;
        this.name = name;
        this.sortOrder = d;
        this.templateData = templateData;
        this.teamId = str;
    }

    @Override // app.model.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override // app.model.HistoryEntry
    public final La.m getArchivedAt() {
        return this.archivedAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecurringIssueTemplate)) {
            return false;
        }
        RecurringIssueTemplate recurringIssueTemplate = (RecurringIssueTemplate) other;
        String str = recurringIssueTemplate.id;
        if (!ha.k_2.a(this.id, str)) {
            return false;
        }
        if (!ha.k_2.a(this.archivedAt, recurringIssueTemplate.archivedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.updatedAt, recurringIssueTemplate.updatedAt)) {
            return false;
        }
        if (!ha.k_2.a(this.name, recurringIssueTemplate.name)) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and separates 0.0 from -0.0, unlike ==.
        if (Double.compare(this.sortOrder, recurringIssueTemplate.sortOrder) != 0) {
            return false;
        }
        if (!ha.k_2.a(this.templateData, recurringIssueTemplate.templateData)) {
            return false;
        }
        if (!ha.k_2.a(this.teamId, recurringIssueTemplate.teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        La.m timestamp = this.archivedAt;
        // Starts as the id hash times 31, plus 0 for a null archivedAt. For example, an id hashing
        // to 1 gives (31 + 0) * 31 = 961 before updatedAt is folded in.
        int i1 = ((this.id.hashCode() * 31) + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31;
        int hash = InstantHashing.hashInstant(this.updatedAt.m, i1, 31);
        int hash2 = Hashing.hashString(this.name, hash, 31);
        int hash3 = HashHelper.hashDouble(this.sortOrder, hash2, 31);
        // templateData has no null branch, unlike teamId, which adds 0 when absent.
        int hashCode2 = (this.templateData.hashCode() + hash3) * 31;
        String str = this.teamId;
        return hashCode2 + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecurringIssueTemplate(id=");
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
        return GeneralUtils.appendTwoStrings(sb, this.teamId, ")");
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.id);
        La.m timestamp = this.archivedAt;
        // A null archivedAt is written as a null string, so the slot exists in either case and the
        // field order stays fixed.
        dest.writeString(timestamp != null ? timestamp.toString() : null);
        La.m timestamp2 = this.updatedAt;
        ha.k_2.e("<this>", timestamp2);
        dest.writeString(timestamp2.toString());
        dest.writeString(this.name);
        dest.writeDouble(this.sortOrder);
        // The template data writes its own fields into the same parcel at this point. A reader
        // must decode it after the sort order and before the team id.
        this.templateData.writeToParcel(dest, flags);
        dest.writeString(this.teamId);
    }
}
