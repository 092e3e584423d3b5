package app.issues;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.linear.ui.document.DocumentScreen;

import app.model.W3_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.WeakHashMap;

/**
 * Composable panels for the issue screens. Each function builds a dirty mask from its changed
 * argument: the first parameter's three-bit group sits at bits 1–3 (2 or 4), the next at bits 4–6
 * (16 or 32), and so on.
 */
public abstract class DocumentPanels {

    // Horizontal 12, vertical 14.
    public static final B.G0 contentPadding = new B.G0(12.0F, 14.0F, 12.0F, 14.0F);

    public static final void DocumentContent(ga.d_2 onEvent, ga.d_2 onNavigateToIssue, ga.d_2 onDeleteIssue, app.model.X2_2 showUpdate, ScreenState teamConfig, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1315505012);
        // Example: if only onNavigateToIssue takes its 32 branch, dirty holds 32 where the skip
        // test expects 16, so the body runs.
        int dirty = changed | (composer.h(onEvent) ? 4 : 2) | (composer.h(onNavigateToIssue) ? 32 : 16) | (composer.h(onDeleteIssue) ? 256 : 128) | (composer.f(showUpdate) ? 2048 : 1024)
                | (composer.f(teamConfig) ? 16384 : 8192) | 0x30000;
        g0.o_2 modifier2;
        // Skip test: 0x12493 keeps bit 0 and the low bit of every group. 74898 (0x12492) needs bit
        // 0 clear and each group at its 2/16/128/1024/8192/65536 value. The 0x30000 above always
        // meets the sixth group.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
            modifier2 = modifier;
        } else {
            g0.l_2 modifierCompanion = g0.l_2.m;
            Object remembered = composer.K();
            U.S_2 empty = U.m.a;
            // The scope is created on first composition and reused after that, so handlers that
            // capture it keep the same instance across recompositions.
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
            // The hash is written only while a node is being inserted or when the stored hash
            // differs from the current one.
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            B.E_2 columnScope = B.E_2.a;
            // 16 is the gap between sections. Each section below is preceded by one spacer of this
            // size.
            float f = 16;
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            W3_2 title = showUpdate.n;
            La.m subtitle = showUpdate.r;
            L8.b_2.m(title, showUpdate.q, subtitle, null, composer, 0);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            N4.l1_2 sourceKind = N4.l1_2.ISSUE;
            String documentId = showUpdate.t;
            DocumentScreen documentScreen = new DocumentScreen(documentId, sourceKind);
            float horizontalPadding = 20;
            w0.c_2.f(documentScreen, androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2), onEvent, null, null, null, composer,
                    dirty << 6 & 0x380 | 0x30, 56);
            composer.V(1404724210);
            // Nothing in this section is emitted when teamConfig is null or its items are null or
            // empty.
            if (teamConfig != null) {
                Collection items = teamConfig.items;
                if (items != null && !items.isEmpty()) {
                    androidx.compose.animation.a_2.b(columnScope, !showUpdate.y, null, null, null, null,
                            c0.f_2.b(-655070027, new R2_2(teamConfig, 0), composer), composer, 1572870);
                }
            }
            composer.q(false);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            g0.o_2 reactionsModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding, 0.0F, 2);
            ua.b_2 reactions = g3.b_2.C(showUpdate.w);
            composer.V(1404742335);
            boolean scopeChanged = composer.h(coroutineScope) | composer.f(immersive);
            int navigateBits = dirty & 0x70;
            // A new click handler is built only when the scope or immersive is reported changed,
            // or when onNavigateToIssue's group is 32. A value of 16 keeps the cached handler.
            boolean invalid = scopeChanged | navigateBits == 32;
            Object reactionClick = composer.K();
            if (invalid || reactionClick == empty) {
                reactionClick = new Q2_2(coroutineScope, immersive, onNavigateToIssue, 0);
                composer.f0(reactionClick);
            }
            ga.a_2 onReactionClick = (ga.a_2) reactionClick;
            composer.q(false);
            // onNavigateToIssue and onDeleteIssue hold the same positions here as in this
            // function, so their groups pass through unshifted. 0xc00 fills the fourth group for
            // reactionsModifier.
            app.util2.E_2.l(reactions, onNavigateToIssue, onDeleteIssue, reactionsModifier, onReactionClick, 0, null, composer, navigateBits | 0xc00 | dirty & 0x380, 96);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, f));
            R.i1_2.c(null, 0.0F, J4.E0_2.a(composer).c, composer, 0, 3);
            composer.q(true);
            modifier2 = modifierCompanion;
        }
        // The restart lambda receives the caller's changed mask rather than dirty, along with the
        // modifier used by this pass.
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new N4.t_2(onEvent, onNavigateToIssue, onDeleteIssue, showUpdate, teamConfig, modifier2, changed);
        }
    }

    public static final void ReaderPanel(AutocompleteState reader, g0.o_2 modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", reader);
        composer.X(633670081);
        int dirty;
        // The reader's group is computed only when the caller left bits 1–2 clear. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(reader) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 0x13 keeps bit 0 and the low bit of the first two groups. 18 requires bit 0 clear with
        // the groups at 2 and 16.
        if ((dirty & 0x13) == 18 && composer.z()) {
            composer.O();
        } else {
            composer.V(1998646883);
            g3.e_2 message = reader.message;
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
            if (listStateChanged || scrollCallback == empty) {
                scrollCallback = new N4.q_2(listState, 5);
                composer.f0(scrollCallback);
            }
            ga.a_2 onScroll = (ga.a_2) scrollCallback;
            composer.q(false);
            Q4.j_2 scrollBehavior = app.util2.F1_2.w(null, onScroll, composer, 1);
            composer.V(1998657023);
            Object searchingValue = composer.K();
            String initialQuery = reader.initialQuery;
            // searching starts true only when an initial query exists. It is created once, so a
            // later change to initialQuery does not reset it.
            if (searchingValue == empty) {
                searchingValue = U.d_2.T(initialQuery != null, U.S_2.r);
                composer.f0(searchingValue);
            }
            U.Z_2 searching = (U.Z_2) searchingValue;
            composer.q(false);
            composer.V(1998661202);
            // (dirty & 0xe) == 4 means the reader was marked changed, which forces a new effect
            // block.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.f(listState) | composer.f(scrollBehavior);
            Object effectValue = composer.K();
            if (effectChanged || effectValue == empty) {
                U2_2 effect = new U2_2(reader, listState, scrollBehavior, searching, null);
                composer.f0(effect);
                effectValue = effect;
            }
            ga.f_2 effectBlock = (ga.f_2) effectValue;
            composer.q(false);
            // Restarts the effect whenever the initial query changes.
            U.d_2.g(composer, effectBlock, initialQuery);
            composer.V(1998700642);
            Object focusRequesterValue = composer.K();
            if (focusRequesterValue == empty) {
                focusRequesterValue = new l0.o_2();
                composer.f0(focusRequesterValue);
            }
            l0.o_2 focusRequester = (l0.o_2) focusRequesterValue;
            composer.q(false);
            String defaultTitle = ((S3.L_2) composer.k(z4.r_2.a)).q.n;
            // While searching, both title and subtitle are null. Otherwise a null query becomes an
            // empty subtitle.
            String title = !((Boolean) searching.getValue()).booleanValue() ? defaultTitle : null;
            String query = reader.query;
            String queryOrEmpty = query == null ? "" : query;
            String subtitle = !((Boolean) searching.getValue()).booleanValue() ? queryOrEmpty : null;
            g0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // The back icon shows when nothing is selected or while searching.
            boolean showBack = reader.selection == null || (Boolean) searching.getValue();
            WeakHashMap insetsCache = B.Z0_2.u;
            B.Z0_2 insets = B.c_2.e(composer);
            // The container uses the theme color at 20% alpha.
            long containerColor = n0.u_2.b(0.2F, J4.E0_2.a(composer).j);
            composer.V(1998710935);
            boolean titleClickChanged = composer.h(coroutineScope) | composer.f(listState) | composer.f(scrollBehavior);
            Object titleClickValue = composer.K();
            if (titleClickChanged || titleClickValue == empty) {
                titleClickValue = new R4.Y_2(coroutineScope, listState, scrollBehavior, 3);
                composer.f0(titleClickValue);
            }
            ga.a_2 onTitleClick = (ga.a_2) titleClickValue;
            composer.q(false);
            c0.a_2 navigationIcon = c0.f_2.b(-1372120683, new B9.E_2(reader, 15, focusRequester), composer);
            c0.a_2 actions = c0.f_2.b(-292578636, new V4.M0_2(6, reader), composer);
            n0.u_2 color = new n0.u_2(containerColor);
            c0.a_2 content = c0.f_2.b(1083866173, new B9.G_2(reader, scrollBehavior, listState, coroutineScope, immersive, focusRequester, 3), composer);
            J4.M1_2.b(title, subtitle, scrollBehavior, onTitleClick, modifier2, null, null, null, navigationIcon, actions, null, null, color, insets.f, showBack, null, false, null,
                    content, composer, 905969664, 805306368, 494816);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new V4.P(reader, modifier, changed, 11);
        }
    }

    public static final void FilterBar(ga.d_2 onEvent, boolean canRunInPlace, boolean needsAccessSetup, boolean searchToolInfo, boolean subAgentError, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(379275402);
        g0.l_2 modifier3;
        // Same skip test as DocumentContent. The 0x30000 fixes the sixth group, so only the five
        // arguments can force the body to run.
        if (((changed | (composer.h(onEvent) ? 4 : 2) | (composer.g(canRunInPlace) ? 32 : 16) | (composer.g(needsAccessSetup) ? 256 : 128) | (composer.g(searchToolInfo) ? 2048 : 1024)
                | (composer.g(subAgentError) ? 16384 : 8192) | 0x30000) & 0x12493) == 74898 && composer.z()) {
            composer.O();
            modifier3 = modifier;
        } else {
            modifier3 = g0.l_2.m;
            Object remembered = composer.K();
            Fa.c_2 scope = ((U.x_2) (remembered == U.m.a ? v.i_2.c(U.d_2.F(composer), composer) : remembered)).m;
            D9.i_2 immersive = (D9.i_2) composer.k(D9.m.a);
            app.util2.E_2.g(c0.f_2.b(847469074, new X_2(2, onEvent), composer), c0.f_2.b(1111166099, new M4.r_2(scope, immersive, onEvent, subAgentError), composer), modifier3,
                    c0.f_2.b(1638560149, new h3_2(canRunInPlace, onEvent, needsAccessSetup, searchToolInfo), composer), null, 0L, composer, 3510, 48);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new D4.O(onEvent, canRunInPlace, needsAccessSetup, searchToolInfo, subAgentError, modifier3, changed);
        }
    }

    public static final void ItemList(B4.G0 state, P4.e_2 reader, String label, ua.b_2 itemList, ga.d_2 onEvent, g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(-2073459841);
        int dirtyParams = changed | (composer.f(state) ? 4 : 2) | (composer.f(reader) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.f(itemList) ? 2048 : 1024)
                | (composer.h(onEvent) ? 16384 : 8192);
        // modifier's group is at bits 16–18: 131072 when changed, 65536 otherwise.
        int dirty = (composer.f(modifier) ? 131072 : 65536) | dirtyParams;
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            composer.V(-1699134107);
            Object focusedValue = composer.K();
            U.S_2 empty = U.m.a;
            if (focusedValue == empty) {
                focusedValue = U.d_2.T(Boolean.FALSE, U.S_2.r);
                composer.f0(focusedValue);
            }
            U.Z_2 focused = (U.Z_2) focusedValue;
            composer.q(false);
            B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
            int compositeKeyHash = composer.P;
            U.j0_2 currentCompositionLocalMap = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, modifier);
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
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            composer.V(-1732631640);
            composer.V(-1732631808);
            // The label shows only while the field is focused and app.util2.E_2.B returns true.
            int showLabel = ((Boolean) focused.getValue()).booleanValue() && app.util2.E_2.B(composer) ? 1 : 0;
            composer.q(false);
            g0.l_2 modifierCompanion = g0.l_2.m;
            if (showLabel != 0) {
                I.a0_2.b(label,
                        androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.a_2.m(modifierCompanion, 20, 0.0F,
                        2), 0.0F, 8, 0.0F, 0.0F, 13), J4.E0_2.d(composer).f0, null, 2, false, 1, 0, null, composer,
                        dirty >> 6 & 0xe | 0x186030, 424);
            }
            composer.q(false);
            B.d_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 8));
            composer.V(-1732617799);
            int onEventBits = dirty & 0xe000;
            int valueChangeInvalid = onEventBits == 16384 ? 1 : 0;
            Object valueChangeCallback = composer.K();
            if (valueChangeInvalid != 0 || valueChangeCallback == empty) {
                valueChangeCallback = new N4.r_2(9, onEvent);
                composer.f0(valueChangeCallback);
            }
            ga.d_2 onValueChange = (ga.d_2) valueChangeCallback;
            composer.q(false);
            // A weight must be greater than zero. The constant 1.0 always passes this check.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            g0.o_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(app.util2.R1_2.m(1.0F,
                    Float.MAX_VALUE), false), 20, 0.0F, 2);
            int durationCompanion = sa.a_2.p;
            // Input is debounced by 100 ms.
            long debounce = g3.b_2.A(100, sa.c_2.MILLISECONDS);
            g0.o_2 debouncedModifier = g5.k0_2.k(weightedModifier, new sa.a_2(debounce), 1);
            composer.V(-1732601220);
            Object focusChangeCallback = composer.K();
            if (focusChangeCallback == empty) {
                // Built once only, because it captures nothing except the focus state, whose
                // identity never changes.
                focusChangeCallback = new J4.e_2(19, focused);
                composer.f0(focusChangeCallback);
            }
            ga.d_2 onFocusChanged = (ga.d_2) focusChangeCallback;
            composer.q(false);
            g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(debouncedModifier, onFocusChanged);
            U.S0_2 focusedState = focused;
            int stateBits = dirty & 0xe;
            // dirty << 3 & 0x380 moves reader's group (0x70) into the third group, which is its
            // position in this call.
            L4.X_2.f(state, onValueChange, reader, focusModifier, null, null, null, composer, stateBits | dirty << 3 & 0x380, 112);
            composer.V(-1732597381);
            int removeInvalid = onEventBits == 16384 ? 1 : 0;
            Object removeCallback = composer.K();
            if (removeInvalid != 0 || removeCallback == empty) {
                removeCallback = new N4.r_2(10, onEvent);
                composer.f0(removeCallback);
            }
            ga.d_2 onRemove = (ga.d_2) removeCallback;
            composer.q(false);
            // itemList's group (0x1c00) shifted right by 9 lands in the first group.
            L4.X_2.c(itemList, onRemove, null, composer, dirty >> 9 & 0xe);
            l0.h_2 focusManager = (l0.h_2) composer.k(F0.p0_2.g);
            composer.V(-1732592735);
            // Recomputed only when itemList is marked changed (2048). Otherwise the cached result
            // is reused.
            int itemsInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object allCompleteValue = composer.K();
            if (itemsInvalid != 0 || allCompleteValue == empty) {
                // True when every item has reached full progress.
                boolean allComplete;
                // An empty list counts as complete. Any item whose c() is not exactly 1.0F makes
                // the result false, so 0.9999F still blocks.
                check: {
                    if (!itemList.isEmpty()) {
                        Iterator iterator = itemList.iterator();
                        while (iterator.hasNext()) {
                            if (((L4.g_2) iterator.next()).c() != 1.0F) {
                                allComplete = false;
                                break check;
                            }
                        }
                    }
                    allComplete = true;
                }
                allCompleteValue = allComplete;
                composer.f0(allCompleteValue);
            }
            boolean itemsComplete = (Boolean) allCompleteValue;
            composer.q(false);
            composer.V(-1732589408);
            boolean showToolbar = (Boolean) focusedState.getValue() && app.util2.E_2.B(composer);
            composer.q(false);
            F4.n_2 content = state.a();
            // Submit needs content that is non-null with ja.b_2.z(content) false, or at least one
            // item, and every item must be complete. Example: no content with two items at 1.0F
            // gives true; if one item is at 0.5F, it gives false.
            boolean canSubmit = (content != null && !ja.b_2.z(content) || !itemList.isEmpty()) && itemsComplete;
            composer.V(-1732583302);
            // The four handlers below are rebuilt only when onEvent's group is 16384, or for
            // submit also when the focus manager changed.
            boolean submitInvalid = onEventBits == 16384 | composer.h(focusManager);
            Object submitCallback = composer.K();
            if (submitInvalid || submitCallback == empty) {
                submitCallback = new x1_2(onEvent, 2, focusManager);
                composer.f0(submitCallback);
            }
            ga.a_2 onSubmit = (ga.a_2) submitCallback;
            composer.q(false);
            composer.V(-1732579629);
            int attachInvalid = onEventBits == 16384 ? 1 : 0;
            Object attachCallback = composer.K();
            if (attachInvalid != 0 || attachCallback == empty) {
                attachCallback = new O4.t_2(17, onEvent);
                composer.f0(attachCallback);
            }
            ga.a_2 onAttach = (ga.a_2) attachCallback;
            composer.q(false);
            composer.V(-1732577132);
            int menuInvalid = onEventBits == 16384 ? 1 : 0;
            Object menuCallback = composer.K();
            if (menuInvalid != 0 || menuCallback == empty) {
                menuCallback = new O4.t_2(16, onEvent);
                composer.f0(menuCallback);
            }
            ga.a_2 onOpenMenu = (ga.a_2) menuCallback;
            composer.q(false);
            composer.V(-1732574727);
            // Rebuilt only when state's group is 4.
            int editorInvalid = stateBits == 4 ? 1 : 0;
            Object editorCallback = composer.K();
            if (editorInvalid != 0 || editorCallback == empty) {
                editorCallback = new B4.D0_2(state, 12);
                composer.f0(editorCallback);
            }
            ga.a_2 onEditorAction = (ga.a_2) editorCallback;
            composer.q(false);
            L4.X_2.g(showToolbar, canSubmit, onSubmit, onAttach, onOpenMenu, onEditorAction, null, null, composer, 0, 192);
            composer.q(true);
        }
        U.n0_2 scopeUpdateScope = composer.s();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new N4.t_2(state, reader, label, itemList, onEvent, modifier, changed);
        }
    }

    public static final void EmptyMessage(g0.o_2 modifier, U.q_2 composer, int changed) {
        composer.X(333961793);
        // changed | 6 sets bits 1 and 2, so & 3 gives 2 exactly when bit 0 of changed is clear.
        if (((changed | 6) & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            modifier = g0.l_2.m;
            I.a0_2.b(w8.b_2.j0(2131821089, composer), androidx.compose.foundation.layout.a_2.k(modifier, 20), J4.E0_2.d(composer).e0,
                    null, 0, false, 0, 0, null, composer, 0, 504);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new L4.M_2(modifier, changed, 3);
        }
    }
}
