package app.ui.compose;

/**
 * How NodesText highlights inline comments: only unresolved comments in commentIds are shown; the
 * selected comment keeps highlightColor, the others get it at unselectedAlpha; a click on
 * commented text hands its comment id to onCommentClick. maxWidthProvider, when given, caps the
 * width of a highlight rectangle (DispatchingLambda case 0).
 */
public final class ComposerPreferences {
    public final java.util.Set commentIds;
    public final String selectedCommentId;
    public final long highlightColor;
    public final float unselectedAlpha;
    public final ga.d_2 onCommentClick;
    public final kotlin.jvm.functions.Function0 maxWidthProvider;

    public ComposerPreferences(java.util.Set commentIds, String selectedCommentId, long highlightColor, float unselectedAlpha,
            ga.d_2 onCommentClick) {
        this(commentIds, selectedCommentId, highlightColor, unselectedAlpha, onCommentClick, null);
    }

    public ComposerPreferences(java.util.Set commentIds, String selectedCommentId, long highlightColor, float unselectedAlpha,
            ga.d_2 onCommentClick, kotlin.jvm.functions.Function0 maxWidthProvider) {
        this.maxWidthProvider = maxWidthProvider;
        this.commentIds = commentIds;
        this.selectedCommentId = selectedCommentId;
        this.highlightColor = highlightColor;
        this.unselectedAlpha = unselectedAlpha;
        this.onCommentClick = onCommentClick;
    }
}
