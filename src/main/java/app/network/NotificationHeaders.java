/*
 * Composes the inbox from a NotificationsState: it remembers a list state, a collapsing top bar
 * state, a none-shown flag and a selection, and starts effects for scroll-to-top requests, for
 * expanding the bar when nothing is shown and for clearing the selection when there is no retained
 * state. All of it is then handed to the J4.M1_2.c scaffold. Each remembered value is rebuilt only
 * when its keys change, and the restart block recomposes with the same arguments.
 */
package app.network;

import app.linear.editor2.BlockComposable;
import app.linear.ui.inbox.InboxScreen;
import app.notifications.ui.ClearSelectionEffect;
import app.notifications.ui.InboxEffects;
import app.notifications.ui.NotificationsState;
import app.notifications.ui.NotificationsStateLambda;
import app.ui.content.ComposeContentLambda2;
import app.ui.content.ScreenLambda;
import app.ui2.ComposableLambdaBridge;
import app.util2.SelectionState;
import app.util2.UiHelpers;

/**
 * The inbox tab's screen: the notifications of a NotificationsState in a scaffold with a
 * collapsing top bar, a loading view and an empty view. Written in Java from
 * renderStateHeader(S4.P, ...) in app/linear/network/ComposeUtilsKt.kt, whose state type is
 * NotificationsState.
 */
public final class NotificationHeaders {
    private NotificationHeaders() {
    }

