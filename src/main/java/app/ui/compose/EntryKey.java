package app.ui.compose;

import java.util.Map;

/**
 * The effect NodesText runs while an inline comment is selected: once the text has been laid out
 * (DraftStore kind 0 records the box of each selected comment), the text is brought into view at
 * that box.
 */
public final class EntryKey extends app.async.OneCallLambda {
    public final String selectedCommentId;
    public final F.c_2 bringIntoViewRequester;
    public final U.Z_2 commentBoxes;
    public final U.Z_2 focusState;

    public EntryKey(String selectedCommentId, F.c_2 bringIntoViewRequester, U.Z_2 commentBoxes, U.Z_2 focusState, W9.c_2 continuation) {
        super(continuation);
        this.selectedCommentId = selectedCommentId;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.commentBoxes = commentBoxes;
        this.focusState = focusState;
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new EntryKey(this.selectedCommentId, this.bringIntoViewRequester, this.commentBoxes, this.focusState, continuation);
    }

    @Override
    protected final Object call() {
        m0.d_2 box = (m0.d_2) ((Map) this.commentBoxes.getValue()).get(this.selectedCommentId);
        if (box == null) {
            return S9.z_2.a;
        }
        return this.bringIntoViewRequester.a(box, this);
    }
}
