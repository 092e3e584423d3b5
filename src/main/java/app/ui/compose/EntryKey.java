package app.ui.compose;

import java.util.Map;

/**
 * The effect NodesText runs while an inline comment is selected: once the text has been laid out
 * (DraftStore kind 0 records the box of each selected comment), the text is brought into view at
 * that box.
 */
public final class EntryKey extends Y9.i_2 implements ga.f_2 {
    public final String selectedCommentId;
    public final F.c_2 bringIntoViewRequester;
    public final U.Z_2 commentBoxes;
    public final U.Z_2 focusState;
    public int label;

    public EntryKey(String selectedCommentId, F.c_2 bringIntoViewRequester, U.Z_2 commentBoxes, U.Z_2 focusState, W9.c_2 continuation) {
        super(2, continuation);
        this.selectedCommentId = selectedCommentId;
        this.bringIntoViewRequester = bringIntoViewRequester;
        this.commentBoxes = commentBoxes;
        this.focusState = focusState;
    }

    @Override
    public final Object i(Object scope, Object completion) {
        return ((EntryKey) this.n((W9.c_2) completion, scope)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        return new EntryKey(this.selectedCommentId, this.bringIntoViewRequester, this.commentBoxes, this.focusState, continuation);
    }

    @Override
    public final Object q(Object result) {
        X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0: {
                L8.b_2.b0(result);
                m0.d_2 box = (m0.d_2) ((Map) this.commentBoxes.getValue()).get(this.selectedCommentId);
                if (box == null) {
                    return S9.z_2.a;
                }
                this.label = 1;
                if (this.bringIntoViewRequester.a(box, this) == suspended) {
                    return suspended;
                }
                break;
            }
            case 1:
                L8.b_2.b0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return S9.z_2.a;
    }
}
