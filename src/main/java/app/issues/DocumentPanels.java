/*
 * Four Jetpack Compose functions draw a project update's document view, a reader screen around it,
 * a filter top bar and a short message. Each one works through the composer passed in. Each builds
 * a dirty word from its arguments. When that word shows no change and composer.z() holds, it calls
 * composer.O() instead of its body. Callbacks and state objects are kept in composer slots and
 * rebuilt only when the checks on their inputs report a change. At the end, each function stores
 * an object holding its arguments in the d field of composer.s(), when that is non-null.
 */
package app.issues;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.linear.ui.document.DocumentScreen;

import app.model.User;
import app.model.ProjectUpdateDetails;

import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

public abstract class DocumentPanels {

    // Horizontal 12, vertical 14.
    public static final B.G0 contentPadding = new B.G0(12.0F, 14.0F, 12.0F, 14.0F);

    /**
     * Lays the update out top to bottom, with 16-unit spacers between the parts: a header built
     * from the update's user, health and createdAt, then the body document, an optional sections
     * block, the reaction bar and a closing R.i1_2.c call. The modifier argument is kept only on
     * the skip path; the drawing path uses g0.l_2.m instead.
     */
    public static final void DocumentContent(ga.d_2 onEvent, ga.d_2 onNavigateToIssue, ga.d_2 onDeleteIssue, ProjectUpdateDetails showUpdate, ScreenState teamConfig, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1315505012);
        // Each argument adds one of two values in its own 3-bit group, the larger one when its
        // check on the composer returns true. 0x30000 fills the sixth group, which is where
        // modifier stands.
        int dirty = changed | (composer.h(onEvent) ? 4 : 2) | (composer.h(onNavigateToIssue) ? 32 : 16) | (composer.h(onDeleteIssue) ? 256 : 128) | (composer.f(showUpdate) ? 2048 : 1024)
                | (composer.f(teamConfig) ? 16384 : 8192) | 0x30000;
        g0.o_2 modifier2;
        // The mask keeps bit 0 and bits 1, 4, 7, 10, 13 and 16. With changed = 0 and every check
        // false, dirty is 2 + 16 + 128 + 1024 + 8192 + 0x30000, which masks to 74898. A single
        // true check adds 4, 32, 256, 2048 or 16384 in place of the smaller value, so a required
        // bit goes missing and the body runs.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            Object remembered = composer.K();
            U.S_2 empty = U.m.a;
            // The slot value is reused unless it equals the U.m.a sentinel, in which case the
            // result of v.i_2.c is used. The m field of the result is the scope later given to the
            // reaction action.
            Fa.c_2 coroutineScope = ((U.x_2) (remembered == empty ? v.i_2.c(U.d_2.F(composer), composer) : remembered)).m;
            D9.i_2 immersive = (D9.i_2) composer.k(D9.m.a);
            B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifierCompanion);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The key hash is written when composer.O is set, or when the stored value differs
            // from compositeKeyHash.
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            B.E_2 columnScope = B.E_2.a;
            // f is the height of all four spacers in this column.
            float f = 16;
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            User title = showUpdate.user;
            app.datetime.Timestamp subtitle = showUpdate.createdAt;
            ProjectUpdateParts.UpdateHeader(title, showUpdate.health, subtitle, null, composer, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            // The body is a DocumentScreen built from the update's bodyJson and tagged with the
            // ISSUE kind.
            app.callbacks2.DocumentDeletePayload sourceKind = app.callbacks2.DocumentDeletePayload.ISSUE;
            String documentId = showUpdate.bodyJson;
            DocumentScreen documentScreen = new DocumentScreen(documentId, sourceKind);
            float horizontalPadding = 20;
            // In the flag word, dirty << 6 & 0x380 moves onEvent's bits 1 to 3 into bits 7 to 9,
            // matching onEvent's third position in this call. For example, 4 becomes 256.
            w0.c_2.f(documentScreen, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), onEvent, null, null, null, composer,
                    dirty << 6 & 0x380 | 0x30, 56);
            composer.V(1404724210);
            // The sections block appears only for a non-null teamConfig whose sections are
            // non-null and non-empty. Its visibility argument is the negation of isDiffHidden.
            if (teamConfig != null) {
                Collection items = teamConfig.sections;
                if (items != null && !items.isEmpty()) {
                    androidx.compose.animation.a_2.b(columnScope, !showUpdate.isDiffHidden, null, null, null, null,
                            c0.f_2.b(-655070027, new AnimatedVisibilityContent(teamConfig, 0), composer), composer, 1572870);
                }
            }
            composer.q(false);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            g0.o_2 reactionsModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            ua.b_2 reactions = g3.b_2.C(showUpdate.reactions);
            composer.V(1404742335);
            // 0x70 keeps bits 4 to 6, onNavigateToIssue's group, so with changed = 0 a value of 32
            // means its check returned true. The reaction action is rebuilt in that case, or when
            // the scope or immersive check returns true. Otherwise the stored action is reused.
            boolean scopeChanged = composer.h(coroutineScope) | composer.f(immersive);
            int navigateBits = dirty & 0x70;
            boolean invalid = scopeChanged | navigateBits == 32;
            Object reactionClick = composer.K();
            if (invalid || reactionClick == empty) {
                reactionClick = ProjectUpdateParts.addReactionAction(coroutineScope, immersive, onNavigateToIssue);
                composer.f0(reactionClick);
            }
            ga.a_2 onReactionClick = (ga.a_2) reactionClick;
            composer.q(false);
            // A chip's tap removes the signed-in user's reaction with that emoji, or adds one.
            ga.d_2 onReactionTap = app.updates.ProjectUpdateItemKt.viewerReactionTap(showUpdate.reactions, (app.sync2.AuthedUser) composer.k(app.auth.ui.SessionScreen.stateSaver), onNavigateToIssue, onDeleteIssue);
            // The flag word keeps onNavigateToIssue's bits in the second group, where
            // onReactionTap stands. onDeleteIssue's bits (0x380) stay in the third group, where
            // onDeleteIssue stands here too. 0xc00 fills the fourth group.
            app.util2.ComposeUtils.ReactionBar(reactions, onReactionTap, onDeleteIssue, reactionsModifier, onReactionClick, 0, null, composer, navigateBits | 0xc00 | dirty & 0x380, 96);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            R.i1_2.c(null, 0.0F, J4.E0_2.a(composer).c, composer, 0, 3);
            composer.q(true);
            modifier2 = modifierCompanion;
        }
        U.n0_2 recomposeScope = composer.s();
        // modifier2 is the given modifier after a skip and g0.l_2.m after a full run, so a
        // repeated call after drawing receives the companion.
        if (recomposeScope != null) {
            recomposeScope.d = new DocumentPanelsRestart(0, new Object[] {onEvent, onNavigateToIssue, onDeleteIssue, showUpdate, teamConfig, modifier2}, changed);
        }
    }

    /**
     * Builds the update screen as a scaffold whose title, subtitle, navigation icon, actions and
     * body all read reader. One list state is shared by the scroll callback, the target-comment
     * effect, the title click and the body, so a scroll made through one is seen by the others.
     */
    public static final void ReaderPanel(ProjectScreenState reader, g0.o_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", reader);
        composer.X(633670081);
        int dirty;
        // An argument's bits are computed only when the caller left its group empty. With changed
        // = 0, reader adds 4 or 2 and modifier adds 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(reader) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bits 0, 1 and 4. The value 18 means reader added 2, modifier added 16 and bit
        // 0 is clear; only then may the body be skipped.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(1998646883);
            g3.e_2 message = reader.commentItems;
            // Comment items, when present, go to ja.b_2.f before the scaffold is built.
            if (message != null) {
                ja.b_2.f(message, composer, 8);
            }
            composer.q(false);
            Object remembered = composer.K();
            U.S_2 empty = U.m.a;
            Fa.c_2 coroutineScope = ((U.x_2) (remembered == empty ? v.i_2.c(U.d_2.F(composer), composer) : remembered)).m;
            D9.i_2 immersive = (D9.i_2) composer.k(D9.m.a);
            C.E_2 listState = C.H_2.a(0, 3, composer);
            composer.V(1998654812);
            boolean listStateChanged = composer.f(listState);
            Object scrollCallback = composer.K();
            // The scroll callback is rebuilt when listState's check returns true or when the slot
            // holds the U.m.a sentinel.
            if (listStateChanged || scrollCallback == empty) {
                scrollCallback = app.notifications.ui.InboxEffects.listCanScroll(listState);
                composer.f0(scrollCallback);
            }
            ga.a_2 onScroll = (ga.a_2) scrollCallback;
            composer.q(false);
            Q4.j_2 scrollBehavior = app.util2.UiHelpers.createDefaultState(null, onScroll, composer, 1);
            composer.V(1998657023);
            Object searchingValue = composer.K();
            String initialQuery = reader.targetCommentId;
            // searching (scrolling to the target comment) starts true only when a target comment
            // exists. It is created once, so a later change of target does not reset it.
            if (searchingValue == empty) {
                searchingValue = U.d_2.T(initialQuery != null, U.S_2.r);
                composer.f0(searchingValue);
            }
            U.Z_2 searching = (U.Z_2) searchingValue;
            composer.q(false);
            composer.V(1998661202);
            // (dirty & 0xe) == 4 holds when reader's group contains 4, the value its check adds
            // when true. So a changed reader rebuilds the effect, as does a changed listState or
            // scrollBehavior.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(listState) | composer.f(scrollBehavior);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                kotlin.jvm.functions.Function2 effect = ProjectUpdateParts.targetCommentEffect(reader, listState, scrollBehavior, searching);
                composer.f0(effect);
                effectValue = effect;
            }
            kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) effectValue;
            composer.q(false);
            // Restarts the effect whenever the target comment changes.
            U.d_2.g(composer, effectBlock, initialQuery);
            composer.V(1998700642);
            Object focusRequesterValue = composer.K();
            // The focus requester is created once and stored, so the body gets the same instance
            // on every recomposition.
            if (focusRequesterValue == empty) {
                focusRequesterValue = new l0.o_2();
                composer.f0(focusRequesterValue);
            }
            l0.o_2 focusRequester = (l0.o_2) focusRequesterValue;
            composer.q(false);
            String defaultTitle = w8.b_2.j0(app.linear.R.string.project_update_title, composer);
            // While searching, both title and subtitle are null. Otherwise a null project name
            // becomes an empty subtitle.
            String title = !((Boolean) searching.getValue()).booleanValue() ? defaultTitle : null;
            String query = reader.projectName;
            String queryOrEmpty = query == null ? "" : query;
            String subtitle = !((Boolean) searching.getValue()).booleanValue() ? queryOrEmpty : null;
            // The scaffold receives the caller's modifier with c_2.c applied at 1.0F.
            g0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The back icon shows when no comment is being written or while searching.
            boolean showBack = reader.commentInputState == null || (Boolean) searching.getValue();
            WeakHashMap insetsCache = B.Z0_2.u;
            B.Z0_2 insets = B.c_2.e(composer);
            long containerColor = n0.u_2.b(0.2F, J4.E0_2.a(composer).j);
            composer.V(1998710935);
            boolean titleClickChanged = composer.h(coroutineScope) | composer.f(listState) | composer.f(scrollBehavior);
            Object titleClickValue = composer.K();
            // The title click captures the scope, list state and scroll behaviour, and is rebuilt
            // when any of their checks returns true.
            if (titleClickChanged || titleClickValue == empty) {
                titleClickValue = new R4.Y_2(coroutineScope, listState, scrollBehavior, 3);
                composer.f0(titleClickValue);
            }
            ga.a_2 onTitleClick = (ga.a_2) titleClickValue;
            composer.q(false);
            c0.a_2 navigationIcon = c0.f_2.b(-1372120683, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ProjectUpdateParts.UpdateNavigationIcon(reader, (U.q_2) c, 0);
                return S9.z_2.a;
            }, composer);
            c0.a_2 actions = c0.f_2.b(-292578636, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ProjectUpdateParts.UpdateTopBarActions(reader, (U.q_2) c, 0);
                return S9.z_2.a;
            }, composer);
            n0.u_2 color = new n0.u_2(containerColor);
            // The body gets the same scrollBehavior, listState, coroutineScope, immersive and
            // focusRequester used elsewhere in this function.
            c0.a_2 content = c0.f_2.b(1083866173, (kotlin.jvm.functions.Function2) (c, ch) -> {
                ProjectUpdateParts.UpdateDetailsBody(reader, scrollBehavior, listState, coroutineScope, immersive, focusRequester, (U.q_2) c, 0);
                return S9.z_2.a;
            }, composer);
            // The list screens' scaffold (J4.M1_2.c, subtitle before title): showBack has no place there,
            // the navigation icon lambda shows as given.
            J4.M1_2.c(subtitle, title, 0, null, false, scrollBehavior, onTitleClick, modifier2, null, actions, null, navigationIcon, null, null, null, color, insets.f,
                    false, null, 0.0F, false, null, content, composer, 0, 0, 0, 0);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // Unlike DocumentContent, this stores the caller's modifier, because modifier2 is
            // passed only to the scaffold.
            recomposeScope.d = new DocumentPanelsRestart(1, new Object[] {reader, modifier}, changed);
        }
    }

    /**
     * Draws a top bar from three slot lambdas, each a FilterBarSlots variant. Variant 0 gets
     * onEvent; variant 1 gets the scope, immersive, onEvent and subAgentError; variant 2 gets
     * canRunInPlace, onEvent, needsAccessSetup and searchToolInfo.
     */
    public static final void FilterBar(ga.d_2 onEvent, boolean canRunInPlace, boolean needsAccessSetup, boolean searchToolInfo, boolean subAgentError, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(379275402);
        g0.l_2 modifier3;
        // Same skip test as DocumentContent: with changed = 0, only five false checks give 74898
        // after masking.
        if (((changed | (composer.h(onEvent) ? 4 : 2) | (composer.g(canRunInPlace) ? 32 : 16) | (composer.g(needsAccessSetup) ? 256 : 128) | (composer.g(searchToolInfo) ? 2048 : 1024)
                | (composer.g(subAgentError) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.z()) {
            composer.O();
            modifier3 = modifier;
        } else {
            // The modifier argument is replaced by g0.l_2.m, and that replacement is also what the
            // stored object receives.
            modifier3 = g0.l_2.m;
            Object remembered = composer.K();
            Fa.c_2 scope = ((U.x_2) (remembered == U.m.a ? v.i_2.c(U.d_2.F(composer), composer) : remembered)).m;
            D9.i_2 immersive = (D9.i_2) composer.k(D9.m.a);
            app.util2.ComposeUtils.TopBar(c0.f_2.b(847469074, new FilterBarSlots(0, onEvent), composer), c0.f_2.b(1111166099, new FilterBarSlots(1, scope, immersive, onEvent, subAgentError), composer), modifier3,
                    c0.f_2.b(1638560149, new FilterBarSlots(2, canRunInPlace, onEvent, needsAccessSetup, searchToolInfo), composer), null, 0L, composer, 3510, 48);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            // The repeat object here is app.ui.compose.OverscrollContent rather than
            // DocumentPanelsRestart, built from the five values and modifier3.
            recomposeScope.d = new app.ui.compose.OverscrollContent((functions.EventSink) onEvent, canRunInPlace, needsAccessSetup, searchToolInfo, subAgentError, (ui.ModifierCompanion) modifier3, changed);
        }
    }

    public static final void EmptyMessage(g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(333961793);
        // changed | 6 always sets bit 1, so the test comes down to bit 0 of changed being clear.
        // changed = 0 gives 6 & 3 = 2 and may skip; changed = 1 gives 3 and always draws.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Any passed modifier is dropped. The text is padded by 20 around g0.l_2.m, and that
            // companion is what gets stored.
            modifier = g0.l_2.m;
            I.a0_2.b(w8.b_2.j0(2131821089, composer), androidx.compose.foundation.layout.a_2.k(modifier, 20), J4.E0_2.d(composer).e0,
                    null, 0, false, 0, 0, null, composer, 0, 504);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new DocumentPanelsRestart(2, new Object[] {modifier}, changed);
        }
    }
}
