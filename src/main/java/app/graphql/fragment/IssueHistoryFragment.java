/*
 * Holds one issue-history entry as an immutable value. It stores the entry's id and timestamps,
 * who acted, before/after pairs (title, state, assignee, cycle, estimate, priority, project, due
 * date, team, parent), label lists, flags, and linked records. All data enters through one
 * positional constructor; the only behaviour is toString, equals and hashCode. equals compares
 * every field with null-tolerant checks. hashCode, by contrast, dereferences id, createdAt,
 * updatedAt and issue directly, and for some fields hashes a single member rather than the whole
 * object. A new field has to be added to the constructor, toString, equals and hashCode together.
 */
package app.graphql.fragment;

import La.LocalDate2;
import La.Timestamp;
import S5.Fragment;
import app.data.mapping.AdapterUtils;
import ha.Intrinsics;
import java.util.List;

public final class IssueHistoryFragment implements Fragment {
    public final Actor2 actor;
    /**
     * Nullable, unlike createdAt and updatedAt: hashCode checks it for null before reading its
     * value.
     */
    public final Timestamp archivedAt;
    public final BotActor botActor;
    /**
     * Must be non-null, because hashCode reads createdAt.value without a check.
     */
    public final Timestamp createdAt;
    /**
     * A raw List, so its element type is not fixed here. It is compared and hashed through the
     * list's own equals and hashCode.
     */
    public final List descriptionUpdatedBy;
    /**
     * Must be non-null: hashCode starts from id.hashCode().
     */
    public final String id;
    /**
     * Must be non-null, and its id must be too: hashCode ends by adding issue.id.hashCode().
     */
    public final IssueId issue;
    /**
     * hashCode uses only this record's displayName, which therefore must be non-null whenever
     * issueImport is set.
     */
    public final IssueImport issueImport;
    public final List relationChanges;
    /**
     * Must be non-null, since hashCode reads updatedAt.value directly.
     */
    public final Timestamp updatedAt;
    public final Boolean updatedDescription;
    public final String fromTitle;
    public final FromState fromState;
    public final TeamRef fromTeam;
    public final TeamRef2 toTeam;
    public final ToState toState;
    public final String toTitle;
    /**
     * Both due dates enter hashCode through their m member, not through LocalDate2.hashCode.
     */
    public final LocalDate2 toDueDate;
    public final LocalDate2 fromDueDate;
    /**
     * The four Double fields are nullable; a null one contributes 0 to hashCode.
     */
    public final Double fromEstimate;
    public final Double fromPriority;
    public final Double toEstimate;
    public final Double toPriority;
    public final Attachment attachment;
    public final FromAssignee fromAssignee;
    public final FromCycle fromCycle;
    /**
     * fromParent and toParent contribute only their id to hashCode, but their full value to
     * equals.
     */
    public final ParentRef fromParent;
    public final ProjectRef fromProject;
    public final ToAssignee toAssignee;
    public final ToCycle toCycle;
    public final ToParent toParent;
    public final ToProject toProject;
    public final Boolean archived;
    public final Boolean autoArchived;
    public final Boolean autoClosed;
    public final Boolean trashed;
    public final List addedLabels;
    public final List removedLabels;
    public final List triageResponsibilityNotifiedUsers;
    public final ToConvertedProject toConvertedProject;

