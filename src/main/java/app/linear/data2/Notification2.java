/*
 * Immutable notification row holding an id, created and updated timestamps, optional archived,
 * read, unsnoozed and snoozed-until timestamps, a grouping key and priority, a related entity id
 * and a blob string. equals compares every field, using Float.compare for groupingPriority, and
 * hashCode folds the fields in the same order with the usual 31 multiplier.
 */
package app.linear.data2;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import n6.HashHelper;
import ha.Intrinsics;

public final class Notification2 {
    public final La.m archivedAt;
    public final La.m createdAt;
    public final String groupingKey;
    public final float groupingPriority;
    public final String id;
    public final String blob;
    public final String relatedEntityId;
    public final La.m readAt;
    public final La.m snoozedUntilAt;
    public final La.m unsnoozedAt;
    public final La.m updatedAt;

    public Notification2(String str, La.m timestamp, La.m timestamp2, La.m timestamp3, String str2, float f, La.m timestamp4, La.m timestamp5, La.m timestamp6, String str3, String str4) {
        // Only createdAt and updatedAt are checked here, but hashCode also calls id and blob
        // directly, so both must be non-null for hashing.
        Intrinsics.e("createdAt", timestamp);
        Intrinsics.e("updatedAt", timestamp2);
        this.id = str;
        this.createdAt = timestamp;
        this.updatedAt = timestamp2;
        this.archivedAt = timestamp3;
        this.groupingKey = str2;
        this.groupingPriority = f;
        this.readAt = timestamp4;
        this.unsnoozedAt = timestamp5;
        this.snoozedUntilAt = timestamp6;
        this.relatedEntityId = str3;
        this.blob = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Notification2)) {
            return false;
        }
        Notification2 notification2 = (Notification2) obj;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike the ==
        // operator.
        return Intrinsics.areEqual(this.id, notification2.id) && Intrinsics.areEqual(this.createdAt, notification2.createdAt) && Intrinsics.areEqual(this.updatedAt, notification2.updatedAt) && Intrinsics.areEqual(this.archivedAt, notification2.archivedAt) && Intrinsics.areEqual(this.groupingKey, notification2.groupingKey) && Float.compare(this.groupingPriority, notification2.groupingPriority) == 0 && Intrinsics.areEqual(this.readAt, notification2.readAt) && Intrinsics.areEqual(this.unsnoozedAt, notification2.unsnoozedAt) && Intrinsics.areEqual(this.snoozedUntilAt, notification2.snoozedUntilAt) && Intrinsics.areEqual(this.relatedEntityId, notification2.relatedEntityId) && Intrinsics.areEqual(this.blob, notification2.blob);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash times 31, then mixes in the m fields of createdAt and updatedAt
        // through AdapterUtils.mixHash.
        int hash = AdapterUtils.mixHash(this.updatedAt.m, AdapterUtils.mixHash(this.createdAt.m, this.id.hashCode() * 31, 31), 31);
        La.m timestamp = this.archivedAt;
        // Each nullable timestamp adds 0 when null, or the hash of its m field, before the running
        // value is multiplied by 31; groupingKey and groupingPriority are mixed in by the helper
        // calls.
        int hash2 = HashHelper.mixFloatHash(this.groupingPriority, Hashing.mixStringHash(this.groupingKey, (hash + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31, 31), 31);
        La.m timestamp2 = this.readAt;
        int hashCode = (hash2 + (timestamp2 == null ? 0 : timestamp2.m.hashCode())) * 31;
        La.m timestamp3 = this.unsnoozedAt;
        int hashCode2 = (hashCode + (timestamp3 == null ? 0 : timestamp3.m.hashCode())) * 31;
        La.m timestamp4 = this.snoozedUntilAt;
        int hashCode3 = (hashCode2 + (timestamp4 == null ? 0 : timestamp4.m.hashCode())) * 31;
        String str = this.relatedEntityId;
        // relatedEntityId adds 0 when null, and blob closes the chain without another multiply;
        // with every optional field null, readAt, unsnoozedAt, snoozedUntilAt and relatedEntityId
        // each add only a multiply by 31.
        return this.blob.hashCode() + ((hashCode3 + (str != null ? str.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // Renders every field in order under the label Notification, with null fields printed as
        // null.
        StringBuilder sb = new StringBuilder("Notification(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", groupingKey=");
        sb.append(this.groupingKey);
        sb.append(", groupingPriority=");
        sb.append(this.groupingPriority);
        sb.append(", readAt=");
        sb.append(this.readAt);
        sb.append(", unsnoozedAt=");
        sb.append(this.unsnoozedAt);
        sb.append(", snoozedUntilAt=");
        sb.append(this.snoozedUntilAt);
        sb.append(", relatedEntityId=");
        sb.append(this.relatedEntityId);
        sb.append(", blob=");
        return GeneralUtils.appendTwoStrings(sb, this.blob, ")");
    }
}
