/*
 * Holds in final fields what the issue detail code reads: the issue and its text fields, related
 * collections, composer and snackbar state, two feature flags, an optional comment target and two
 * callbacks. IssueActionHandler, IssueEventHandler and CommentActionRunnable each keep one
 * instance and send events through its eventSink or through commentComposerState.eventSink.
 * Equality, hash and text form cover all eighteen fields in declaration order. That includes
 * commentReplyDraftPreview and eventSink, so the callbacks take part in equality as well.
 */
package app.comment.ui2;

import R.SnackbarHostState;
import app.model.Issue3;
import ga.Function1;
import ha.Intrinsics;

public final class IssueDetailState implements F9.b_2 {
    /**
     * These may be null: issue, issueTitle, issueIdentifier, subIssues, subscribers,
     * activityItems, projectMilestones, commentComposerState and both target ids. hashCode counts
     * each null as 0.
     */
    public final Issue3 issue;
    public final String issueTitle;
    public final String issueIdentifier;
    /**
     * issueRelations, snackbarHostState, snackbarMessages, commentReplyDraftPreview and eventSink
     * go through Intrinsics.e in the constructor. hashCode calls them with no null test, so a null
     * one makes hashCode throw NullPointerException.
     */
    public final ua.b_2 issueRelations;
    public final boolean isSubscribed;
    public final ua.b_2 subIssues;
    public final ua.b_2 subscribers;
    /**
     * IssueActionHandler mode 9 calls e() on this field and returns null when the field is null.
     */
    public final g3.e_2 activityItems;
    public final ua.b_2 projectMilestones;
    /**
     * hashCode allows null here. Yet CommentActionRunnable mode 0 and IssueEventHandler mode 4
     * read its eventSink without a test, so those callbacks need a non-null composer state.
     */
    public final ReplyEditorState commentComposerState;
    public final SnackbarHostState snackbarHostState;
    public final Da.u0_2 snackbarMessages;
    public final boolean showNotificationActions;
    public final boolean canSetSla;
    public final String targetCommentId;
    public final String targetCommentDraftId;
    public final ga.d_2 commentReplyDraftPreview;
    /**
     * IssueActionHandler, IssueEventHandler in every mode but 4, and CommentActionRunnable in
     * modes 1 and up send their events here.
     */
    public final ga.d_2 eventSink;

    public IssueDetailState(Issue3 issue, String issueTitle, String issueIdentifier, ua.b_2 issueRelations, boolean isSubscribed, ua.b_2 subIssues, ua.b_2 subscribers, g3.e_2 activityItems, ua.b_2 projectMilestones, ReplyEditorState commentComposerState, SnackbarHostState snackbarHostState, Da.u0_2 snackbarMessages, boolean showNotificationActions, boolean canSetSla, String targetCommentId, String targetCommentDraftId, ga.d_2 commentReplyDraftPreview, ga.d_2 eventSink) {
        // Only these five parameters go through Intrinsics.e; every other object parameter is
        // stored as given, null included.
        Intrinsics.e("issueRelations", issueRelations);
        Intrinsics.e("snackbarHostState", snackbarHostState);
        Intrinsics.e("snackbarMessages", snackbarMessages);
        Intrinsics.e("commentReplyDraftPreview", commentReplyDraftPreview);
        Intrinsics.e("eventSink", eventSink);
        this.issue = issue;
        this.issueTitle = issueTitle;
        this.issueIdentifier = issueIdentifier;
        this.issueRelations = issueRelations;
        this.isSubscribed = isSubscribed;
        this.subIssues = subIssues;
        this.subscribers = subscribers;
        this.activityItems = activityItems;
        this.projectMilestones = projectMilestones;
        this.commentComposerState = commentComposerState;
        this.snackbarHostState = snackbarHostState;
        this.snackbarMessages = snackbarMessages;
        this.showNotificationActions = showNotificationActions;
        this.canSetSla = canSetSla;
        this.targetCommentId = targetCommentId;
        this.targetCommentDraftId = targetCommentDraftId;
        this.commentReplyDraftPreview = commentReplyDraftPreview;
        this.eventSink = eventSink;
    }

