/*
 * Stores the arguments of one of three composable calls and replays that call when invoked with a
 * composer. Each constructor fixes $r8$classId and spreads its arguments over the shared Object
 * fields. i casts those fields back to the types its branch needs, so what a field holds depends
 * on which constructor built the instance.
 */
package app.issue;

import app.callbacks2.CommentThread;
import app.callbacks2.ThreadUiKt;
import app.comment.ui.EditCommentViewState;
import app.linear.editor2.EditorState;
import app.issues.ScreenState;
import app.kotlinx.ComposeUtilsKt;
import app.model.ProjectUpdateDetails;


public final class ComposableInvoker implements ga.f_2 {
    /**
     * 0 replays AttachmentToolbar, 1 replays showThreadList, and any other value replays
     * renderIssueCard.
     */
    public final int $r8$classId;
    public final Object primary;
    public final ga.a_2 onAction;
    public final Object extra;
    public final Object secondary;
    public final Object tertiary;
    public final Object trailing;
    public final boolean enabled;
    public final Object detail;

    /**
     * Variant 0: primary is the EditorState, extra, secondary and tertiary are the three further
     * actions, trailing is the modifier companion and detail is the label; the final int is not
     * stored.
     */
    public ComposableInvoker(EditorState editorState, ga.a_2 onAction, ga.a_2 extraAction, ga.a_2 secondaryAction, ga.a_2 tertiaryAction, g0.l_2 modifierCompanion, boolean enabled, String label, int i) {
        this.$r8$classId = 0;
        this.primary = editorState;
        this.onAction = onAction;
        this.extra = extraAction;
        this.secondary = secondaryAction;
        this.tertiary = tertiaryAction;
        this.trailing = modifierCompanion;
        this.enabled = enabled;
        this.detail = label;
    }

    /**
     * Variant 1: primary is the thread, extra is the edit state, secondary is the index, tertiary
     * is the C.E_2 state, trailing is the event handler and detail is the modifier.
     */
    public ComposableInvoker(CommentThread commentThread, boolean enabled, EditCommentViewState editCommentViewState, Integer index, ga.a_2 onAction, C.E_2 state, ga.d_2 onEvent, g0.o_2 modifier, int i) {
        this.$r8$classId = 1;
        this.primary = commentThread;
        this.enabled = enabled;
        this.extra = editCommentViewState;
        this.secondary = index;
        this.onAction = onAction;
        this.tertiary = state;
        this.trailing = onEvent;
        this.detail = modifier;
    }

    /**
     * Variant 2: primary is the project update, extra, secondary and tertiary are the three
     * handlers, detail is the ScreenState and trailing is the modifier companion.
     */
    public ComposableInvoker(ga.a_2 onAction, ProjectUpdateDetails projectUpdateDetails, ga.d_2 firstHandler, ga.d_2 secondHandler, ga.d_2 thirdHandler, ScreenState screenState, boolean enabled, g0.l_2 modifierCompanion, int i) {
        this.$r8$classId = 2;
        this.onAction = onAction;
        this.primary = projectUpdateDetails;
        this.extra = firstHandler;
        this.secondary = secondHandler;
        this.tertiary = thirdHandler;
        this.detail = screenState;
        this.enabled = enabled;
        this.trailing = modifierCompanion;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                U.q_2 composer = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // obj2 must be a non-null Integer or the cast and getClass line above throws, but
                // its value is not used: a fixed 1 goes to U.d_2.h0 instead.
                int updateChangedFlags = U.d_2.h0(1);
                ComposeUtilsKt.AttachmentToolbar((EditorState) this.primary, this.onAction, (ga.a_2) this.extra, (ga.a_2) this.secondary, (ga.a_2) this.tertiary, (g0.l_2) this.trailing, this.enabled, (String) this.detail, composer, updateChangedFlags);
                return S9.z_2.a;
            case 1:
                U.q_2 composer2 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                // Unlike the other two branches, this one feeds the constant 24577 into U.d_2.h0
                // rather than 1.
                int updateChangedFlags2 = U.d_2.h0(24577);
                ThreadUiKt.showThreadList((CommentThread) this.primary, this.enabled, (EditCommentViewState) this.extra, (Integer) this.secondary, this.onAction, (C.E_2) this.tertiary, (ga.d_2) this.trailing, (g0.o_2) this.detail, composer2, updateChangedFlags2);
                return S9.z_2.a;
            default:
                U.q_2 composer3 = (U.q_2) obj;
                ((Integer) obj2).getClass();
                int updateChangedFlags3 = U.d_2.h0(1);
                ProjectUpdateCard.renderIssueCard(this.onAction, (ProjectUpdateDetails) this.primary, (ga.d_2) this.extra, (ga.d_2) this.secondary, (ga.d_2) this.tertiary, (ScreenState) this.detail, this.enabled, (g0.l_2) this.trailing, composer3, updateChangedFlags3);
                return S9.z_2.a;
        }
    }
}
