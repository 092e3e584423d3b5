/*
 * Holds the fields of an issue draft as an immutable value and is the DraftProperties kind whose
 * serial name is issue. Three constructors exist. One is used by IssueDraftPropertiesSerializer
 * and fills absent fields with defaults from a bitmask. One takes every field. One generates a
 * random UUID id and leaves parentDraftId null. equals, hashCode and toString cover all sixteen
 * fields, including subIssues, which the serializer never writes and which is empty after
 * decoding.
 */
package app.draft.sync;

import app.ui.lambda.Hashing;
import kotlin.collections.EmptyList;
import ha.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.StringSerializer;
import numeric.HashHelpers;
import app.util2.ComposeHelpers;

import java.util.List;

@Serializable
public final class IssueDraftProperties implements DraftProperties {
    public static final IssueDraftPropertiesCompanion Companion;

    /**
     * Per-index serializers shared with IssueDraftPropertiesSerializer. Only index 8, labelIds,
     * has an entry, built around StringSerializer; the other fourteen are null because the
     * serializer supplies its own for them. The fifteen slots match the fifteen serialized
     * elements, so subIssues has no slot.
     */
    public static final KSerializer[] childSerializers = {null, null, null, null, null, null, null, null, new Wa.d_2(StringSerializer.INSTANCE, 0), null, null, null, null, null, null};

    public final String id;

    public final String teamId;

    public final String title;

    public final String descriptionData;

    public final String assigneeId;

    public final String cycleId;

    public final La.p_2 dueDate;

    public final Double estimate;

    /**
     * Becomes the empty list when absent from decoded input. It is not encoded while equal to the
     * empty list, unless compositeEncoder.b(descriptor) returns true.
     */
    public final List labelIds;

    public final String parentIssueId;

    public final String parentDraftId;
    /**
     * Becomes 0 when absent from decoded input, and 0 is skipped on encode unless
     * compositeEncoder.b(descriptor) returns true.
     */
    public final int priority;

    public final String projectId;

    public final String projectMilestoneId;

    public final String stateId;
    /**
     * Not part of the serialized form: the decoding constructor sets it to the empty list, so
     * decoding never restores sub-issues.
     */
    public final List subIssues;

    static {
        IssueDraftPropertiesCompanion issueDraftPropertiesCompanion = new IssueDraftPropertiesCompanion();
        Companion = issueDraftPropertiesCompanion;
    }

    // Used by the serializer: each set bit of seen marks a field that was present in the input.
    public IssueDraftProperties(int seen, String id, String teamId, String title, String descriptionData, String assigneeId, String cycleId, La.p_2 dueDate, Double estimate, List labelIds, String parentIssueId, String parentDraftId, int priority, String projectId, String projectMilestoneId, String stateId) {
        // Bit value 2 is teamId, the only required element. Without it, Wa.b0_2.l is called with
        // the mask and then throw null raises a NullPointerException, so no object is built.
        if (2 != (seen & 2)) {
            Wa.b0_2.l(seen, 2, IssueDraftPropertiesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit n matches element index n: bit 0 is id, bit 1 is teamId, bit 2 is title, and so on
        // up to bit 14 for stateId. A missing id gets a fresh random UUID. Other missing fields
        // get null, except labelIds, which gets the empty list, and priority, which gets 0.
        // Example: seen = 6 (teamId and title present) yields a new UUID id, the given teamId and
        // title, and defaults for everything else.
        this.id = (seen & 1) == 0 ? ComposeHelpers.randomUuid().toString() : id;
        this.teamId = teamId;
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.descriptionData = null;
        } else {
            this.descriptionData = descriptionData;
        }
        if ((seen & 16) == 0) {
            this.assigneeId = null;
        } else {
            this.assigneeId = assigneeId;
        }
        if ((seen & 32) == 0) {
            this.cycleId = null;
        } else {
            this.cycleId = cycleId;
        }
        if ((seen & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 128) == 0) {
            this.estimate = null;
        } else {
            this.estimate = estimate;
        }
        if ((seen & 256) == 0) {
            this.labelIds = EmptyList.INSTANCE;
        } else {
            this.labelIds = labelIds;
        }
        if ((seen & 512) == 0) {
            this.parentIssueId = null;
        } else {
            this.parentIssueId = parentIssueId;
        }
        if ((seen & 1024) == 0) {
            this.parentDraftId = null;
        } else {
            this.parentDraftId = parentDraftId;
        }
        if ((seen & 2048) == 0) {
            this.priority = 0;
        } else {
            this.priority = priority;
        }
        if ((seen & 4096) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 8192) == 0) {
            this.projectMilestoneId = null;
        } else {
            this.projectMilestoneId = projectMilestoneId;
        }
        if ((seen & 16384) == 0) {
            this.stateId = null;
        } else {
            this.stateId = stateId;
        }
        this.subIssues = EmptyList.INSTANCE;
    }