    /**
     * Compares field by field in declaration order and returns false at the first mismatch. The
     * three booleans use != and every other field goes through Intrinsics.a. Adding a field means
     * updating this, hashCode and toString together.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDetailState)) {
            return false;
        }
        IssueDetailState state = (IssueDetailState) obj;
        if (!Intrinsics.a(this.issue, state.issue)) {
            return false;
        }
        if (!Intrinsics.a(this.issueTitle, state.issueTitle)) {
            return false;
        }
        if (!Intrinsics.a(this.issueIdentifier, state.issueIdentifier)) {
            return false;
        }
        if (!Intrinsics.a(this.issueRelations, state.issueRelations)) {
            return false;
        }
        if (this.isSubscribed != state.isSubscribed) {
            return false;
        }
        if (!Intrinsics.a(this.subIssues, state.subIssues)) {
            return false;
        }
        if (!Intrinsics.a(this.subscribers, state.subscribers)) {
            return false;
        }
        if (!Intrinsics.a(this.activityItems, state.activityItems)) {
            return false;
        }
        if (!Intrinsics.a(this.projectMilestones, state.projectMilestones)) {
            return false;
        }
        if (!Intrinsics.a(this.commentComposerState, state.commentComposerState)) {
            return false;
        }
        if (!Intrinsics.a(this.snackbarHostState, state.snackbarHostState)) {
            return false;
        }
        if (!Intrinsics.a(this.snackbarMessages, state.snackbarMessages)) {
            return false;
        }
        if (this.showNotificationActions != state.showNotificationActions) {
            return false;
        }
        if (this.canSetSla != state.canSetSla) {
            return false;
        }
        if (!Intrinsics.a(this.targetCommentId, state.targetCommentId)) {
            return false;
        }
        if (!Intrinsics.a(this.targetCommentDraftId, state.targetCommentDraftId)) {
            return false;
        }
        if (!Intrinsics.a(this.commentReplyDraftPreview, state.commentReplyDraftPreview)) {
            return false;
        }
        if (!Intrinsics.a(this.eventSink, state.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Issue3 issue = this.issue;
        // Uses the usual 31-multiplier chain: add the next field's hash, 0 for null, then multiply
        // by 31, with int overflow wrapping. For example, with issue null, issueTitle "a" and
        // issueIdentifier null, the first three steps give 0, (0 + 97) * 31 = 3007 and 3007 * 31 =
        // 93217.
        int hashCode = (issue == null ? 0 : issue.hashCode()) * 31;
        String issueTitle = this.issueTitle;
        int hashCode2 = (hashCode + (issueTitle == null ? 0 : issueTitle.hashCode())) * 31;
        String issueIdentifier = this.issueIdentifier;
        int hashCode3 = (hashCode2 + (issueIdentifier == null ? 0 : issueIdentifier.hashCode())) * 31;
        // Covers two fields. issueRelations is added and multiplied, then isSubscribed is added
        // through Boolean.hashCode, which gives 1231 for true and 1237 for false.
        int hashCode4 = ((this.issueRelations.hashCode() + hashCode3) * 31 + Boolean.hashCode(this.isSubscribed)) * 31;
        ua.b_2 subIssues = this.subIssues;
        int hashCode5 = (hashCode4 + (subIssues == null ? 0 : subIssues.hashCode())) * 31;
        ua.b_2 subscribers = this.subscribers;
        int hashCode6 = (hashCode5 + (subscribers == null ? 0 : subscribers.hashCode())) * 31;
        g3.e_2 activityItems = this.activityItems;
        int hashCode7 = (hashCode6 + (activityItems == null ? 0 : activityItems.hashCode())) * 31;
        ua.b_2 projectMilestones = this.projectMilestones;
        int hashCode8 = (hashCode7 + (projectMilestones == null ? 0 : projectMilestones.hashCode())) * 31;
        ReplyEditorState replyEditorState = this.commentComposerState;
        int hashCode9 = (hashCode8 + (replyEditorState == null ? 0 : replyEditorState.hashCode())) * 31;
        int hashCode10 = (this.snackbarHostState.hashCode() + hashCode9) * 31;
        // Folds in snackbarMessages, showNotificationActions and canSetSla in one expression, with
        // each boolean again giving 1231 or 1237.
        int hashCode11 = ((((this.snackbarMessages.hashCode() + hashCode10) * 31 + Boolean.hashCode(this.showNotificationActions)) * 31) + Boolean.hashCode(this.canSetSla)) * 31;
        String targetCommentId = this.targetCommentId;
        int hashCode12 = (hashCode11 + (targetCommentId == null ? 0 : targetCommentId.hashCode())) * 31;
        String targetCommentDraftId = this.targetCommentDraftId;
        int hashCode13 = (hashCode12 + (targetCommentDraftId == null ? 0 : targetCommentDraftId.hashCode())) * 31;
        int hashCode14 = (hashCode13 + this.commentReplyDraftPreview.hashCode()) * 31;
        // eventSink's hash is added last with no trailing * 31, which ends the chain.
        return this.eventSink.hashCode() + hashCode14;
    }

    @Override
    public final String toString() {
        // The text starts with "State(" rather than the class name, then lists all eighteen fields
        // as name=value in declaration order, with a null field printed as null.
        StringBuilder sb2 = new StringBuilder("State(issue=");
        sb2.append(this.issue);
        sb2.append(", issueTitle=");
        sb2.append(this.issueTitle);
        sb2.append(", issueIdentifier=");
        sb2.append(this.issueIdentifier);
        sb2.append(", issueRelations=");
        sb2.append(this.issueRelations);
        sb2.append(", isSubscribed=");
        sb2.append(this.isSubscribed);
        sb2.append(", subIssues=");
        sb2.append(this.subIssues);
        sb2.append(", subscribers=");
        sb2.append(this.subscribers);
        sb2.append(", activityItems=");
        sb2.append(this.activityItems);
        sb2.append(", projectMilestones=");
        sb2.append(this.projectMilestones);
        sb2.append(", commentComposerState=");
        sb2.append(this.commentComposerState);
        sb2.append(", snackbarHostState=");
        sb2.append(this.snackbarHostState);
        sb2.append(", snackbarMessages=");
        sb2.append(this.snackbarMessages);
        sb2.append(", showNotificationActions=");
        sb2.append(this.showNotificationActions);
        sb2.append(", canSetSla=");
        sb2.append(this.canSetSla);
        sb2.append(", targetCommentId=");
        sb2.append(this.targetCommentId);
        sb2.append(", targetCommentDraftId=");
        sb2.append(this.targetCommentDraftId);
        sb2.append(", commentReplyDraftPreview=");
        sb2.append(this.commentReplyDraftPreview);
        sb2.append(", eventSink=");
        sb2.append(this.eventSink);
        sb2.append(")");
        return sb2.toString();
    }
}
