/*
 * Composes a column that shows a label while a remembered focus flag is set, then hands the text
 * state to one child, the item list to a second and a set of remembered callbacks to a third. Each
 * callback wrapping onEvent is rebuilt only when onEvent is reported changed, so children see
 * stable lambdas across recompositions. Whether all items are complete is cached and recomputed
 * only when the list changes; with the text content it decides whether submitting is allowed.
 * After composing, the method stores a restart lambda with its original arguments so the runtime
 * can recompose it alone.
 */
package app.issues;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.Iterator;

/**
 * DocumentPanels.ItemList (a text field over an attachment list with an editor toolbar), moved here
 * unchanged: nothing calls it, and its field, attachment and toolbar composables are lost.
 */
public abstract class DocumentPanelsMoved {

    public static final void ItemList(B4.G0 state, P4.e_2 reader, String label, ua.b_2 itemList, ga.d_2 onEvent, g0.o_2 modifier, U.q_2 composer, int changed) {
        // Every group opened with V below is closed by a matching q(false), and the final q(true)
        // closes the column's node; a branch added without its close would unbalance the
        // composer's groups.
        composer.X(-2073459841);
        // Each parameter gets its own bit field, holding the changed value (4, 32, 256, 2048,
        // 16384, 131072) or the same value (half of it); onEvent is compared with h, the others
        // with f.
        int dirtyParams = changed | (composer.f(state) ? 4 : 2) | (composer.f(reader) ? 32 : 16) | (composer.f(label) ? 256 : 128) | (composer.f(itemList) ? 2048 : 1024)
                | (composer.h(onEvent) ? 16384 : 8192);
        int dirty = (composer.f(modifier) ? 131072 : 65536) | dirtyParams;
        // The body is skipped only when every bit field reads same and the composer allows
        // skipping.
        if ((0x12493 & dirty) == 74898 && composer.z()) {
            composer.O();
        } else {
            composer.V(-1699134107);
            Object focusedValue = composer.K();
            U.S_2 empty = U.m.a;
            // First composition finds the empty marker, so a false focus state is created and
            // stored; later passes reuse it, keeping focus across recompositions.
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
            // While inserting, the column's node is created with the factory; on recomposition the
            // existing node is reused.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentCompositionLocalMap);
            E0.h_2 setCompositeKeyHash = E0.j_2.g;
            // The key hash is written only when inserting or when it differs from the stored
            // value.
            if (composer.O || !ha.k_2.a(composer.K(), compositeKeyHash)) {
                n6.o0_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            composer.V(-1732631640);
            composer.V(-1732631808);
            // The label shows only while the focus flag is true and E_2.B also holds.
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
            // onEvent's bits equal 16384 only when it was reported changed, which forces a new
            // wrapper instead of the remembered one.
            int valueChangeInvalid = onEventBits == 16384 ? 1 : 0;
            Object valueChangeCallback = composer.K();
            if (valueChangeInvalid != 0 || valueChangeCallback == empty) {
                valueChangeCallback = new N4.r_2(9, onEvent);
                composer.f0(valueChangeCallback);
            }
            ga.d_2 onValueChange = (ga.d_2) valueChangeCallback;
            composer.q(false);
            // Weight must be positive; with the constant 1.0 this check never throws.
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            g0.o_2 weightedModifier = androidx.compose.foundation.layout.a_2.m(new LayoutWeightElement(app.util2.R1_2.m(1.0F,
                    Float.MAX_VALUE), false), 20, 0.0F, 2);
            int durationCompanion = sa.a_2.p;
            long debounce = g3.b_2.A(100, sa.c_2.MILLISECONDS);
            g0.o_2 debouncedModifier = g5.k0_2.k(weightedModifier, new sa.a_2(debounce), 1);
            composer.V(-1732601220);
            Object focusChangeCallback = composer.K();
            if (focusChangeCallback == empty) {
                // Remembered once, so the focus callback captures the same focus state for the
                // card's whole lifetime.
                focusChangeCallback = new J4.e_2(19, focused);
                composer.f0(focusChangeCallback);
            }
            ga.d_2 onFocusChanged = (ga.d_2) focusChangeCallback;
            composer.q(false);
            g0.o_2 focusModifier = androidx.compose.ui.focus.a_2.c(debouncedModifier, onFocusChanged);
            U.S0_2 focusedState = focused;
            int stateBits = dirty & 0xe;
            // stateBits keeps state's bits in the first slot, and the shift moves reader's bits
            // (32 or 16) into the third slot (256 or 128).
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
            // Shifting by 9 moves itemList's bits into the first slot: 2048 becomes 4 and 1024
            // becomes 2.
            L4.X_2.c(itemList, onRemove, null, composer, dirty >> 9 & 0xe);
            l0.h_2 focusManager = (l0.h_2) composer.k(F0.p0_2.g);
            composer.V(-1732592735);
            int itemsInvalid = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object allCompleteValue = composer.K();
            if (itemsInvalid != 0 || allCompleteValue == empty) {
                // True when every item has reached full progress.
                boolean allComplete;
                check: {
                    // An empty list counts as complete; any item whose c() is not exactly 1.0 ends
                    // the scan, so one item at 0.99 gives false.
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
            // Submitting needs non-null content that fails z, or a non-empty list, and in either
            // case every item complete: null content with one item at 1.0 allows it, the same item
            // at 0.5 does not.
            boolean canSubmit = (content != null && !ja.b_2.z(content) || !itemList.isEmpty()) && itemsComplete;
            composer.V(-1732583302);
            // The non-short-circuit | evaluates both checks, so the submit callback is also
            // rebuilt when the focus manager it captures changes.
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
            // Only a change of state (stateBits 4) renews the editor callback, because it captures
            // state alone.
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
            // The restart lambda keeps the caller's original changed value, so a later
            // recomposition reruns ItemList with these same arguments.
            scopeUpdateScope.d = new N4.t_2(state, reader, label, itemList, onEvent, modifier, changed);
        }
    }
}
