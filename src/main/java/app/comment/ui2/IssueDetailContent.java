/*
 * Four-argument function that builds the issue actions menu for one navigator. Each callback the
 * menu needs pairs a stored function with that navigator, and the callbacks go with the stored
 * flags to ComposeUtilsKt.renderActionsMenu. Each callback is read back through composer.K and
 * cast to the type the menu takes. It is rebuilt and stored with composer.f0 only when its change
 * flag is true or K returned U.m.a. The URL action needs both target ids and is null otherwise.
 * When the skip test passes, composer.O runs and no callback is built.
 */
package app.comment.ui2;

import R.SnackbarHostState;
import S9.Unit;
import app.common.OpenUrlAction;
import app.issue.DialogActionCallback;
import app.linear.network.ComposeUtilsKt;
import ga.Function0;
import ga.Function1;
import ga.Function4;
import ha.Intrinsics;

public final class IssueDetailContent implements Function4 {
    public final boolean canSetSla;
    public final boolean showNotificationActions;
    public final boolean isSubscribed;
    public final Function0 onCommentAction;
    public final Function1 onReplyDraft;
    public final Function1 onEvent;
    /**
     * Either id may be null and the constructor stores them unchecked; the URL action is built
     * only when both are non-null.
     */
    public final String targetCommentId;
    public final String targetCommentDraftId;
    public final Fa.c_2 commentComposerState;
    public final D9.o_2 navigatorState;
    public final SnackbarHostState snackbarHostState;
    public final U.Z_2 snackbarMessages;
    public final Function0 onSubscribe;
    public final Function0 onDismiss;

