/*
 * Immutable value describing one project screen: the content to show, the flags that enable its
 * actions, and the handlers the UI calls. Equality, hash and text form each cover all thirteen
 * fields in declaration order, so two states are equal only when every field is. Construction
 * checks three references for null and stores the rest as given.
 */
package app.issues;

import app.comment.ui.EditCommentViewState;
import app.graph.NotificationList;
import app.model.ProjectUpdateDetails;
import app.presenter.UiState;
import app.ui.lambda.Hashing;
import app.util.HashHelper;
import functions.EventSink;
import intrinsics.Intrinsics;
import material.SnackbarHost;

public final class ProjectScreenState implements UiState {
  public final String orgName;
  public final String projectName;
  public final ProjectUpdateDetails projectUpdateDetails;
  public final NotificationList commentItems;
  public final EditCommentViewState commentInputState;
  public final boolean copyLinkEnabled;
  public final boolean shareEnabled;
  public final boolean overflowEnabled;
  public final String targetCommentId;
  public final boolean showNotificationActions;
  public final ScreenState diffViewState;
  public final SnackbarHost snackbarHostState;
  public final EventSink eventSink;

  public ProjectScreenState(String orgName, String projectName, ProjectUpdateDetails projectupdatedetails, NotificationList commentitems, EditCommentViewState editcommentviewstate, boolean copyLinkEnabled, boolean shareEnabled, boolean overflowEnabled, String targetCommentId, boolean showNotificationActions, ScreenState diffViewState, SnackbarHost snackbarHostState, EventSink eventSink) {
    // These three are required; every other reference field accepts null, and equals, hashCode and
    // toString handle null there.
    Intrinsics.checkNotNull("orgName", orgName);
    Intrinsics.checkNotNull("snackbarHostState", snackbarHostState);
    Intrinsics.checkNotNull("eventSink", eventSink);
    this.orgName = orgName;
    this.projectName = projectName;
    this.projectUpdateDetails = projectupdatedetails;
    this.commentItems = commentitems;
    this.commentInputState = editcommentviewstate;
    this.copyLinkEnabled = copyLinkEnabled;
    this.shareEnabled = shareEnabled;
    this.overflowEnabled = overflowEnabled;
    this.targetCommentId = targetCommentId;
    this.showNotificationActions = showNotificationActions;
    this.diffViewState = diffViewState;
    this.snackbarHostState = snackbarHostState;
    this.eventSink = eventSink;
  }

  @Override
  public final boolean equals(Object o1) {
    if (this == o1) {
      return true;
    }
    if (!(o1 instanceof ProjectScreenState)) {
      return false;
    }
    ProjectScreenState other = (ProjectScreenState) o1;
    String orgName = other.orgName;
    // Fields are compared in declaration order, and the first mismatch returns false; nullable
    // references go through areEqual rather than equals.
    if (!Intrinsics.areEqual(this.orgName, orgName)) {
      return false;
    }
    if (!Intrinsics.areEqual(projectName, other.projectName)) {
      return false;
    }
    if (!Intrinsics.areEqual(projectUpdateDetails, other.projectUpdateDetails)) {
      return false;
    }
    if (!Intrinsics.areEqual(commentItems, other.commentItems)) {
      return false;
    }
    if (!Intrinsics.areEqual(commentInputState, other.commentInputState)) {
      return false;
    }
    // Booleans are compared directly since they cannot be null.
    if (copyLinkEnabled != other.copyLinkEnabled) {
      return false;
    }
    if (shareEnabled != other.shareEnabled) {
      return false;
    }
    if (overflowEnabled != other.overflowEnabled) {
      return false;
    }
    if (!Intrinsics.areEqual(targetCommentId, other.targetCommentId)) {
      return false;
    }
    if (showNotificationActions != other.showNotificationActions) {
      return false;
    }
    if (!Intrinsics.areEqual(diffViewState, other.diffViewState)) {
      return false;
    }
    if (!Intrinsics.areEqual(snackbarHostState, other.snackbarHostState)) {
      return false;
    }
    if (!Intrinsics.areEqual(eventSink, other.eventSink)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Standard 31-multiplier chain: each step adds the next field's hash, 0 when null, to the
    // running total and multiplies by 31. An orgName hash of 5 with a null projectName gives (5 *
    // 31 + 0) * 31 = 4805.
    int hashCode = this.orgName.hashCode() * 31;
    String projectName = this.projectName;
    int i1 = (hashCode + (projectName == null ? 0 : projectName.hashCode())) * 31;
    ProjectUpdateDetails projectUpdateDetails = this.projectUpdateDetails;
    int i2 = (i1 + (projectUpdateDetails == null ? 0 : projectUpdateDetails.hashCode())) * 31;
    NotificationList commentItems = this.commentItems;
    int i3 = (i2 + (commentItems == null ? 0 : commentItems.hashCode())) * 31;
    EditCommentViewState commentInputState = this.commentInputState;
    // The three action flags are folded in one after another through HashHelper.hashBoolean, each
    // call taking the running total and 31 and returning the new total.
    int i4 = HashHelper.hashBoolean(HashHelper.hashBoolean(HashHelper.hashBoolean((i3 + (commentInputState == null ? 0 : commentInputState.hashCode())) * 31, 31, this.copyLinkEnabled), 31, this.shareEnabled), 31, this.overflowEnabled);
    String str = this.targetCommentId;
    int i6 = HashHelper.hashBoolean((i4 + (str == null ? 0 : str.hashCode())) * 31, 31, this.showNotificationActions);
    ScreenState diffViewState = this.diffViewState;
    // Hashes diffViewState.sections rather than diffViewState, so equal ScreenState values must
    // have sections with equal hashes.
    int i7 = (i6 + (diffViewState != null ? diffViewState.sections.hashCode() : 0)) * 31;
    // snackbarHostState and eventSink are null-checked in the constructor, so their hashes are
    // taken without a check; eventSink is added last with no further multiply.
    int i8 = (this.snackbarHostState.hashCode() + i7) * 31;
    return this.eventSink.hashCode() + i8;
  }

  @Override
  public final String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("State(orgName=");
    sb.append(this.orgName);
    sb.append(", projectName=");
    sb.append(this.projectName);
    sb.append(", projectUpdateDetails=");
    sb.append(this.projectUpdateDetails);
    sb.append(", commentItems=");
    sb.append(this.commentItems);
    sb.append(", commentInputState=");
    sb.append(this.commentInputState);
    sb.append(", copyLinkEnabled=");
    sb.append(this.copyLinkEnabled);
    sb.append(", shareEnabled=");
    sb.append(this.shareEnabled);
    sb.append(", overflowEnabled=");
    sb.append(this.overflowEnabled);
    sb.append(", targetCommentId=");
    sb.append(this.targetCommentId);
    sb.append(", showNotificationActions=");
    sb.append(this.showNotificationActions);
    sb.append(", diffViewState=");
    sb.append(this.diffViewState);
    sb.append(", snackbarHostState=");
    sb.append(this.snackbarHostState);
    sb.append(", eventSink=");
    // The text form starts with State( rather than the class name; the last field and closing
    // parenthesis are appended by Hashing.appendAndBuild.
    return Hashing.appendAndBuild(sb, this.eventSink, ")");
  }
}
