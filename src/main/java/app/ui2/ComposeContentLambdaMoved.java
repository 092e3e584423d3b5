/*
 * Draws one of three composable bodies chosen by kind. Kind 16 draws a top nav bar for a
 * SettingsState, kind 17 draws one for a FilterState inside a nested-scroll modifier, and any
 * other kind draws an issue item with a clock. Each body follows the Compose changed-flag rules:
 * it records whether the scope argument changed, then skips only when the flags allow it. The
 * captures are cast per kind, so each kind must be built with captures of the matching types.
 */
package app.ui2;

import app.dispatch2.PagerFlingBehavior;
import app.issuelist.FilterEventLambda;
import app.issuelist.FilterState;
import app.issuelist.SettingsEventLambda;
import app.issuelist.SettingsState;
import app.topbar.TopBars;
import app.util2.IssueItemUi;
import app.model.Issue;

/**
 * ComposeContentLambda's kinds 16, 17 (top bars over SettingsState and FilterState) and 26 (an
 * issue item), moved here unchanged: nothing builds those kinds, and TopBars, FilterState and
 * IssueItemUi.issueItem are lost.
 */
public final class ComposeContentLambdaMoved implements ga.g_2 {
    public final int kind;
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The arguments come in an unusual order: secondCapture first, then kind, then firstCapture.
     */
    public ComposeContentLambdaMoved(Object secondCapture, int kind, Object firstCapture) {
        this.kind = kind;
        this.secondCapture = secondCapture;
        this.firstCapture = firstCapture;
    }

    private final Object renderTopBarActions(Object scopeArg, Object composerArg, Object changedArg) {
        PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("topNavBarScrollBehavior", pagerFlingBehavior);
        // When the caller left the scope argument's change bits (mask 6) unset, the composer
        // decides them. 4 means changed and 2 means unchanged; for example, changed 0 with
        // composer.f true gives 4.
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pagerFlingBehavior) ? 4 : 2;
        }
        // The body is skipped through composer.O only when the masked flags read exactly 18 and
        // the composer permits skipping. Otherwise the bar is composed again.
        if ((intValue & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            SettingsState settingsState = (SettingsState) this.secondCapture;
            g3.e_2 barState = settingsState.barState;
            // The first callback, SettingsEventLambda case 1, is remembered. It is rebuilt only on
            // first composition (the slot still holds the empty marker) or when settingsState
            // changes.
            composer.V(165205448);
            boolean changed = composer.f(settingsState);
            Object rememberedValue = composer.K();
            U.S_2 emptySlot = U.m.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new SettingsEventLambda(settingsState, 1);
                composer.f0(rememberedValue);
            }
            ga.d_2 function1 = (ga.d_2) rememberedValue;
            composer.q(false);
            // The second callback, case 2, is remembered in its own group under the same rule as
            // the first.
            composer.V(165212907);
            boolean changed2 = composer.f(settingsState);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new SettingsEventLambda(settingsState, 2);
                composer.f0(rememberedValue2);
            }
            ga.d_2 function12 = (ga.d_2) rememberedValue2;
            composer.q(false);
            // The shift moves the scope argument's flags into topNavBar's fourth-parameter slot,
            // masked by 7168. For example, intValue 4 gives 4 << 9 = 2048, which stays 2048 after
            // the mask, and OR 8 makes 2056.
            TopBars.topNavBar(barState, function1, settingsState.barTitle, pagerFlingBehavior, (Da.u0_2) this.firstCapture, null, function12, null, null, composer, (intValue << 9) & 7168 | 8, 416);
        }
        return S9.z_2.a;
    }

    private final Object renderScrollableTopBar(Object scopeArg, Object composerArg, Object changedArg) {
        PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("topNavBarScrollBehavior", pagerFlingBehavior);
        if ((intValue & 6) == 0) {
            intValue |= composer.f(pagerFlingBehavior) ? 4 : 2;
        }
        if ((intValue & 19) != 18 || !composer.z()) {
            // The bar's modifier carries the behavior's nested-scroll connection, so scrolling
            // underneath reaches the bar.
            g0.o_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(g0.l_2.m, pagerFlingBehavior.nestedScrollConnection, null);
            FilterState filterState = (FilterState) this.secondCapture;
            g3.e_2 barState = filterState.barState;
            composer.V(542774793);
            boolean changed = composer.f(filterState);
            Object rememberedValue = composer.K();
            U.S_2 emptySlot = U.m.a;
            if (changed || rememberedValue == emptySlot) {
                rememberedValue = new FilterEventLambda(filterState, 1);
                composer.f0(rememberedValue);
            }
            ga.d_2 function1 = (ga.d_2) rememberedValue;
            composer.q(false);
            composer.V(542781900);
            boolean changed2 = composer.f(filterState);
            Object rememberedValue2 = composer.K();
            if (changed2 || rememberedValue2 == emptySlot) {
                rememberedValue2 = new FilterEventLambda(filterState, 2);
                composer.f0(rememberedValue2);
            }
            ga.d_2 function12 = (ga.d_2) rememberedValue2;
            composer.q(false);
            // Unlike kind 16, this call passes nestedScroll as the modifier and 384 as the last
            // flags.
            TopBars.topNavBar(barState, function1, filterState.barTitle, pagerFlingBehavior, (Da.u0_2) this.firstCapture, nestedScroll, function12, null, null, composer, (intValue << 9) & 7168 | 8, 384);
        } else {
            composer.O();
        }
        return S9.z_2.a;
    }

    private final Object renderLetContent(Object scopeArg, Object composerArg, Object changedArg) {
        B.x_2 letScope = (B.x_2) scopeArg;
        U.q_2 composer = (U.q_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        ha.k_2.e("$this$let", letScope);
        // Only mask 17 is checked here; the let scope is never compared, so it plays no part in
        // skipping.
        if ((intValue & 17) == 16 && composer.z()) {
            composer.O();
        } else {
            La.a_2 clock = (La.a_2) this.firstCapture;
            IssueItemUi.issueItem((Issue) this.secondCapture, clock, null, composer, 0);
        }
        return S9.z_2.a;
    }

    @Override
    public final Object h(Object scopeArg, Object composerArg, Object changedArg) {
        // Any kind other than 16 or 17 draws the issue item.
        switch (this.kind) {
            case 16:
                return renderTopBarActions(scopeArg, composerArg, changedArg);
            case 17:
                return renderScrollableTopBar(scopeArg, composerArg, changedArg);
            default:
                return renderLetContent(scopeArg, composerArg, changedArg);
        }
    }
}