    /**
     * Prints fields in constructor-parameter order, not declaration order, e.g.
     * IssueHistoryFragment(id=..., createdAt=..., ..., issue=...). Null fields print as "null",
     * because StringBuilder.append(Object) does so.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("IssueHistoryFragment(id=");
        sb.append(this.id);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(", archivedAt=");
        sb.append(this.archivedAt);
        sb.append(", updatedAt=");
        sb.append(this.updatedAt);
        sb.append(", archived=");
        sb.append(this.archived);
        sb.append(", actor=");
        sb.append(this.actor);
        sb.append(", botActor=");
        sb.append(this.botActor);
        sb.append(", updatedDescription=");
        sb.append(this.updatedDescription);
        sb.append(", descriptionUpdatedBy=");
        sb.append(this.descriptionUpdatedBy);
        sb.append(", fromTitle=");
        sb.append(this.fromTitle);
        sb.append(", toTitle=");
        sb.append(this.toTitle);
        sb.append(", fromState=");
        sb.append(this.fromState);
        sb.append(", toState=");
        sb.append(this.toState);
        sb.append(", fromAssignee=");
        sb.append(this.fromAssignee);
        sb.append(", toAssignee=");
        sb.append(this.toAssignee);
        sb.append(", fromCycle=");
        sb.append(this.fromCycle);
        sb.append(", toCycle=");
        sb.append(this.toCycle);
        sb.append(", fromEstimate=");
        sb.append(this.fromEstimate);
        sb.append(", toEstimate=");
        sb.append(this.toEstimate);
        sb.append(", fromPriority=");
        sb.append(this.fromPriority);
        sb.append(", toPriority=");
        sb.append(this.toPriority);
        sb.append(", fromProject=");
        sb.append(this.fromProject);
        sb.append(", toProject=");
        sb.append(this.toProject);
        sb.append(", fromDueDate=");
        sb.append(this.fromDueDate);
        sb.append(", toDueDate=");
        sb.append(this.toDueDate);
        sb.append(", fromTeam=");
        sb.append(this.fromTeam);
        sb.append(", toTeam=");
        sb.append(this.toTeam);
        sb.append(", addedLabels=");
        sb.append(this.addedLabels);
        sb.append(", removedLabels=");
        sb.append(this.removedLabels);
        sb.append(", autoClosed=");
        sb.append(this.autoClosed);
        sb.append(", trashed=");
        sb.append(this.trashed);
        sb.append(", autoArchived=");
        sb.append(this.autoArchived);
        sb.append(", toConvertedProject=");
        sb.append(this.toConvertedProject);
        sb.append(", fromParent=");
        sb.append(this.fromParent);
        sb.append(", toParent=");
        sb.append(this.toParent);
        sb.append(", relationChanges=");
        sb.append(this.relationChanges);
        sb.append(", issueImport=");
        sb.append(this.issueImport);
        sb.append(", attachment=");
        sb.append(this.attachment);
        sb.append(", triageResponsibilityNotifiedUsers=");
        sb.append(this.triageResponsibilityNotifiedUsers);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Arguments are positional, and many share a type, so their order is the only guard. The four
     * Doubles are fromEstimate, toEstimate, fromPriority and toPriority, in that order. The two
     * LocalDate2 values are fromDueDate then toDueDate. The Booleans are archived,
     * updatedDescription, autoClosed, trashed and autoArchived. The five Lists are
     * descriptionUpdatedBy, addedLabels, removedLabels, relationChanges and
     * triageResponsibilityNotifiedUsers. Swapping two same-typed arguments compiles but stores
     * values in the wrong fields. Nothing is null-checked here, so a null id, createdAt, updatedAt
     * or issue only fails later, in hashCode.
     */
    public IssueHistoryFragment(String str, Timestamp timestamp, Timestamp timestamp2, Timestamp timestamp3, Boolean bool, Actor2 actor2, BotActor botActor2, Boolean bool2, List list, String str2, String str3, FromState fromState2, ToState toState2, FromAssignee fromAssignee2, ToAssignee toAssignee2, FromCycle fromCycle2, ToCycle toCycle2, Double d, Double d2, Double d3, Double d4, ProjectRef projectRef, ToProject toProject2, LocalDate2 localDate2, LocalDate2 localDate22, TeamRef teamRef, TeamRef2 teamRef2, List list2, List list3, Boolean bool3, Boolean bool4, Boolean bool5, ToConvertedProject toConvertedProject2, ParentRef parentRef, ToParent toParent2, List list4, IssueImport issueImport2, Attachment attachment2, List list5, IssueId issueId) {
        this.id = str;
        this.createdAt = timestamp;
        this.archivedAt = timestamp2;
        this.updatedAt = timestamp3;
        this.archived = bool;
        this.actor = actor2;
        this.botActor = botActor2;
        this.updatedDescription = bool2;
        this.descriptionUpdatedBy = list;
        this.fromTitle = str2;
        this.toTitle = str3;
        this.fromState = fromState2;
        this.toState = toState2;
        this.fromAssignee = fromAssignee2;
        this.toAssignee = toAssignee2;
        this.fromCycle = fromCycle2;
        this.toCycle = toCycle2;
        this.fromEstimate = d;
        this.toEstimate = d2;
        this.fromPriority = d3;
        this.toPriority = d4;
        this.fromProject = projectRef;
        this.toProject = toProject2;
        this.fromDueDate = localDate2;
        this.toDueDate = localDate22;
        this.fromTeam = teamRef;
        this.toTeam = teamRef2;
        this.addedLabels = list2;
        this.removedLabels = list3;
        this.autoClosed = bool3;
        this.trashed = bool4;
        this.autoArchived = bool5;
        this.toConvertedProject = toConvertedProject2;
        this.fromParent = parentRef;
        this.toParent = toParent2;
        this.relationChanges = list4;
        this.issueImport = issueImport2;
        this.attachment = attachment2;
        this.triageResponsibilityNotifiedUsers = list5;
        this.issue = issueId;
    }

