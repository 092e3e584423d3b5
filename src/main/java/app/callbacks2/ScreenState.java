/*
 * Immutable snapshot of a document screen: title, viewer and comments states, five flags, an
 * optional target comment, the snackbar host state and the event sink. equals compares every field
 * in declaration order, hashCode folds them with a multiplier of 31, and toString lists them as
 * State(...). snackbarHostState and eventSink are passed to ha.k_2.e in the constructor and are
 * hashed without null checks, unlike the title, viewer, comments and targetComment.
 */
package app.callbacks2;

public final class ScreenState implements F9.b_2
{

    @Override
    public final
    boolean equals (java.lang.Object object)
    {
        if (this == object)
        {
            return true;
        }
        if (!(object instanceof ScreenState))
        {
            return false;
        }

        ScreenState state = (ScreenState) object;

        String otherTitle = state.documentTitle;

        // equals, hashCode and toString each cover all eleven fields, so a new field has to be
        // added to all three or equal objects could hash differently.
        if (!ha.k_2.a(this.documentTitle, otherTitle))
        {
            return false;
        }
        if (!ha.k_2.a(this.documentViewerState, state.documentViewerState))
        {
            return false;
        }
        if (!ha.k_2.a(this.documentCommentsState, state.documentCommentsState))
        {
            return false;
        }
        if (this.documentActionsEnabled != state.documentActionsEnabled)
        {
            return false;
        }
        if (this.showNotificationActions != state.showNotificationActions)
        {
            return false;
        }
        if (this.isFavorited != state.isFavorited)
        {
            return false;
        }
        if (this.favoriteToggleVisible != state.favoriteToggleVisible)
        {
            return false;
        }
        if (this.favoriteToggleEnabled != state.favoriteToggleEnabled)
        {
            return false;
        }
        if (!ha.k_2.a(this.targetComment, state.targetComment))
        {
            return false;
        }
        if (!ha.k_2.a(this.snackbarHostState, state.snackbarHostState))
        {
            return false;
        }
        if (!ha.k_2.a(this.eventSink, state.eventSink))
        {
            return false;
        }
        return true;
    }

    @Override
    public final
    int hashCode ()
    {
        String documentTitle = this.documentTitle;

        // Each step adds one field's hash to the running total and multiplies by 31; a null title
        // contributes 0, so this first step yields 0 for it.
        int titleHash = (documentTitle == null ? 0 : documentTitle.hashCode()) * 31;

        StyledViewState viewerState = this.documentViewerState;

        int viewerHash = (titleHash + (viewerState == null ? 0 : viewerState.hashCode())) * 31;

        CommentsState commentsState = this.documentCommentsState;

        // Five nested n6.o0_2.i calls fold the flags in field order, starting from the comments
        // step; each call gets the running value, 31 and one flag.
        int flagsHash = n6.o0_2.i(n6.o0_2.i(n6.o0_2.i(n6.o0_2.i(n6.o0_2.i
        ((viewerHash + (commentsState == null ? 0 : commentsState.hashCode())) * 31,
                31, this.documentActionsEnabled), 31, this.showNotificationActions), 31, this.isFavorited), 31,
                this.favoriteToggleVisible), 31, this.favoriteToggleEnabled);

        String targetComment = this.targetComment;
        int commentHash = (flagsHash + (targetComment != null ? targetComment.hashCode() : 0)) * 31;
        // snackbarHostState and eventSink are hashed directly, with no null branch like the fields
        // above.
        int snackbarHash = (snackbarHostState.hashCode() + commentHash) * 31;

        return this.eventSink.hashCode() + snackbarHash;
    }

    @Override
    public final
    java.lang.String toString ()
    {
        // B.V_2.o receives the builder, eventSink and the closing parenthesis to finish the text.
        return B.V_2.o(new StringBuilder("State(documentTitle=").append(documentTitle).append(", documentViewerState=")
                .append(documentViewerState).append(", documentCommentsState=").append(documentCommentsState)
                .append(", documentActionsEnabled=").append(documentActionsEnabled)
                .append(", showNotificationActions=").append(showNotificationActions).append(", isFavorited=")
                .append(isFavorited).append(", favoriteToggleVisible=").append(favoriteToggleVisible)
                .append(", favoriteToggleEnabled=").append(favoriteToggleEnabled).append(", targetComment=")
                .append(targetComment).append(", snackbarHostState=").append(snackbarHostState)
                .append(", eventSink="), eventSink, ")");
    }

    public final String documentTitle;
    public final StyledViewState documentViewerState;
    public final CommentsState documentCommentsState;
    public final boolean documentActionsEnabled;
    public final boolean showNotificationActions;
    public final boolean isFavorited;
    public final boolean favoriteToggleVisible;
    public final boolean favoriteToggleEnabled;
    public final String targetComment;
    public final R.C1_2 snackbarHostState;
    public final ga.d_2 eventSink;

    /**
     * b through b5 map in order to documentActionsEnabled, showNotificationActions, isFavorited,
     * favoriteToggleVisible and favoriteToggleEnabled, and value becomes targetComment; swapping
     * two of them at a call site still compiles.
     */
    public ScreenState(
            String documentTitle,
            StyledViewState documentViewerState,
            CommentsState documentCommentsState,
            boolean b,
            boolean b2,
            boolean b3,
            boolean b4,
            boolean b5,
            String value,
            R.C1_2 state,
            ga.d_2 eventSink)
    {
        ha.k_2.e("snackbarHostState", state);
        ha.k_2.e("eventSink", eventSink);
        this.documentTitle = documentTitle;
        this.documentViewerState = documentViewerState;
        this.documentCommentsState = documentCommentsState;
        this.documentActionsEnabled = b;
        this.showNotificationActions = b2;
        this.isFavorited = b3;
        this.favoriteToggleVisible = b4;
        this.favoriteToggleEnabled = b5;
        this.targetComment = value;
        this.snackbarHostState = state;
        this.eventSink = eventSink;
    }
}
