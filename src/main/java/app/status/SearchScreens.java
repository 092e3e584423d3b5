/*
 * Builds the search screen from four slots. SearchScreen checks three arguments with k_2.e and
 * fills in a remembered list state when the sixth argument is defaulted. It then wraps the query
 * field, the result list and the empty state as lambdas and hands them, with the optional header,
 * to SearchLayout. SearchLayout emits one layout node with a remembered measure policy and, under
 * it, one box per slot, each tagged with a layout id; "emptyState" is the id
 * SearchResultsPlacement looks up. Both functions register a restart object that repeats the call
 * with its arguments.
 */
package app.status;

import B.V_2;
import B.t_2;

import C.E_2;
import C.H_2;

import C0.L_2;

import N0.N_2;

import S0.A_2;

import U.j0_2;
import U.m;
import U.n0_2;
import U.q_2;

import app.common.MergedRestartLambda;
import app.emptystate.EmptyStateContent;
import app.layout.MergedMeasurePolicy;
import app.session.MergedLambda;
import app.ui2.AppTheme;
import app.util2.SearchContent;

import g0.l_2;
import g0.o_2;

import ha.k_2;

import n6.o0_2;

public abstract class SearchScreens {

    public static final N_2 TextStyle;

    public static final void SearchLayout(c0.a_2 composableSlot, c0.a_2 composableSlot2, c0.a_2 composableSlot3, c0.a_2 composableSlot4, o_2 modifier, q_2 composer, int i) {
        int iUpdateChangedFlags;
        composer.X(-1569304264);
        int iChangedInstance = i;
        // Flag bits come in groups of three per parameter, at shifts 0, 3, 6, 9 and 12. A group
        // the caller left empty gets 4 when the composer's h or f call returns true, and 2
        // otherwise.
        if ((i & 6) == 0) {
            iUpdateChangedFlags = iChangedInstance | (composer.h(composableSlot) ? 4 : 2);
        } else {
            iUpdateChangedFlags = iChangedInstance;
        }
        if ((iChangedInstance & 48) == 0) {
            iUpdateChangedFlags |= composer.h(composableSlot2) ? 32 : 16;
        }
        if ((iChangedInstance & 384) == 0) {
            iUpdateChangedFlags |= composer.h(composableSlot3) ? 256 : 128;
        }
        if ((iChangedInstance & 3072) == 0) {
            iUpdateChangedFlags |= composer.h(composableSlot4) ? 2048 : 1024;
        }
        if ((iChangedInstance & 24576) == 0) {
            iUpdateChangedFlags |= composer.f(modifier) ? 16384 : 8192;
        }
        int i2 = iUpdateChangedFlags;
        // 9363 masks bit 0 and the low bit pair of each of the five groups. A match with 9362
        // means every group holds 2 and bit 0 is clear, and only then, with z() also true, is the
        // body skipped through O().
        if ((i2 & 9363) == 9362 && composer.z()) {
            composer.O();
        } else {
            // 32 is used twice: for the remembered measure policy and in the size modifier of the
            // emptyState box.
            float f1 = 32;
            composer.V(-1866232164);
            Object objNextSlot = composer.K();
            // The stored slot value is compared with U.m.a. Only on that match is a new
            // MergedMeasurePolicy built and saved with f0, so later passes reuse the same
            // instance.
            if (objNextSlot == m.a) {
                objNextSlot = new MergedMeasurePolicy(1, f1);
                composer.f0(objNextSlot);
            }
            L_2 alignment = (L_2) objNextSlot;
            composer.q(false);
            // Shifting by 9 moves the fourth slot's group down to bits 1 to 3, which are read
            // below with & 14 for composableSlot4.
            int i3 = i2 >> 9;
            int iCurrentCompoundKeyHash = composer.P;
            j0_2 composeNodeRefCurrentCompositionLocalScope = composer.m();
            o_2 modifierMaterialize = g0.a_2.d(composer, modifier);
            E0.k_2.b.getClass();
            E0.i_2 nodeFactory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            E0.h_2 nodeUpdater = E0.j_2.f;
            U.d_2.d0(composer, nodeUpdater, alignment);
            E0.h_2 nodeUpdater2 = E0.j_2.e;
            U.d_2.d0(composer, nodeUpdater2, composeNodeRefCurrentCompositionLocalScope);
            E0.h_2 nodeUpdater3 = E0.j_2.g;
            // The key hash is written only while O is set or when the stored value differs from P,
            // so an unchanged hash causes no update.
            if (composer.O || !k_2.a(composer.K(), Integer.valueOf(iCurrentCompoundKeyHash))) {
                o0_2.q(iCurrentCompoundKeyHash, composer, iCurrentCompoundKeyHash, nodeUpdater3);
            }
            E0.h_2 nodeUpdater4 = E0.j_2.d;
            U.d_2.d0(composer, nodeUpdater4, modifierMaterialize);
            composer.V(-1892573080);
            g0.g_2 topStart = g0.b_2.m;
            l_2 companion = l_2.m;
            // A null header emits no box, so the layout then has only the three other children.
            if (composableSlot != null) {
                o_2 modifierLayoutId = androidx.compose.ui.layout.a_2.c(companion, "header");
                L_2 measurePolicyE = t_2.e(topStart, false);
                int iCurrentCompoundKeyHash2 = composer.P;
                j0_2 composeNodeRefCurrentCompositionLocalScope2 = composer.m();
                o_2 modifierMaterialize2 = g0.a_2.d(composer, modifierLayoutId);
                composer.Z();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.i0();
                }
                U.d_2.d0(composer, nodeUpdater, measurePolicyE);
                U.d_2.d0(composer, nodeUpdater2, composeNodeRefCurrentCompositionLocalScope2);
                if (composer.O || !k_2.a(composer.K(), Integer.valueOf(iCurrentCompoundKeyHash2))) {
                    o0_2.q(iCurrentCompoundKeyHash2, composer, iCurrentCompoundKeyHash2, nodeUpdater3);
                }
                U.d_2.d0(composer, nodeUpdater4, modifierMaterialize2);
                // The header slot's flag group is in the low bits of i2. Below, (i2 >> 3) & 14 and
                // (i2 >> 6) & 14 pick the second and third groups.
                V_2.t(i2 & 14, composer, composableSlot, true);
            }
            composer.q(false);
            o_2 modifierLayoutId2 = androidx.compose.ui.layout.a_2.c(companion, "searchField");
            L_2 measurePolicyE2 = t_2.e(topStart, false);
            int iCurrentCompoundKeyHash3 = composer.P;
            j0_2 composeNodeRefCurrentCompositionLocalScope3 = composer.m();
            o_2 modifierMaterialize3 = g0.a_2.d(composer, modifierLayoutId2);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, nodeUpdater, measurePolicyE2);
            U.d_2.d0(composer, nodeUpdater2, composeNodeRefCurrentCompositionLocalScope3);
            if (composer.O || !k_2.a(composer.K(), Integer.valueOf(iCurrentCompoundKeyHash3))) {
                o0_2.q(iCurrentCompoundKeyHash3, composer, iCurrentCompoundKeyHash3, nodeUpdater3);
            }
            U.d_2.d0(composer, nodeUpdater4, modifierMaterialize3);
            V_2.t((i2 >> 3) & 14, composer, composableSlot2, true);
            o_2 modifierLayoutId3 = androidx.compose.ui.layout.a_2.c(companion, "searchResults");
            L_2 measurePolicyE3 = t_2.e(topStart, false);
            int iCurrentCompoundKeyHash4 = composer.P;
            j0_2 composeNodeRefCurrentCompositionLocalScope4 = composer.m();
            o_2 modifierMaterialize4 = g0.a_2.d(composer, modifierLayoutId3);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, nodeUpdater, measurePolicyE3);
            U.d_2.d0(composer, nodeUpdater2, composeNodeRefCurrentCompositionLocalScope4);
            if (composer.O || !k_2.a(composer.K(), Integer.valueOf(iCurrentCompoundKeyHash4))) {
                o0_2.q(iCurrentCompoundKeyHash4, composer, iCurrentCompoundKeyHash4, nodeUpdater3);
            }
            U.d_2.d0(composer, nodeUpdater4, modifierMaterialize4);
            composableSlot3.i(composer, (i2 >> 6) & 14);
            composer.q(true);
            composer.V(-1892563787);
            // The emptyState box carries the id SearchResultsPlacement searches for. It is the
            // only box given a size modifier besides its id.
            o_2 modifierSizeIn = androidx.compose.foundation.layout.a_2.m(androidx.compose.ui.layout.a_2.c(companion, "emptyState"), 0.0f, f1, 1);
            L_2 measurePolicyE4 = t_2.e(topStart, false);
            int iCurrentCompoundKeyHash5 = composer.P;
            j0_2 composeNodeRefCurrentCompositionLocalScope5 = composer.m();
            o_2 modifierMaterialize5 = g0.a_2.d(composer, modifierSizeIn);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, nodeUpdater, measurePolicyE4);
            U.d_2.d0(composer, nodeUpdater2, composeNodeRefCurrentCompositionLocalScope5);
            if (composer.O || !k_2.a(composer.K(), Integer.valueOf(iCurrentCompoundKeyHash5))) {
                o0_2.q(iCurrentCompoundKeyHash5, composer, iCurrentCompoundKeyHash5, nodeUpdater3);
            }
            U.d_2.d0(composer, nodeUpdater4, modifierMaterialize5);
            composableSlot4.i(composer, i3 & 14);
            // These closing calls match, from inner to outer, the emptyState node, the group
            // opened before it and the outer layout node.
            composer.q(true);
            composer.q(false);
            composer.q(true);
        }
        n0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart object gets the caller's original i, not the computed flags, so a replay
            // recomputes them.
            scopeUpdateScopeEndRestartGroup.d = new MergedRestartLambda(composableSlot, composableSlot2, composableSlot3, composableSlot4, modifier, i, 4);
        }
    }

    public static final void SearchScreen(String searchState, ga.d_2 onSearchUpdate, o_2 modifier, String str, c0.a_2 composableSlot, E_2 draftLoader, boolean z, boolean z2, ga.d_2 items, q_2 composer, int i, int i2) {
        int iUpdateChangedFlags;
        int i3;
        k_2.e("searchState", searchState);
        k_2.e("onSearchUpdate", onSearchUpdate);
        k_2.e("items", items);
        composer.X(1445184240);
        int iChangedInstance = i;
        if ((i & 6) == 0) {
            iUpdateChangedFlags = iChangedInstance | (composer.f(searchState) ? 4 : 2);
        } else {
            iUpdateChangedFlags = iChangedInstance;
        }
        if ((iChangedInstance & 48) == 0) {
            iUpdateChangedFlags |= composer.h(onSearchUpdate) ? 32 : 16;
        }
        if ((iChangedInstance & 384) == 0) {
            iUpdateChangedFlags |= composer.f(modifier) ? 256 : 128;
        }
        if ((iChangedInstance & 3072) == 0) {
            iUpdateChangedFlags |= composer.f(str) ? 2048 : 1024;
        }
        if ((iChangedInstance & 24576) == 0) {
            iUpdateChangedFlags |= composer.h(composableSlot) ? 16384 : 8192;
        }
        // The sixth argument has a default. When bit 32 of the default mask i2 is set, or f
        // returns false for draftLoader, its group gets 65536; otherwise it gets 131072.
        if ((196608 & iChangedInstance) == 0) {
            if ((i2 & 32) != 0 || !composer.f(draftLoader)) {
                i3 = 65536;
            } else {
                i3 = 131072;
            }
            iUpdateChangedFlags |= i3;
        }
        if ((1572864 & iChangedInstance) == 0) {
            iUpdateChangedFlags |= composer.g(z) ? 1048576 : 524288;
        }
        if ((12582912 & iChangedInstance) == 0) {
            iUpdateChangedFlags |= composer.g(z2) ? 8388608 : 4194304;
        }
        if ((100663296 & iChangedInstance) == 0) {
            iUpdateChangedFlags |= composer.h(items) ? 67108864 : 33554432;
        }
        // 38347923 masks bit 0 and the low bit pair of each of the nine groups. Only an exact
        // match with 38347922, with z() also true, takes the skip branch.
        if ((38347923 & iUpdateChangedFlags) != 38347922 || !composer.z()) {
            composer.Q();
            // When bit 0 of i is set and y() is false, O() is called and no default is built, but
            // the default bit still clears the sixth group.
            if ((iChangedInstance & 1) != 0 && !composer.y()) {
                composer.O();
                if ((i2 & 32) != 0) {
                    iUpdateChangedFlags &= -458753;
                }
            } else if ((i2 & 32) != 0) {
                // No list state was passed, so a remembered default is used.
                E_2 rememberedListState = H_2.a(0, 3, composer);
                // -458753 is ~0x70000, which clears bits 16 to 18, the sixth parameter's flag
                // group.
                iUpdateChangedFlags &= -458753;
                draftLoader = rememberedListState;
            }
            composer.r();
            int i4 = iUpdateChangedFlags;
            // Each lambda goes through c0.f_2.b with a fixed integer. The flag word moves
            // composableSlot's group from shift 12 to 0 and modifier's from shift 6 to 12. 3504
            // sets the pairs 16|32, 128|256 and 1024|2048, so SearchLayout skips its own checks
            // for the three lambda slots.
            SearchLayout(composableSlot, c0.f_2.b(-1714500782, new SearchContent(searchState, onSearchUpdate, str, 1), composer), c0.f_2.b(-420081935, new MergedLambda(draftLoader, 21, items), composer), c0.f_2.b(874336912, new EmptyStateContent(searchState, z, z2), composer), modifier, composer, ((i4 >> 12) & 14) | 3504 | ((i4 << 6) & 57344));
        } else {
            composer.O();
        }
        n0_2 scopeUpdateScopeEndRestartGroup = composer.s();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // As in SearchLayout, the restart keeps the original i and i2, but draftLoader may now
            // be the remembered default rather than the argument.
            scopeUpdateScopeEndRestartGroup.d = new SearchScreenContent(searchState, onSearchUpdate, modifier, str, composableSlot, draftLoader, z, z2, items, iChangedInstance, i2);
        }
    }

    static {
        // TextStyle is built once at class load with AppTheme.fontFamily.
        S0.q_2 fontFamily = AppTheme.fontFamily;
        TextStyle = new N_2(0L, j8.a_2.A(16), A_2.u, fontFamily, 0L, 3, j8.a_2.A(20), null, new Y0.g_2(17, Y0.f_2.a), 15564761);
    }
}