    /**
     * Compares every field, subIssues included, in declaration order and stops at the first
     * difference; references go through Intrinsics.areEqual and priority is compared as an int.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftProperties)) {
            return false;
        }
        IssueDraftProperties issueDraftProperties = (IssueDraftProperties) obj;
        if (!Intrinsics.areEqual(this.id, issueDraftProperties.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, issueDraftProperties.teamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, issueDraftProperties.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionData, issueDraftProperties.descriptionData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assigneeId, issueDraftProperties.assigneeId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cycleId, issueDraftProperties.cycleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, issueDraftProperties.dueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.estimate, issueDraftProperties.estimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.labelIds, issueDraftProperties.labelIds)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentIssueId, issueDraftProperties.parentIssueId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.parentDraftId, issueDraftProperties.parentDraftId)) {
            return false;
        }
        if (this.priority != issueDraftProperties.priority) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectId, issueDraftProperties.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectMilestoneId, issueDraftProperties.projectMilestoneId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stateId, issueDraftProperties.stateId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subIssues, issueDraftProperties.subIssues)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // id and teamId are required, so their hashes are taken without a null check. After that,
        // each nullable field adds 0 when null before the running value is multiplied by 31.
        // Example: a null title after teamId leaves the value at teamIdHash * 31.
        int idHash = this.id.hashCode() * 31;
        int teamIdHash = Hashing.hashString(this.teamId, idHash, 31);
        int stateIdHash = 0;
        int titleHash = (teamIdHash + (this.title == null ? 0 : this.title.hashCode())) * 31;
        String descriptionData = this.descriptionData;
        int descriptionDataHash = (titleHash + (descriptionData == null ? 0 : descriptionData.hashCode())) * 31;
        String assigneeId = this.assigneeId;
        int assigneeIdHash = (descriptionDataHash + (assigneeId == null ? 0 : assigneeId.hashCode())) * 31;
        String cycleId = this.cycleId;
        int cycleIdHash = (assigneeIdHash + (cycleId == null ? 0 : cycleId.hashCode())) * 31;
        La.p_2 dueDate = this.dueDate;
        // dueDate contributes the hash of its field m, or 0 when dueDate is null.
        int dueDateHash = (cycleIdHash + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
        Double estimate = this.estimate;
        // estimate is added and multiplied in first, and the result is then passed with labelIds
        // to Hashing.hashList.
        int labelIdsHash = Hashing.hashList((dueDateHash + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.labelIds);
        String parentIssueId = this.parentIssueId;
        int parentIssueIdHash = (labelIdsHash + (parentIssueId == null ? 0 : parentIssueId.hashCode())) * 31;
        String parentDraftId = this.parentDraftId;
        int priorityHash = HashHelpers.hashInt(this.priority, (parentIssueIdHash + (parentDraftId == null ? 0 : parentDraftId.hashCode())) * 31, 31);
        String projectId = this.projectId;
        int projectIdHash = (priorityHash + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String projectMilestoneId = this.projectMilestoneId;
        int projectMilestoneIdHash = (projectIdHash + (projectMilestoneId == null ? 0 : projectMilestoneId.hashCode())) * 31;
        String stateId = this.stateId;
        if (stateId != null) {
            stateIdHash = stateId.hashCode();
        }
        // subIssues is added last without a further multiply, which closes the chain.
        return this.subIssues.hashCode() + ((projectMilestoneIdHash + stateIdHash) * 31);
    }

    /**
     * Lists all sixteen fields in declaration order, and null fields print as null.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueDraftProperties(id=");
        sb.append(this.id);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", descriptionData=");
        sb.append(this.descriptionData);
        sb.append(", assigneeId=");
        sb.append(this.assigneeId);
        sb.append(", cycleId=");
        sb.append(this.cycleId);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", labelIds=");
        sb.append(this.labelIds);
        sb.append(", parentIssueId=");
        sb.append(this.parentIssueId);
        sb.append(", parentDraftId=");
        sb.append(this.parentDraftId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", projectMilestoneId=");
        sb.append(this.projectMilestoneId);
        sb.append(", stateId=");
        sb.append(this.stateId);
        sb.append(", subIssues=");
        sb.append(this.subIssues);
        sb.append(")");
        return sb.toString();
    }

    /**
     * id, teamId, labelIds and subIssues are each passed with their name to Intrinsics.e before
     * any field is set; the other references are stored as given and may be null.
     */
    public IssueDraftProperties(String id, String teamId, String title, String descriptionData, String assigneeId, String cycleId, La.p_2 dueDate, Double estimate, List labelIds, String parentIssueId, String parentDraftId, int priority, String projectId, String projectMilestoneId, String stateId, List subIssues) {
        Intrinsics.e("id", id);
        Intrinsics.e("teamId", teamId);
        Intrinsics.e("labelIds", labelIds);
        Intrinsics.e("subIssues", subIssues);
        this.id = id;
        this.teamId = teamId;
        this.title = title;
        this.descriptionData = descriptionData;
        this.assigneeId = assigneeId;
        this.cycleId = cycleId;
        this.dueDate = dueDate;
        this.estimate = estimate;
        this.labelIds = labelIds;
        this.parentIssueId = parentIssueId;
        this.parentDraftId = parentDraftId;
        this.priority = priority;
        this.projectId = projectId;
        this.projectMilestoneId = projectMilestoneId;
        this.stateId = stateId;
        this.subIssues = subIssues;
    }

    /**
     * Constructor for a new draft: id is a fresh random UUID, parentDraftId is null, and every
     * other field is passed through.
     */
    public IssueDraftProperties(String teamId, String title, String descriptionData, String assigneeId, String cycleId, La.p_2 dueDate, Double estimate, List labelIds, String parentIssueId, int priority, String projectId, String projectMilestoneId, String stateId, List subIssues) {
        this(ComposeHelpers.randomUuid().toString(), teamId, title, descriptionData, assigneeId, cycleId, dueDate, estimate, labelIds, parentIssueId, null, priority, projectId, projectMilestoneId, stateId, subIssues);
    }
}
