/*
 * Holds an immutable issue draft for the composer and the rules for changing it. Instances come
 * from the masked constructor, from TemplateData or from a stored app.model.IssueDraft, and every
 * edit goes through copy, which builds a new instance with selected fields replaced. applyUpdate
 * layers a template's fields, description and child issues onto the draft and records the template
 * id; mergeRemoteChanges resets whatever still equals that template's values and clears the id.
 * The draft is written to a Parcel field by field with sub-issues written recursively, and
 * canCreate is recomputed on every construction.
 */
package app.issue;

import android.os.Parcel;
import android.os.Parcelable;

import app.config.ScreenSaverFactory;
import app.linear.data2.GeneralUtils;
import app.linear.table.DocumentNode;
import app.model.IssueTemplate;
import app.model.Priority2;
import app.model.TemplateData;
import app.ui.lambda.Hashing;
import app.workflow.LambdaDispatch;

import app.linear.content.DocumentChecks;
import hashing.HashHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class IssueDraft implements Parcelable {
    public final String issueId;
    public final String draftId;
    public final String teamId;
    public final String title;
    public final DocumentNode document;
    public final String workflowStateId;
    public final int priority;
    public final String assigneeUserId;
    public final String projectId;
    public final String cycleId;
    /**
     * Template estimates are whole numbers turned into Double, so a template estimate of 3 is
     * stored as 3.0.
     */
    public final Double estimate;
    public final List labelIds;
    /**
     * Written to a Parcel as its toString text, and hashed through its m field rather than the
     * object itself; dueDate below is handled the same way.
     */
    public final La.m sla;
    public final La.p_2 dueDate;
    public final String projectMilestoneId;
    public final String parentIssueId;
    /**
     * Set to the template's id by applyUpdate and set back to null by mergeRemoteChanges; the
     * masked constructor and fromDraft leave it null.
     */
    public final String lastSetTemplateId;
    /**
     * Only the full constructor takes this value; copy carries the source draft's value over
     * unchanged, and the masked constructor, the TemplateData constructor and fromDraft pass null.
     */
    public final Double subIssueSortOrder;
    public final List subIssues;
    /**
     * Derived, not taken from input: true only when a team is set and the title is non-empty;
     * equals, hashCode, toString and the Parcel writer leave it out.
     */
    public final boolean canCreate;
    public static final Parcelable.Creator<IssueDraft> CREATOR = new ComposerParcelCreator(7);
    public static final K.u_2 SAVER;

    static {
        ScreenSaverFactory save = new ScreenSaverFactory(18);
        LambdaDispatch restore = new LambdaDispatch(14);
        // Read only so that d0.o_2 is initialized before the saver is built.
        K.u_2 defaultSaver = d0.o_2.a;
        SAVER = new K.u_2(save, restore);
    }

    public IssueDraft(String issueId, String draftId, String teamId, String title, DocumentNode document, String workflowStateId, int priority, String assigneeUserId, String projectId, String cycleId, Double estimate, List labelIds, La.m sla, La.p_2 dueDate, String projectMilestoneId, String parentIssueId, String lastSetTemplateId, Double subIssueSortOrder, List subIssues) {
        ha.k_2.e("title", title);
        ha.k_2.e("document", document);
        ha.k_2.e("labelIds", labelIds);
        ha.k_2.e("subIssues", subIssues);
        this.issueId = issueId;
        this.draftId = draftId;
        this.teamId = teamId;
        this.title = title;
        this.document = document;
        this.workflowStateId = workflowStateId;
        this.priority = priority;
        this.assigneeUserId = assigneeUserId;
        this.projectId = projectId;
        this.cycleId = cycleId;
        this.estimate = estimate;
        this.labelIds = labelIds;
        this.sla = sla;
        this.dueDate = dueDate;
        this.projectMilestoneId = projectMilestoneId;
        this.parentIssueId = parentIssueId;
        this.lastSetTemplateId = lastSetTemplateId;
        this.subIssueSortOrder = subIssueSortOrder;
        this.subIssues = subIssues;
        // For example teamId "t1" with title "" gives false, and teamId null with title "Bug" also
        // gives false; a title of only spaces counts as non-empty.
        this.canCreate = teamId != null && title.length() > 0;
    }

    // Each set bit of mask replaces the matching argument with its default value.
    public IssueDraft(String issueId, String draftId, String teamId, String title, DocumentNode document, String workflowStateId, int priority, String assigneeUserId, String projectId, String cycleId, Double estimate, List labelIds, La.m sla, La.p_2 dueDate, String projectMilestoneId, String parentIssueId, List subIssues, int mask) {
        // Only the bits for issueId, draftId, title, document, workflowStateId, priority, cycleId,
        // estimate, labelIds, sla, dueDate, projectMilestoneId, parentIssueId and subIssues are
        // checked; teamId, assigneeUserId and projectId always pass through, and lastSetTemplateId
        // and subIssueSortOrder are always null. For example mask 2048 keeps every argument except
        // labelIds, which becomes T9.x_2.m.
        this((mask & 1) != 0 ? null : issueId, (mask & 2) != 0 ? null : draftId, teamId, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? DocumentNode.EMPTY : document, (mask & 32) != 0 ? null : workflowStateId, (mask & 64) != 0 ? 0 : priority, assigneeUserId, projectId, (mask & 512) != 0 ? null : cycleId, (mask & 1024) != 0 ? null : estimate, (mask & 2048) != 0 ? T9.x_2.m : labelIds, (mask & 4096) != 0 ? null : sla, (mask & 8192) != 0 ? null : dueDate, (mask & 16384) != 0 ? null : projectMilestoneId, (mask & 32768) != 0 ? null : parentIssueId, (String) null, (Double) null, (List<IssueDraft>) ((mask & 262144) != 0 ? va.g_2.n : subIssues));
    }

    public IssueDraft(TemplateData templateData) {
        // Mask 504323 has bits 1, 2, 512, 4096, 8192, 32768, 65536, 131072 and 262144 set, so
        // issueId, draftId, cycleId, sla, dueDate, parentIssueId and subIssues take defaults while
        // the template's team, title, description, state, priority, assignee, project, estimate,
        // labels and milestone are used. A missing title becomes "", a missing description
        // DocumentNode.EMPTY, a missing priority the Priority2.DEFAULT value, and an estimate of 2
        // becomes 2.0.
        this(null, null, templateData.teamId, templateData.title == null ? "" : templateData.title, templateData.descriptionData != null ? templateData.descriptionData : DocumentNode.EMPTY, templateData.stateId, templateData.priority != null ? templateData.priority.intValue() : Priority2.DEFAULT.priority.value, templateData.assigneeId, templateData.projectId, null, templateData.estimate != null ? Double.valueOf(templateData.estimate.intValue()) : null, templateData.labelIds, null, null, templateData.projectMilestoneId, null, null, 504323);
    }

    // Each set bit of mask keeps the draft's own value instead of the matching argument.
    /**
     * The composer's draft for a stored draft: its id becomes draftId (no issue yet), stateId the
     * workflow state, slaBreachesAt the SLA; stored sub-issue drafts are converted the same way.
     */
    public static IssueDraft fromDraft(app.model.IssueDraft draft) {
        // Items of subIssueDrafts that are app.model.IssueDraft are converted recursively; any
        // other item is added unchanged, and a null list gives an empty one.
        java.util.ArrayList subIssues = new java.util.ArrayList();
        if (draft.subIssueDrafts != null) {
            for (Object sub : draft.subIssueDrafts) {
                subIssues.add(sub instanceof app.model.IssueDraft ? fromDraft((app.model.IssueDraft) sub) : sub);
            }
        }
        // lastSetTemplateId and subIssueSortOrder start as null, the stored priority is cast to
        // int, and null labelIds become T9.x_2.m.
        return new IssueDraft(null, draft.id, draft.teamId, draft.title == null ? "" : draft.title, draft.description != null ? draft.description : DocumentNode.EMPTY, draft.stateId, (int) draft.priority, draft.assigneeId, draft.projectId, draft.cycleId, draft.estimate, draft.labelIds != null ? draft.labelIds : T9.x_2.m, draft.slaBreachesAt, draft.dueDate, draft.projectMilestoneId, draft.parentIssueId, null, null, subIssues);
    }

    /**
     * Only bits 4 through 65536 and bit 262144 are read: issueId, draftId and subIssueSortOrder
     * are always carried over from draft whatever the mask says. Callers pass 524287 minus the
     * bits of the fields they replace; e.g. 524283 clears only bit 4, so only teamId comes from
     * the argument and every other field is the draft's.
     */
    public static IssueDraft copy(IssueDraft draft, String teamId, String title, DocumentNode document, String workflowStateId, int priority, String assigneeUserId, String projectId, String cycleId, Double estimate, List labelIds, La.m sla, La.p_2 dueDate, String projectMilestoneId, String parentIssueId, String lastSetTemplateId, List subIssues, int mask) {
        String newIssueId = draft.issueId;
        String newDraftId = draft.draftId;
        String newTeamId = (mask & 4) != 0 ? draft.teamId : teamId;
        String newTitle = (mask & 8) != 0 ? draft.title : title;
        DocumentNode newDocument = (mask & 16) != 0 ? draft.document : document;
        String newWorkflowStateId = (mask & 32) != 0 ? draft.workflowStateId : workflowStateId;
        int newPriority = (mask & 64) != 0 ? draft.priority : priority;
        String newAssigneeUserId = (mask & 128) != 0 ? draft.assigneeUserId : assigneeUserId;
        String newProjectId = (mask & 256) != 0 ? draft.projectId : projectId;
        String newCycleId = (mask & 512) != 0 ? draft.cycleId : cycleId;
        Double newEstimate = (mask & 1024) != 0 ? draft.estimate : estimate;
        List newLabelIds = (mask & 2048) != 0 ? draft.labelIds : labelIds;
        La.m newSla = (mask & 4096) != 0 ? draft.sla : sla;
        La.p_2 newDueDate = (mask & 8192) != 0 ? draft.dueDate : dueDate;
        String newProjectMilestoneId = (mask & 16384) != 0 ? draft.projectMilestoneId : projectMilestoneId;
        String newParentIssueId = (mask & 32768) != 0 ? draft.parentIssueId : parentIssueId;
        String newLastSetTemplateId = (mask & 65536) != 0 ? draft.lastSetTemplateId : lastSetTemplateId;
        Double newSubIssueSortOrder = draft.subIssueSortOrder;
        List newSubIssues = (mask & 262144) != 0 ? draft.subIssues : subIssues;
        draft.getClass();
        ha.k_2.e("title", newTitle);
        ha.k_2.e("document", newDocument);
        ha.k_2.e("labelIds", newLabelIds);
        ha.k_2.e("subIssues", newSubIssues);
        return new IssueDraft(newIssueId, newDraftId, newTeamId, newTitle, newDocument, newWorkflowStateId, newPriority, newAssigneeUserId, newProjectId, newCycleId, newEstimate, newLabelIds, newSla, newDueDate, newProjectMilestoneId, newParentIssueId, newLastSetTemplateId, newSubIssueSortOrder, newSubIssues);
    }

    /**
     * Returns a new draft with the template applied on top of this one, leaving this draft
     * unchanged; each step copies the previous result, so later steps see earlier replacements.
     */
    public final IssueDraft applyUpdate(IssueTemplate issueTemplate) {
        TemplateData templateData = issueTemplate.templateData;
        IssueDraft issueDraft = this;
        String templateTeamId = templateData.teamId;
        // Team and title are replaced only when the template sets them; a null template value
        // keeps the draft's own.
        if (templateTeamId != null) {
            issueDraft = copy(issueDraft, templateTeamId, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524283);
        }
        String templateTitle = templateData.title;
        if (templateTitle != null) {
            issueDraft = copy(issueDraft, null, templateTitle, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524279);
        }
        final DocumentNode templateDocument = templateData.descriptionData;
        if (templateDocument != null) {
            DocumentNode mergedDocument;
            final DocumentNode currentDocument = issueDraft.document;
            // A null or empty draft description takes the template's, an empty template
            // description keeps the draft's, and otherwise the new node's content is T9.o_2.X0 of
            // the draft's content and the template's content, in that order.
            if (currentDocument == null || DocumentChecks.isEmptyDocument(currentDocument)) {
                mergedDocument = templateDocument;
            } else if (DocumentChecks.isEmptyDocument(templateDocument)) {
                mergedDocument = currentDocument;
            } else {
                mergedDocument = new DocumentNode(T9.o_2.X0(currentDocument.content, templateDocument.content));
            }
            issueDraft = copy(issueDraft, null, null, mergedDocument, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524271);
        }
        // Labels are replaced whatever the template holds: mask 522239 clears only bit 2048, so
        // labelIds become templateData.labelIds, while the fields below change only when the
        // template sets them.
        IssueDraft updated = copy(issueDraft, null, null, null, null, 0, null, null, null, null, templateData.labelIds, null, null, null, null, null, null, 522239);
        Integer templatePriority = templateData.priority;
        if (templatePriority != null) {
            updated = copy(updated, null, null, null, null, templatePriority.intValue(), null, null, null, null, null, null, null, null, null, null, null, 524223);
        }
        String templateStateId = templateData.stateId;
        if (templateStateId != null) {
            updated = copy(updated, null, null, null, templateStateId, 0, null, null, null, null, null, null, null, null, null, null, null, 524255);
        }
        String templateAssigneeId = templateData.assigneeId;
        if (templateAssigneeId != null) {
            updated = copy(updated, null, null, null, null, 0, templateAssigneeId, null, null, null, null, null, null, null, null, null, null, 524159);
        }
        String templateProjectId = templateData.projectId;
        if (templateProjectId != null) {
            updated = copy(updated, null, null, null, null, 0, null, templateProjectId, null, null, null, null, null, null, null, null, null, 524031);
        }
        String templateMilestoneId = templateData.projectMilestoneId;
        if (templateMilestoneId != null) {
            updated = copy(updated, null, null, null, null, 0, null, null, null, null, null, null, null, templateMilestoneId, null, null, null, 507903);
        }
        Integer templateEstimate = templateData.estimate;
        if (templateEstimate != null) {
            // The template's Integer estimate becomes a Double, e.g. 5 becomes 5.0.
            updated = copy(updated, null, null, null, null, 0, null, null, null, Double.valueOf(templateEstimate.intValue()), null, null, null, null, null, null, null, 523263);
        }
        // Each template child becomes its own draft through the TemplateData constructor, with no
        // ids, so mergeRemoteChanges can later rebuild the same drafts and match them by equals.
        ArrayList children = new ArrayList(T9.q_2.t0(templateData.children, 10));
        Iterator it = templateData.children.iterator();
        while (it.hasNext()) {
            children.add(new IssueDraft((TemplateData) it.next()));
        }
        // Mask 196607 leaves bits 65536 and 262144 clear, so this last copy sets lastSetTemplateId
        // to the template's id and subIssues to g3.b_2.C of T9.o_2.X0 of the existing sub-issues
        // and the template children.
        return copy(updated, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, issueTemplate.id, g3.b_2.C(T9.o_2.X0(updated.subIssues, children)), 196607);
    }

    @Override
    public final int describeContents() {
        return 0;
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
        if (!ha.k_2.a(this.issueId, issueDraft.issueId)) {
            return false;
        }
        if (!ha.k_2.a(this.draftId, issueDraft.draftId)) {
            return false;
        }
        if (!ha.k_2.a(this.teamId, issueDraft.teamId)) {
            return false;
        }
        if (!ha.k_2.a(this.title, issueDraft.title)) {
            return false;
        }
        if (!ha.k_2.a(this.document, issueDraft.document)) {
            return false;
        }
        if (!ha.k_2.a(this.workflowStateId, issueDraft.workflowStateId)) {
            return false;
        }
        if (this.priority != issueDraft.priority) {
            return false;
        }
        if (!ha.k_2.a(this.assigneeUserId, issueDraft.assigneeUserId)) {
            return false;
        }
        if (!ha.k_2.a(this.projectId, issueDraft.projectId)) {
            return false;
        }
        if (!ha.k_2.a(this.cycleId, issueDraft.cycleId)) {
            return false;
        }
        if (!ha.k_2.a(this.estimate, issueDraft.estimate)) {
            return false;
        }
        if (!ha.k_2.a(this.labelIds, issueDraft.labelIds)) {
            return false;
        }
        if (!ha.k_2.a(this.sla, issueDraft.sla)) {
            return false;
        }
        if (!ha.k_2.a(this.dueDate, issueDraft.dueDate)) {
            return false;
        }
        if (!ha.k_2.a(this.projectMilestoneId, issueDraft.projectMilestoneId)) {
            return false;
        }
        if (!ha.k_2.a(this.parentIssueId, issueDraft.parentIssueId)) {
            return false;
        }
        if (!ha.k_2.a(this.lastSetTemplateId, issueDraft.lastSetTemplateId)) {
            return false;
        }
        if (!ha.k_2.a(this.subIssueSortOrder, issueDraft.subIssueSortOrder)) {
            return false;
        }
        return ha.k_2.a(this.subIssues, issueDraft.subIssues);
    }

    @Override
    public final int hashCode() {
        // Folds the same nineteen fields as equals with multiplier 31, a null field counting as 0;
        // sla and dueDate contribute the hash of their m field.
        int result = this.issueId == null ? 0 : this.issueId.hashCode();
        String draftId = this.draftId;
        result = ((((result * 31) + (draftId == null ? 0 : draftId.hashCode())) * 31) + (this.teamId == null ? 0 : this.teamId.hashCode())) * 31;
        result = Hashing.mixStringHash(this.title, result, 31);
        result = (result + this.document.hashCode()) * 31;
        String workflowStateId = this.workflowStateId;
        result = HashHelpers.mixIntHash(this.priority, (result + (workflowStateId == null ? 0 : workflowStateId.hashCode())) * 31, 31);
        String assigneeUserId = this.assigneeUserId;
        result = (result + (assigneeUserId == null ? 0 : assigneeUserId.hashCode())) * 31;
        String projectId = this.projectId;
        result = (result + (projectId == null ? 0 : projectId.hashCode())) * 31;
        String cycleId = this.cycleId;
        result = (result + (cycleId == null ? 0 : cycleId.hashCode())) * 31;
        Double estimate = this.estimate;
        result = Hashing.mixListHash((result + (estimate == null ? 0 : estimate.hashCode())) * 31, 31, this.labelIds);
        La.m sla = this.sla;
        result = (result + (sla == null ? 0 : sla.m.hashCode())) * 31;
        La.p_2 dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.m.hashCode())) * 31;
        String projectMilestoneId = this.projectMilestoneId;
        result = (result + (projectMilestoneId == null ? 0 : projectMilestoneId.hashCode())) * 31;
        String parentIssueId = this.parentIssueId;
        result = (result + (parentIssueId == null ? 0 : parentIssueId.hashCode())) * 31;
        String lastSetTemplateId = this.lastSetTemplateId;
        result = (result + (lastSetTemplateId == null ? 0 : lastSetTemplateId.hashCode())) * 31;
        Double subIssueSortOrder = this.subIssueSortOrder;
        return this.subIssues.hashCode() + ((result + (subIssueSortOrder != null ? subIssueSortOrder.hashCode() : 0)) * 31);
    }

    /**
     * Undoes a template on a copy of this draft: each field still equal to the template's value
     * goes back to its empty or default value, labels are run against the template's, unchanged
     * template sub-issues are removed, and lastSetTemplateId becomes null. Fields that differ from
     * the template's stay as they are.
     */
    public final IssueDraft mergeRemoteChanges(final IssueTemplate issueTemplate) {
        TemplateData templateData = issueTemplate.templateData;
        IssueDraft issueDraft = this;
        final String templateTitle = templateData.title;
        // A title equal to the template's becomes "", and a description equal to the template's
        // becomes DocumentNode.EMPTY.
        if (ha.k_2.a(issueDraft.title, templateTitle)) {
            issueDraft = copy(issueDraft, null, "", null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524279);
        }
        if (ha.k_2.a(issueDraft.document, templateData.descriptionData)) {
            issueDraft = copy(issueDraft, null, null, DocumentNode.EMPTY, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524271);
        }
        final Iterable templateLabelIds = templateData.labelIds;
        // Labels go through T9.o_2.V0 with T9.o_2.l1 of the template's labels, using T9.x_2.m when
        // the template has none; mask 522239 writes only labelIds.
        Iterable removedLabelIds = (Iterable) T9.o_2.l1(templateLabelIds == null ? T9.x_2.m : templateLabelIds);
        IssueDraft updated = copy(issueDraft, null, null, null, null, 0, null, null, null, null, T9.o_2.V0(issueDraft.labelIds, removedLabelIds), null, null, null, null, null, null, 522239);
        Integer templatePriority = templateData.priority;
        if (templatePriority != null) {
            // A priority equal to the template's goes back to the Priority2.DEFAULT value; with no
            // template priority the draft's priority stays.
            if (updated.priority == templatePriority.intValue()) {
                Priority2.Companion.getClass();
                updated = copy(updated, null, null, null, null, Priority2.DEFAULT.priority.value, null, null, null, null, null, null, null, null, null, null, null, 524223);
            }
        }
        Integer templateEstimate = templateData.estimate;
        Double estimateValue = templateEstimate != null ? Double.valueOf(templateEstimate.intValue()) : null;
        Double currentEstimate = updated.estimate;
        // True when both are null or both hold the same number: draft 3.0 and template 3 match,
        // draft null and template null match, draft 3.0 and template null do not.
        boolean sameEstimate = currentEstimate == null ? estimateValue == null : estimateValue != null && currentEstimate.doubleValue() == estimateValue.doubleValue();
        IssueDraft cleared = updated;
        if (sameEstimate) {
            // Mask 523263 clears only bit 1024 and the estimate argument is null, so the estimate
            // becomes null.
            cleared = copy(updated, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 523263);
        }
        // Assignee, state, project and milestone become null when they match the template's under
        // ha.k_2.a, including when both are null.
        if (ha.k_2.a(cleared.assigneeUserId, templateData.assigneeId)) {
            cleared = copy(cleared, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524159);
        }
        if (ha.k_2.a(cleared.workflowStateId, templateData.stateId)) {
            cleared = copy(cleared, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524255);
        }
        if (ha.k_2.a(cleared.projectId, templateData.projectId)) {
            cleared = copy(cleared, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 524031);
        }
        if (ha.k_2.a(cleared.projectMilestoneId, templateData.projectMilestoneId)) {
            cleared = copy(cleared, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 507903);
        }
        // Keeps only the sub-issues that did not come from the template.
        final ArrayList remaining = new ArrayList();
        // A sub-issue is dropped only if it equals a draft rebuilt from some template child;
        // because equals checks every field, a template child edited in any field is kept. The
        // inner loop builds a new draft per child for each sub-issue.
        Iterator it = cleared.subIssues.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            final IssueDraft subIssue = (IssueDraft) next;
            Iterator childIterator = templateData.children.iterator();
            while (true) {
                if (childIterator.hasNext()) {
                    final IssueDraft templateSubIssue = new IssueDraft((TemplateData) childIterator.next());
                    if (subIssue.equals(templateSubIssue)) {
                        break;
                    }
                    continue;
                }
                remaining.add(next);
                break;
            }
        }
        // The inner copy (mask 262143) sets subIssues to g3.b_2.C of the remaining list; the outer
        // one (mask 458751) sets lastSetTemplateId to null. teamId, cycleId, sla, dueDate and
        // parentIssueId are not reset here.
        return copy(copy(cleared, null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, g3.b_2.C(remaining), 262143), null, null, null, null, 0, null, null, null, null, null, null, null, null, null, null, null, 458751);
    }

    @Override
    public final String toString() {
        // Prints the fields in declaration order under the prefix Draft, leaving out canCreate.
        StringBuilder sb = new StringBuilder(
                "Draft(issueId=");
        sb.append(this.issueId);
        sb.append(", draftId=");
        sb.append(this.draftId);
        sb.append(", teamId=");
        sb.append(this.teamId);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", document=");
        sb.append(this.document);
        sb.append(", workflowStateId=");
        sb.append(this.workflowStateId);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", assigneeUserId=");
        sb.append(this.assigneeUserId);
        sb.append(", projectId=");
        sb.append(this.projectId);
        sb.append(", cycleId=");
        sb.append(this.cycleId);
        sb.append(", estimate=");
        sb.append(this.estimate);
        sb.append(", labelIds=");
        sb.append(this.labelIds);
        sb.append(", sla=");
        sb.append(this.sla);
        sb.append(", dueDate=");
        sb.append(this.dueDate);
        sb.append(", projectMilestoneId=");
        sb.append(this.projectMilestoneId);
        sb.append(", parentIssueId=");
        sb.append(this.parentIssueId);
        sb.append(", lastSetTemplateId=");
        sb.append(this.lastSetTemplateId);
        sb.append(", subIssueSortOrder=");
        sb.append(this.subIssueSortOrder);
        sb.append(", subIssues=");
        sb.append(this.subIssues);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.issueId);
        parcel.writeString(this.draftId);
        parcel.writeString(this.teamId);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.document, flags);
        parcel.writeString(this.workflowStateId);
        parcel.writeInt(this.priority);
        parcel.writeString(this.assigneeUserId);
        parcel.writeString(this.projectId);
        parcel.writeString(this.cycleId);
        Double estimate = this.estimate;
        // A nullable Double is written as a 0 or 1 presence int, followed by the double only when
        // present; subIssueSortOrder uses the same scheme below.
        if (estimate == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(estimate.doubleValue());
        }
        parcel.writeStringList(this.labelIds);
        La.m sla = this.sla;
        // sla and dueDate are written as their toString text, or null when unset.
        parcel.writeString(sla != null ? sla.toString() : null);
        La.p_2 dueDate = this.dueDate;
        parcel.writeString(dueDate != null ? dueDate.toString() : null);
        parcel.writeString(this.projectMilestoneId);
        parcel.writeString(this.parentIssueId);
        parcel.writeString(this.lastSetTemplateId);
        Double subIssueSortOrder = this.subIssueSortOrder;
        if (subIssueSortOrder == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(subIssueSortOrder.doubleValue());
        }
        // Sub-issues are written by calling writeToParcel on each, in list order, with the same
        // flags; canCreate is not written.
        Iterator subIssueIterator = GeneralUtils.writeSizeAndIterate(this.subIssues, parcel);
        while (subIssueIterator.hasNext()) {
            ((IssueDraft) subIssueIterator.next()).writeToParcel(parcel, flags);
        }
    }
}