    /**
     * changed holds two-bit change fields for the caller's arguments, bits 1-2 for state and bits
     * 4-5 for modifier; bit 1 of defaults marks the modifier as defaulted.
     */
    public static final void renderStateHeader(NotificationsState state, g0.o_2 modifier, U.q_2 composer, int changed, int defaults) {
        composer.X(-101027409);
        // Caller bits in changed and 6 are reused as given. Only when they are zero is state
        // tested here.
        int dirty = (changed & 6) == 0 ? changed | (composer.f(state) ? 4 : 2) : changed;
        int modifierDefaulted = defaults & 2;
        g0.o_2 actualModifier = modifier;
        // A defaulted modifier sets both its bits (0x30) and isn't compared; a given one is
        // compared and marked 32 if changed, 16 if not.
        if (modifierDefaulted != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 covers bits 0, 1 and 4. The value 18 requires bits 1 and 4 set and bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            if (modifierDefaulted != 0) {
                // Replaced only here, after the skip test; the restart block passes actualModifier
                // together with defaults.
                actualModifier = g0.l_2.m;
            }
            C.E_2 listState = C.H_2.a(0, 3, composer);
            // Every V(key) below is closed by a matching q(false), and conditional blocks open
            // and close inside their own V.
            composer.V(-1325622756);
            boolean listStateChanged = composer.f(listState);
            Object rememberedScroll = composer.K();
            U.S_2 empty = U.m.a;
            // K() gives the slot's stored value, or U.m.a when empty; the scroll check is rebuilt
            // only for a new list state.
            if (listStateChanged || rememberedScroll == empty) {
                rememberedScroll = InboxEffects.listCanScroll(listState);
                composer.f0(rememberedScroll);
            }
            ga.a_2 canScroll = (ga.a_2) rememberedScroll;
            composer.q(false);
            Q4.j_2 topBarState = UiHelpers.createDefaultState(null, canScroll, composer, 1);
            composer.V(-1325614487);
            // (dirty & 0xe) == 4 holds when state was found changed, so a new state also rebuilds
            // the effect; the plain | runs every f() call each pass.
            boolean refreshKeysChanged = ((dirty & 0xe) == 4) | composer.f(listState) | composer.f(topBarState);
            Object rememberedRefresh = composer.K();
            if (refreshKeysChanged || rememberedRefresh == empty) {
                rememberedRefresh = InboxEffects.scrollToTopEffect(state, listState, topBarState);
                composer.f0(rememberedRefresh);
            }
            kotlin.jvm.functions.Function2 refreshEffect = (kotlin.jvm.functions.Function2) rememberedRefresh;
            composer.q(false);
            // Restarted whenever another scroll-to-top request flow is handed in.
            U.d_2.g(composer, refreshEffect, state.scrollToTopRequests);
            Object rememberedScope = composer.K();
            Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
            composer.V(-1325609427);
            g3.e_2 items = state.notifications;
            // The none-shown flag is recomputed from NotificationsStateLambda kind 0 whenever the
            // notification list or the showRead or showSnoozed filter changes.
            boolean noneShownKeysChanged = composer.f(items) | composer.g(state.showRead) | composer.g(state.showSnoozed);
            Object rememberedNoneShown = composer.K();
            if (noneShownKeysChanged || rememberedNoneShown == empty) {
                rememberedNoneShown = U.d_2.K(new NotificationsStateLambda(state, 0));
                composer.f0(rememberedNoneShown);
            }
            U.S0_2 noneShownState = (U.S0_2) rememberedNoneShown;
            composer.q(false);
            composer.V(-1325589114);
            boolean noneShown = (Boolean) noneShownState.getValue();
            // The expand effect runs only while nothing is shown: an empty list can't scroll the
            // top bar back.
            if (noneShown) {
                composer.V(-1325587878);
                boolean topBarChanged = composer.f(topBarState);
                Object rememberedExpand = composer.K();
                if (topBarChanged || rememberedExpand == empty) {
                    rememberedExpand = InboxEffects.expandTopBarEffect(topBarState);
                    composer.f0(rememberedExpand);
                }
                kotlin.jvm.functions.Function2 expandEffect = (kotlin.jvm.functions.Function2) rememberedExpand;
                composer.q(false);
                U.d_2.g(composer, expandEffect, kotlin.Unit.INSTANCE);
            }
            composer.q(false);
            composer.V(75105305);
            composer.V(1875659045);
            Object rememberedSelection = composer.K();
            // No key: the selection is created once and kept across passes.
            if (rememberedSelection == empty) {
                rememberedSelection = new SelectionState();
                composer.f0(rememberedSelection);
            }
            SelectionState selection = (SelectionState) rememberedSelection;
            composer.q(false);
            composer.q(false);
            composer.V(-1325583956);
            // Without retained state the selection is cleared on entry.
            if (!((B9.T_2) composer.k(B9.V_2.a)).b()) {
                composer.V(-1325581759);
                boolean selectionChanged = composer.f(selection);
                Object rememberedClear = composer.K();
                if (selectionChanged || rememberedClear == empty) {
                    rememberedClear = new ClearSelectionEffect(selection, null);
                    composer.f0(rememberedClear);
                }
                ga.f_2 clearEffect = (ga.f_2) rememberedClear;
                composer.q(false);
                U.d_2.g(composer, clearEffect, kotlin.Unit.INSTANCE);
            }
            composer.q(false);
            String title = w8.b_2.j0(InboxScreen.labelResId, composer);
            float emptyIconSize = 100f;
            String emptyText = w8.b_2.j0(2131821016, composer);
            boolean showEmptyView = (Boolean) noneShownState.getValue();
            // The loading view shows only while loading has not settled and there are no items.
            boolean loading = !items.f().f && items.d() == 0;
            g0.o_2 headerModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f);
            B.Q_2 insets = new B.Q_2();
            composer.V(-1325567529);
            // The click handler (R4.Y_2 kind 1) is rebuilt when the scope, list state or bar state
            // changes.
            boolean titleClickChanged = composer.h(scope) | composer.f(listState) | composer.f(topBarState);
            Object rememberedTitleClick = composer.K();
            if (titleClickChanged || rememberedTitleClick == empty) {
                rememberedTitleClick = new R4.Y_2(scope, listState, topBarState, 1);
                composer.f0(rememberedTitleClick);
            }
            ga.a_2 onTitleClick = (ga.a_2) rememberedTitleClick;
            composer.q(false);
            // Actions and list content both receive the state and the selection.
            c0.a_2 actions = c0.f_2.b(-1075121380, new ScreenLambda(selection, 7, state), composer);
            c0.a_2 snackbarHost = c0.f_2.b(-1136914580, new ComposeContentLambda2(23, state), composer);
            c0.a_2 content = c0.f_2.b(-1046943860, new BlockComposable(state, selection, topBarState, listState, 7), composer);
            // The scaffold gets orgName and title for the top bar, the empty view's text, flag and
            // icon size, the loading flag and the three slots; the trailing ints are masks for its
            // parameters.
            J4.M1_2.c(
                    state.orgName, title, 2131231320, emptyText, showEmptyView, topBarState, onTitleClick, headerModifier, null,
                    actions, null, null, snackbarHost, null, null, null, insets, loading, null, emptyIconSize, false,
                    null, content, composer, 805306368, 805306752, 3072, 7662848);
        }
        // A non-null result can restart this call; the bridge (kind 3) then recomposes with the
        // original state, modifier, changed and defaults.
        U.n0_2 endRestartGroup = composer.s();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableLambdaBridge(state, (app.modifier.Modifier) actualModifier, changed, defaults, 3);
        }
    }
}