    public IssueDetailContent(boolean canSetSla, boolean showNotificationActions, boolean isSubscribed, Function0 onCommentAction, Function1 onReplyDraft, Function1 onEvent, String targetCommentId, String targetCommentDraftId, Fa.c_2 commentComposerState, D9.o_2 navigatorState, SnackbarHostState snackbarHostState, U.Z_2 snackbarMessages, Function0 onSubscribe, Function0 onDismiss) {
        this.canSetSla = canSetSla;
        this.showNotificationActions = showNotificationActions;
        this.isSubscribed = isSubscribed;
        this.onCommentAction = onCommentAction;
        this.onReplyDraft = onReplyDraft;
        this.onEvent = onEvent;
        this.targetCommentId = targetCommentId;
        this.targetCommentDraftId = targetCommentDraftId;
        this.commentComposerState = commentComposerState;
        this.navigatorState = navigatorState;
        this.snackbarHostState = snackbarHostState;
        this.snackbarMessages = snackbarMessages;
        this.onSubscribe = onSubscribe;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Unit unit = (Unit) obj;
        // The menu's content gets the overlay's navigator (D9.n_2, as every callback below takes it).
        D9.n_2 navigator = (D9.n_2) obj2;
        U.q_2 composer = (U.q_2) obj3;
        // Bits 16 and 32 of this int carry the navigator's state for the checks below; the other
        // bits come from the caller.
        int intValue = ((Number) obj4).intValue();
        Intrinsics.e("$unused$var$", unit);
        Intrinsics.e("navigator", navigator);
        // If the caller set neither bit 16 nor bit 32, composer.f(navigator) picks one: 32 when
        // true and 16 when false. So 0 becomes 32 or 16.
        if ((intValue & 48) == 0) {
            intValue |= composer.f(navigator) ? 32 : 16;
        }
        // Mask 145 keeps bits 1, 16 and 128. Only values with 16 and 128 set and 1 clear, such as
        // 144 or 150, go on to composer.z(). With 32 set instead of 16, 32 & 145 is 0, so the
        // callbacks are always prepared.
        if ((intValue & 145) == 144 && composer.z()) {
            composer.O();
        } else {
            // Every V call below has a matching q(false), including the inner pair around the URL
            // action; keep them paired and in order when adding or removing a callback.
            composer.V(1528803162);
            // (intValue & 112) == 32 holds only when bit 32 is set and bits 16 and 64 are clear.
            // So a navigator flagged by composer.f forces each callback built from it to be
            // rebuilt.
            boolean f10 = composer.f(this.onCommentAction) | ((intValue & 112) == 32);
            Object K10 = composer.K();
            U.S_2 composerEmpty = U.m.a;
            // A K10 equal to U.m.a also forces a build, so the cast below is never applied to that
            // marker.
            if (f10 || K10 == composerEmpty) {
                K10 = new ResetAction(this.onCommentAction, navigator, 0);
                composer.f0(K10);
            }
            // The menu's callbacks are the main function names renderActionsMenu takes (ga.a_2, ga.d_2).
            ga.a_2 function04 = (ga.a_2) K10;
            composer.q(false);
            composer.V(1528807357);
            boolean f11 = composer.f(this.onReplyDraft) | ((intValue & 112) == 32);
            Object K11 = composer.K();
            if (f11 || K11 == composerEmpty) {
                // Both forwarders use ResultForwarder, told apart by mode 0 for onReplyDraft and
                // mode 1 for onEvent. ResetAction likewise uses 0 for onCommentAction and 1 for
                // onSubscribe.
                K11 = new ResultForwarder(this.onReplyDraft, navigator, 0);
                composer.f0(K11);
            }
            ga.d_2 eventSink3 = (ga.d_2) K11;
            composer.q(false);
            composer.V(1528811678);
            boolean f12 = composer.f(this.onEvent) | ((intValue & 112) == 32);
            Object K12 = composer.K();
            if (f12 || K12 == composerEmpty) {
                K12 = new ResultForwarder(this.onEvent, navigator, 1);
                composer.f0(K12);
            }
            ga.d_2 eventSink4 = (ga.d_2) K12;
            composer.q(false);
            composer.V(1528817508);
            String str = this.targetCommentId;
            String draftId;
            ga.a_2 function0;
            // The URL action only exists when both the comment and its draft are targeted
            if (str != null && (draftId = this.targetCommentDraftId) != null) {
                composer.V(1528819271);
                boolean z2 = (intValue & 112) == 32;
                Fa.c_2 commentComposerState = this.commentComposerState;
                // This callback has the most inputs: the navigator bits, composer.h on
                // commentComposerState, and composer.f on navigatorState, both ids,
                // snackbarHostState and snackbarMessages. Any one of them being true rebuilds it.
                boolean h10 = z2 | composer.h(commentComposerState) | composer.f(this.navigatorState);
                boolean f13 = composer.f(str) | h10 | composer.f(draftId) | composer.f(this.snackbarHostState);
                U.Z_2 snackbarMessages = this.snackbarMessages;
                boolean f14 = f13 | composer.f(snackbarMessages);
                Object K13 = composer.K();
                if (f14 || K13 == composerEmpty) {
                    // The constructor reads the ids from the fields rather than str and draftId;
                    // the fields are final, so these are the same non-null values tested above.
                    OpenUrlAction openUrlAction = new OpenUrlAction(navigator, commentComposerState, this.navigatorState, this.targetCommentId, this.targetCommentDraftId, this.snackbarHostState, snackbarMessages);
                    composer.f0(openUrlAction);
                    K13 = openUrlAction;
                }
                function0 = (ga.a_2) K13;
                composer.q(false);
            } else {
                // With either id null, renderActionsMenu gets null in this slot. The inner V/q
                // pair is skipped, and only the outer q(false) below closes the group opened by
                // V(1528817508).
                function0 = null;
            }
            composer.q(false);
            composer.V(1528856409);
            boolean z3 = (intValue & 112) == 32;
            Object K14 = composer.K();
            // DialogActionCallback is built from the navigator and 7 alone, so only the navigator
            // bits or the U.m.a marker rebuild it.
            if (z3 || K14 == composerEmpty) {
                K14 = new DialogActionCallback(navigator, 7);
                composer.f0(K14);
            }
            ga.a_2 function05 = (ga.a_2) K14;
            composer.q(false);
            composer.V(1528858262);
            boolean f15 = composer.f(this.onSubscribe) | ((intValue & 112) == 32);
            Object K15 = composer.K();
            if (f15 || K15 == composerEmpty) {
                K15 = new ResetAction(this.onSubscribe, navigator, 1);
                composer.f0(K15);
            }
            ga.a_2 function06 = (ga.a_2) K15;
            composer.q(false);
            // Argument order must match renderActionsMenu: the three flags, the comment action,
            // both forwarders, the optional URL action, the dialog callback, the subscribe action
            // and onDismiss, then null, the composer and 0.
            ComposeUtilsKt.renderActionsMenu(this.canSetSla, this.showNotificationActions, this.isSubscribed, function04, eventSink3, eventSink4, function0, function05, function06, this.onDismiss, null, composer, 0);
        }
        // Both branches return Unit.INSTANCE; in the skip branch this invocation does not call
        // renderActionsMenu.
        return Unit.INSTANCE;
    }
}
