/*
 * Immutable state for a project document screen: the name, the viewer and comments states, the
 * notification-action flag, the target comment, the snackbar host and the event sink. Equals and
 * hashCode both take all seven fields into account, the snackbar host and the event sink included.
 * toString lists them under the label State.
 */
package app.issues;

import app.hashing.HashHelper;
import app.ui.lambda.Hashing;
import app.callbacks2.CommentsState;
import app.callbacks2.ResolverState;

public final class ProjectDocumentState implements F9.b_2 {

    public final String projectName;
    public final ResolverState documentViewerState;
    public final CommentsState documentCommentsState;
    public final boolean showNotificationActions;
    public final String targetComment;
    public final R.C1_2 snackbarHostState;
    public final ga.d_2 eventSink;

    public ProjectDocumentState(String projectName, ResolverState projectDocumentState,
            CommentsState documentCommentsState, boolean showNotificationActions,
            String targetComment, R.C1_2 snackbarHostState, ga.d_2 eventSink) {
        // Only snackbarHostState and eventSink go through ha.k_2.e. The other five values are
        // stored without any check, and hashCode allows four of them to be null.
        ha.k_2.e("snackbarHostState", snackbarHostState);
        ha.k_2.e("eventSink", eventSink);
        this.projectName = projectName;
        // The constructor parameter projectDocumentState fills the field documentViewerState.
        this.documentViewerState = projectDocumentState;
        this.documentCommentsState = documentCommentsState;
        this.showNotificationActions = showNotificationActions;
        this.targetComment = targetComment;
        this.snackbarHostState = snackbarHostState;
        this.eventSink = eventSink;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result = true;
        // For a distinct object, only the innermost branch returns true, and it is reached after
        // all seven comparisons pass in field order. Every other path falls through to result =
        // false. The same instance returns true without comparing anything.
        if (this != other) {
            if (other instanceof ProjectDocumentState) {
                ProjectDocumentState that = (ProjectDocumentState) other;
                String projectName = that.projectName;
                boolean equals = ha.k_2.a(this.projectName, projectName);
                if (equals) {
                    boolean projectDocumentState = ha.k_2.a(documentViewerState, that.documentViewerState);
                    if (projectDocumentState) {
                        boolean equals2 = ha.k_2.a(documentCommentsState, that.documentCommentsState);
                        if (equals2) {
                            // The boolean is compared with == directly; the other six fields go
                            // through ha.k_2.a.
                            boolean sameActions = showNotificationActions == that.showNotificationActions;
                            if (sameActions) {
                                boolean areEqual = ha.k_2.a(targetComment, that.targetComment);
                                if (areEqual) {
                                    boolean equals3 = ha.k_2.a(snackbarHostState, that.snackbarHostState);
                                    if (equals3) {
                                        boolean sameSink = ha.k_2.a(eventSink, that.eventSink);
                                        if (sameSink) {
                                            return result;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // The hash is a chain of multiply by 31 and add. A null projectName, documentViewerState,
        // documentCommentsState or targetComment each adds 0, so with the first three null the
        // running value is still 0 when it reaches HashHelper.combine.
        String str = projectName;
        int nameHash = (str == null ? 0 : str.hashCode()) * 31;
        ResolverState resolverState = documentViewerState;
        int result = nameHash + (resolverState == null ? 0 : resolverState.hashCode());
        int result2 = result * 31;
        CommentsState commentsState = documentCommentsState;
        int commentsState2 = result2 + (commentsState == null ? 0 : commentsState.hashCode());
        // The boolean is folded in by HashHelper.combine, which receives the running value already
        // multiplied by 31, then 31 and the flag. Its result carries on the chain.
        int combined = HashHelper.combine(commentsState2 * 31, 31, showNotificationActions);
        String str2 = targetComment;
        int targetHash = combined + (str2 == null ? 0 : str2.hashCode());
        int result3 = targetHash * 31;
        // snackbarHostState and eventSink are hashed without a null test, unlike the four nullable
        // fields before them.
        int result4 = result3 + snackbarHostState.hashCode();
        int result5 = result4 * 31;
        int hashCode = result5 + eventSink.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        // The printed label is State, not the class name. Hashing.build receives the builder,
        // eventSink and the closing parenthesis, and its result is returned.
        sb.append("State(projectName=");
        sb.append(this.projectName);
        sb.append(", documentViewerState=");
        sb.append(documentViewerState);
        sb.append(", documentCommentsState=");
        sb.append(documentCommentsState);
        sb.append(", showNotificationActions=");
        sb.append(showNotificationActions);
        sb.append(", targetComment=");
        sb.append(targetComment);
        sb.append(", snackbarHostState=");
        sb.append(snackbarHostState);
        sb.append(", eventSink=");
        return Hashing.build(sb, eventSink, ")");
    }
}
