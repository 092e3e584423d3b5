/*
 * Three-argument composable lambda for the scaffold's top-bar slot: given the scroll behaviour, it
 * animates between tab contents keyed on the selected filter, attaches the behaviour's nested
 * scroll connection, and draws each one with a variant-0 TabContentLambda.
 */
package app.issuelist;

import app.dispatch2.PagerFlingBehavior;
import app.ui.ContentTransitions;
import app.util2.AppUtils2;

public final class TopBarContent implements ga.g_2 {
    public final float $padding;
    public final IssueListState $state;
    public final Da.u0_2 $topNavScope;

    public TopBarContent(IssueListState issueListState, Da.u0_2 topNavScope, float f) {
        this.$state = issueListState;
        this.$topNavScope = topNavScope;
        this.$padding = f;
    }

    @Override
    public final Object h(Object first, Object second, Object third) {
        int i;
        PagerFlingBehavior pagerFlingBehavior = (PagerFlingBehavior) first;
        U.q_2 composer = (U.q_2) second;
        int intValue = ((Number) third).intValue();
        ha.k_2.e("topNavBarScrollBehavior", pagerFlingBehavior);
        // When bits 0x6 of third are clear, 4 is recorded if composer.f reports the behaviour
        // changed and 2 otherwise; the body is skipped when (i & 19) equals 18 and composer.z()
        // holds, so third = 16 with no change gives 18.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.f(pagerFlingBehavior) ? 4 : 2);
        } else {
            i = intValue;
        }
        if ((i & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            IssueListState issueListState = this.$state;
            g0.l_2 modifierCompanion = g0.l_2.m;
            AppUtils2.AnimatedContentSection(issueListState.selectedFilter, androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, pagerFlingBehavior.nestedScrollConnection, null), ContentTransitions.DefaultSpec, null, "team issues tab content", null, c0.f_2.b(-494266839, new TabContentLambda(issueListState, pagerFlingBehavior, this.$topNavScope, this.$padding, 0), composer), composer, 1597824, 40);
        }
        return S9.z_2.a;
    }
}