    /**
     * Fields are compared in toString order with Intrinsics.areEqual, which treats two nulls as
     * equal. The first difference returns false.
     */
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false rather than throwing.
        if (!(obj instanceof IssueHistoryFragment)) {
            return false;
        }
        IssueHistoryFragment issueHistoryFragment = (IssueHistoryFragment) obj;
        if (!Intrinsics.areEqual(this.id, issueHistoryFragment.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdAt, issueHistoryFragment.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archivedAt, issueHistoryFragment.archivedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedAt, issueHistoryFragment.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.archived, issueHistoryFragment.archived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actor, issueHistoryFragment.actor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.botActor, issueHistoryFragment.botActor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.updatedDescription, issueHistoryFragment.updatedDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionUpdatedBy, issueHistoryFragment.descriptionUpdatedBy)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromTitle, issueHistoryFragment.fromTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toTitle, issueHistoryFragment.toTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromState, issueHistoryFragment.fromState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toState, issueHistoryFragment.toState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromAssignee, issueHistoryFragment.fromAssignee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toAssignee, issueHistoryFragment.toAssignee)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromCycle, issueHistoryFragment.fromCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toCycle, issueHistoryFragment.toCycle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromEstimate, issueHistoryFragment.fromEstimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toEstimate, issueHistoryFragment.toEstimate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromPriority, issueHistoryFragment.fromPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toPriority, issueHistoryFragment.toPriority)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromProject, issueHistoryFragment.fromProject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toProject, issueHistoryFragment.toProject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromDueDate, issueHistoryFragment.fromDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toDueDate, issueHistoryFragment.toDueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromTeam, issueHistoryFragment.fromTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toTeam, issueHistoryFragment.toTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addedLabels, issueHistoryFragment.addedLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removedLabels, issueHistoryFragment.removedLabels)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoClosed, issueHistoryFragment.autoClosed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.trashed, issueHistoryFragment.trashed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.autoArchived, issueHistoryFragment.autoArchived)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toConvertedProject, issueHistoryFragment.toConvertedProject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fromParent, issueHistoryFragment.fromParent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.toParent, issueHistoryFragment.toParent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relationChanges, issueHistoryFragment.relationChanges)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.issueImport, issueHistoryFragment.issueImport)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachment, issueHistoryFragment.attachment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.triageResponsibilityNotifiedUsers, issueHistoryFragment.triageResponsibilityNotifiedUsers)) {
            return false;
        }
        // issue is compared as a whole object here, while hashCode looks only at issue.id.
        return Intrinsics.areEqual(this.issue, issueHistoryFragment.issue);
    }

    /**
     * Builds the hash with a multiplier of 31: each step adds a field's hash (0 for a null field)
     * and multiplies the sum by 31. issue.id is added last with no trailing multiply. For example,
     * a running value of 10 with archived null becomes (10 + 0) * 31 = 310 at that step. int
     * overflow simply wraps, which does not harm a hash.
     */
    public int hashCode() {
        // id and createdAt.value are read with no null check, so a null id or createdAt throws
        // NullPointerException here.
        int hashCode = AdapterUtils.addHashAndScale(this.createdAt.value, this.id.hashCode() * 31, 31);
        // archivedAt may be null and then adds 0; when present, only its value's hash counts.
        hashCode = (hashCode + (this.archivedAt == null ? 0 : this.archivedAt.value.hashCode())) * 31;
        // updatedAt goes through the same helper as createdAt, so it too must be non-null.
        hashCode = AdapterUtils.addHashAndScale(this.updatedAt.value, hashCode, 31);
        hashCode = (hashCode + (this.archived == null ? 0 : this.archived.hashCode())) * 31;
        hashCode = (hashCode + (this.actor == null ? 0 : this.actor.hashCode())) * 31;
        hashCode = (hashCode + (this.botActor == null ? 0 : this.botActor.hashCode())) * 31;
        hashCode = (hashCode + (this.updatedDescription == null ? 0 : this.updatedDescription.hashCode())) * 31;
        hashCode = (hashCode + (this.descriptionUpdatedBy == null ? 0 : this.descriptionUpdatedBy.hashCode())) * 31;
        hashCode = (hashCode + (this.fromTitle == null ? 0 : this.fromTitle.hashCode())) * 31;
        hashCode = (hashCode + (this.toTitle == null ? 0 : this.toTitle.hashCode())) * 31;
        hashCode = (hashCode + (this.fromState == null ? 0 : this.fromState.hashCode())) * 31;
        hashCode = (hashCode + (this.toState == null ? 0 : this.toState.hashCode())) * 31;
        hashCode = (hashCode + (this.fromAssignee == null ? 0 : this.fromAssignee.hashCode())) * 31;
        hashCode = (hashCode + (this.toAssignee == null ? 0 : this.toAssignee.hashCode())) * 31;
        hashCode = (hashCode + (this.fromCycle == null ? 0 : this.fromCycle.hashCode())) * 31;
        hashCode = (hashCode + (this.toCycle == null ? 0 : this.toCycle.hashCode())) * 31;
        hashCode = (hashCode + (this.fromEstimate == null ? 0 : this.fromEstimate.hashCode())) * 31;
        hashCode = (hashCode + (this.toEstimate == null ? 0 : this.toEstimate.hashCode())) * 31;
        hashCode = (hashCode + (this.fromPriority == null ? 0 : this.fromPriority.hashCode())) * 31;
        hashCode = (hashCode + (this.toPriority == null ? 0 : this.toPriority.hashCode())) * 31;
        hashCode = (hashCode + (this.fromProject == null ? 0 : this.fromProject.hashCode())) * 31;
        hashCode = (hashCode + (this.toProject == null ? 0 : this.toProject.hashCode())) * 31;
        // The due dates add the hash of their m member rather than their own hashCode.
        hashCode = (hashCode + (this.fromDueDate == null ? 0 : this.fromDueDate.m.hashCode())) * 31;
        hashCode = (hashCode + (this.toDueDate == null ? 0 : this.toDueDate.m.hashCode())) * 31;
        hashCode = (hashCode + (this.fromTeam == null ? 0 : this.fromTeam.hashCode())) * 31;
        hashCode = (hashCode + (this.toTeam == null ? 0 : this.toTeam.hashCode())) * 31;
        hashCode = (hashCode + (this.addedLabels == null ? 0 : this.addedLabels.hashCode())) * 31;
        hashCode = (hashCode + (this.removedLabels == null ? 0 : this.removedLabels.hashCode())) * 31;
        hashCode = (hashCode + (this.autoClosed == null ? 0 : this.autoClosed.hashCode())) * 31;
        hashCode = (hashCode + (this.trashed == null ? 0 : this.trashed.hashCode())) * 31;
        hashCode = (hashCode + (this.autoArchived == null ? 0 : this.autoArchived.hashCode())) * 31;
        hashCode = (hashCode + (this.toConvertedProject == null ? 0 : this.toConvertedProject.hashCode())) * 31;
        // Only parent ids are hashed. Two fragments whose parents share an id but differ otherwise
        // get the same contribution from this step.
        hashCode = (hashCode + (this.fromParent == null ? 0 : this.fromParent.id.hashCode())) * 31;
        hashCode = (hashCode + (this.toParent == null ? 0 : this.toParent.id.hashCode())) * 31;
        hashCode = (hashCode + (this.relationChanges == null ? 0 : this.relationChanges.hashCode())) * 31;
        // issueImport contributes only its displayName's hash.
        hashCode = (hashCode + (this.issueImport == null ? 0 : this.issueImport.displayName.hashCode())) * 31;
        hashCode = (hashCode + (this.attachment == null ? 0 : this.attachment.hashCode())) * 31;
        hashCode = (hashCode + (this.triageResponsibilityNotifiedUsers == null ? 0 : this.triageResponsibilityNotifiedUsers.hashCode())) * 31;
        // issue and issue.id must be non-null. This last term is added without the * 31 that the
        // other steps apply.
        return this.issue.id.hashCode() + hashCode;
    }
}
