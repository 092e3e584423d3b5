/*
 * Immutable draft of an issue that can be compared, hashed, printed and written to an Android
 * Parcel. The constructor takes every field plus a mask; for the four defaulted arguments, a set
 * bit n replaces argument n (counting from 0) with its default. It then passes the required
 * arguments to ha.k_2.e by name and builds lazyCache from a TitleSource holding the finished
 * object. equals, hashCode and toString walk the same 22 fields in declaration order and leave
 * lazyCache out. writeToParcel writes the fields in a fixed order and nests each sub-draft through
 * its own writeToParcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.linear.data2.GeneralUtils;
import app.hash.HashHelper;
import app.issue.TitleSource;
import app.linear.table.DocumentNode;
import app.ui.content.IssueComposables;
import app.ui.lambda.Hashing;
import parcel.ParcelCreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IssueDraft implements DraftItem, Parcelable {
    /**
     * CREATOR is the Parcelable entry point for rebuilding drafts, and whatever it reads must
     * follow the order writeToParcel uses.
     */
    public static final Parcelable.Creator<IssueDraft> CREATOR = new ParcelCreator(29);

    public final String id;
    public final La.m createdAt;
    public final La.m archivedAt;
    public final La.m updatedAt;
    public final String assigneeId;
    public final String cycleId;
    public final DocumentNode description;
    public final String rawDescriptionData;
    public final La.p_2 dueDate;
    public final Double estimate;
    public final List labelIds;
    public final String parentIssueId;
    public final String parentDraftId;
    /**
     * priority is a primitive double, so unlike estimate it has no null case.
     */
    public final double priority;
    public final String projectId;
    public final String projectMilestoneId;
    public final String stateId;
    public final String teamId;
    public final String title;
    public final List subIssueDrafts;
    public final La.m slaBreachesAt;
    public final SyncState syncState;
    /**
     * Excluded from equals, hashCode and toString, so it never affects whether two drafts are
     * equal.
     */
    public final S9.o_2 lazyCache;

    public IssueDraft(String id, La.m createdAt, La.m archivedAt, La.m updatedAt, String assigneeId, String cycleId, DocumentNode description, String rawDescriptionData, La.p_2 dueDate, Double estimate, List labelIds, String parentIssueId, String parentDraftId, double priority, String projectId, String projectMilestoneId, String stateId, String teamId, String title, ArrayList subIssueDrafts, La.m slaBreachesAt, SyncState syncState, int mask) {
        // Bits in mask mark arguments that take their default value
        boolean keepSlaBreachesAt = (0x100000 & mask) == 0;
        // slaBreachesAt is argument 20, and 0x100000 is 1 << 20. With that bit set, the passed
        // value is ignored and null is kept.
        La.m slaBreachesAtValue = null;
        if (keepSlaBreachesAt) {
            slaBreachesAtValue = slaBreachesAt;
        }
        // syncState is argument 21, and bit 0x200000 defaults it to Synced. The default is applied
        // first, so the check below sees the defaulted value.
        SyncState syncStateValue = (mask & 0x200000) != 0 ? SyncState.Synced : syncState;

        ha.k_2.e("id", id);
        ha.k_2.e("createdAt", createdAt);
        ha.k_2.e("updatedAt", updatedAt);
        ha.k_2.e("description", description);
        ha.k_2.e("labelIds", labelIds);
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("syncState", syncStateValue);

        // Bits 0x80 (argument 7) and 0x1000 (argument 12) default rawDescriptionData and
        // parentDraftId to null. For example, mask 0x200080 yields a null rawDescriptionData and
        // syncState Synced while keeping the passed parentDraftId.
        String rawDescriptionDataValue = (mask & 0x80) != 0 ? null : rawDescriptionData;
        String parentDraftIdValue = (mask & 0x1000) != 0 ? null : parentDraftId;
        this.id = id;
        this.createdAt = createdAt;
        this.archivedAt = archivedAt;
        this.updatedAt = updatedAt;
        this.assigneeId = assigneeId;
        this.cycleId = cycleId;
        this.description = description;
        this.rawDescriptionData = rawDescriptionDataValue;
        this.dueDate = dueDate;
        this.estimate = estimate;
        this.labelIds = labelIds;
        this.parentIssueId = parentIssueId;
        this.parentDraftId = parentDraftIdValue;
        this.priority = priority;
        this.projectId = projectId;
        this.projectMilestoneId = projectMilestoneId;
        this.stateId = stateId;
        this.teamId = teamId;
        this.title = title;
        this.subIssueDrafts = subIssueDrafts;
        this.slaBreachesAt = slaBreachesAtValue;
        this.syncState = syncStateValue;
        // Created after every field is assigned, because the TitleSource is handed this.
        this.lazyCache = IssueComposables.createUnsafeLazy(new TitleSource(this, 1));
    }

    @Override
    public final String getId() {
        return id;
    }

    @Override
    public final La.m getCreatedAt2() {
        return createdAt;
    }

    @Override
    public final La.m getUpdatedAt() {
        return updatedAt;
    }

    @Override
    public final int describeContents() {
        // Returning 0 reports that the parcel carries no file descriptors.
        return 0;
    }

    @Override
    public final La.m getArchivedAt() {
        return archivedAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraft)) {
            return false;
        }
        IssueDraft issueDraft = (IssueDraft) obj;
        // Fields are compared in declaration order. priority goes through Double.compare, so two
        // NaN priorities count as equal while 0.0 and -0.0 do not. syncState is compared by
        // identity as an enum constant.
        if (!ha.k_2.a(id, issueDraft.id) || !ha.k_2.a(createdAt, issueDraft.createdAt) || !ha.k_2.a(archivedAt, issueDraft.archivedAt) || !ha.k_2.a(updatedAt, issueDraft.updatedAt) || !ha.k_2.a(assigneeId, issueDraft.assigneeId) || !ha.k_2.a(cycleId, issueDraft.cycleId) || !ha.k_2.a(description, issueDraft.description) || !ha.k_2.a(rawDescriptionData, issueDraft.rawDescriptionData) || !ha.k_2.a(dueDate, issueDraft.dueDate) || !ha.k_2.a(estimate, issueDraft.estimate) || !ha.k_2.a(labelIds, issueDraft.labelIds) || !ha.k_2.a(parentIssueId, issueDraft.parentIssueId) || !ha.k_2.a(parentDraftId, issueDraft.parentDraftId) || Double.compare(priority, issueDraft.priority) != 0 || !ha.k_2.a(projectId, issueDraft.projectId) || !ha.k_2.a(projectMilestoneId, issueDraft.projectMilestoneId) || !ha.k_2.a(stateId, issueDraft.stateId) || !ha.k_2.a(teamId, issueDraft.teamId) || !ha.k_2.a(title, issueDraft.title) || !ha.k_2.a(subIssueDrafts, issueDraft.subIssueDrafts) || !ha.k_2.a(slaBreachesAt, issueDraft.slaBreachesAt) || syncState != issueDraft.syncState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // the next field is added. A null field adds 0, and the timestamp and date fields
        // contribute the hash of their m value.
        int hashCode = id.hashCode() * 31;
        int createdAtHash = AdapterUtils.b(createdAt.m, hashCode, 31);
        int slaBreachesAtHash = 0;
        La.m archivedAtValue = archivedAt;
        int hashCode2 = (createdAtHash + (archivedAtValue == null ? 0 : archivedAtValue.m.hashCode())) * 31;
        int updatedAtHash = AdapterUtils.b(updatedAt.m, hashCode2, 31);
        String assigneeIdValue = assigneeId;
        int hashCode3 = (updatedAtHash + (assigneeIdValue == null ? 0 : assigneeIdValue.hashCode())) * 31;
        String cycleIdValue = cycleId;
        int hashCode4 = (hashCode3 + (cycleIdValue == null ? 0 : cycleIdValue.hashCode())) * 31;
        int hashCode5 = (description.hashCode() + hashCode4) * 31;
        String rawDescriptionDataValue = rawDescriptionData;
        int hashCode6 = (hashCode5 + (rawDescriptionDataValue == null ? 0 : rawDescriptionDataValue.hashCode())) * 31;
        La.p_2 dueDateValue = dueDate;
        int hashCode7 = (hashCode6 + (dueDateValue == null ? 0 : dueDateValue.m.hashCode())) * 31;
        Double estimateValue = estimate;
        int labelIdsHash = Hashing.c((hashCode7 + (estimateValue == null ? 0 : estimateValue.hashCode())) * 31, 31, labelIds);
        String parentIssueIdValue = parentIssueId;
        int hashCode8 = (labelIdsHash + (parentIssueIdValue == null ? 0 : parentIssueIdValue.hashCode())) * 31;
        String parentDraftIdValue = parentDraftId;
        int priorityHash = HashHelper.e(priority, (hashCode8 + (parentDraftIdValue == null ? 0 : parentDraftIdValue.hashCode())) * 31, 31);
        String projectIdValue = projectId;
        int hashCode9 = (priorityHash + (projectIdValue == null ? 0 : projectIdValue.hashCode())) * 31;
        String projectMilestoneIdValue = projectMilestoneId;
        int hashCode10 = (hashCode9 + (projectMilestoneIdValue == null ? 0 : projectMilestoneIdValue.hashCode())) * 31;
        String stateIdValue = stateId;
        int teamIdHash = Hashing.d(teamId, (hashCode10 + (stateIdValue == null ? 0 : stateIdValue.hashCode())) * 31, 31);
        String titleValue = title;
        int subIssueDraftsHash = Hashing.c((teamIdHash + (titleValue == null ? 0 : titleValue.hashCode())) * 31, 31, subIssueDrafts);
        La.m slaBreachesAtValue = slaBreachesAt;
        if (slaBreachesAtValue != null) {
            slaBreachesAtHash = slaBreachesAtValue.m.hashCode();
        }
        // syncState is added last with no further multiplication, so it shifts the result by its
        // own hash alone.
        return syncState.hashCode() + ((subIssueDraftsHash + slaBreachesAtHash) * 31);
    }

    @Override
    public final String toString() {
        return "IssueDraft(id=" + id + ", createdAt=" + createdAt + ", archivedAt=" + archivedAt + ", updatedAt=" + updatedAt + ", assigneeId=" + assigneeId + ", cycleId=" + cycleId + ", description=" + description + ", rawDescriptionData=" + rawDescriptionData + ", dueDate=" + dueDate + ", estimate=" + estimate + ", labelIds=" + labelIds + ", parentIssueId=" + parentIssueId + ", parentDraftId=" + parentDraftId + ", priority=" + priority + ", projectId=" + projectId + ", projectMilestoneId=" + projectMilestoneId + ", stateId=" + stateId + ", teamId=" + teamId + ", title=" + title + ", subIssueDrafts=" + subIssueDrafts + ", slaBreachesAt=" + slaBreachesAt + ", syncState=" + syncState + ")";
    }

    @Override
    public final SyncState getSyncState() {
        return syncState;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(id);
        GeneralUtils.writeObjectString(createdAt, "<this>", parcel);
        La.m archivedAtValue = archivedAt;
        // Nullable timestamps and the due date are written as their string form or as a null
        // string; createdAt and updatedAt go through GeneralUtils.writeObjectString instead.
        parcel.writeString(archivedAtValue != null ? archivedAtValue.toString() : null);
        GeneralUtils.writeObjectString(updatedAt, "<this>", parcel);
        parcel.writeString(assigneeId);
        parcel.writeString(cycleId);
        // description is nested as a Parcelable and receives the same flags.
        parcel.writeParcelable(description, flags);
        La.p_2 dueDateValue = dueDate;
        parcel.writeString(dueDateValue != null ? dueDateValue.toString() : null);
        Double estimateValue = estimate;
        // A 0 or 1 marker precedes estimate so that null can be told apart from a value; for 2.5
        // the parcel gets 1 and then 2.5.
        if (estimateValue == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(estimateValue.doubleValue());
        }
        parcel.writeStringList(labelIds);
        parcel.writeString(parentIssueId);
        parcel.writeString(parentDraftId);
        parcel.writeDouble(priority);
        parcel.writeString(projectId);
        parcel.writeString(projectMilestoneId);
        parcel.writeString(stateId);
        parcel.writeString(teamId);
        parcel.writeString(title);
        // Each sub-draft from the returned iterator writes itself with the same flags, so nested
        // drafts are written recursively in list order.
        Iterator itWriteSizeAndIterate = GeneralUtils.writeSizeAndIterate(subIssueDrafts, parcel);
        while (itWriteSizeAndIterate.hasNext()) {
            ((IssueDraft) itWriteSizeAndIterate.next()).writeToParcel(parcel, flags);
        }
        La.m slaBreachesAtValue = slaBreachesAt;
        parcel.writeString(slaBreachesAtValue != null ? slaBreachesAtValue.toString() : null);
        // syncState is stored by its enum constant name, so the stored form depends on the
        // constant names.
        parcel.writeString(syncState.name());
    }
}
