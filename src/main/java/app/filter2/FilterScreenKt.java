/*
 * Builds the filtered issue screen. FilterScreen draws a column with a tab row above an
 * AnimatedContent keyed on the selected filter. IssueFilterRow renders one filter's issues,
 * crossfading on a presence flag derived from that list. Both look up the filter's list in
 * state.issues and return early when the filter or the list is absent, storing a lambda that calls
 * them again with the same arguments.
 */
package app.filter2;

import app.account.ProgressHelpers;
import app.comment.ui2.CommentsPresenceCheck;
import app.graph.NotificationList;
import app.issues.ViewModelAction;
import app.issuelist.IssueDisplaySettings;
import app.issuelist.TabContentLambda;
import app.util2.AppUtils2;
import app.util2.JsonConfigLambda;
import app.util2.TabComposables;

public abstract class FilterScreenKt {
    /**
     * Tab row padding of 16 and 4, also part of the top offset given to the page content.
     */
    public static final B.G0 tabsContentPadding;

    static {
        float horizontal = 16;
        float vertical = 4;
        tabsContentPadding = new B.G0(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Each parameter owns two bits of changed, from mask 6 for filter to mask 24576 for modifier.
     * When both bits are zero, composer.f or composer.c picks the higher bit (4, 32, 256, 2048,
     * 16384) or the lower bit (2, 16, 128, 1024, 8192) for dirty.
     */
    public static final void IssueFilterRow(IssueFilter filter, FilterScreenState state, float topPadding, C.E_2 tabState, g0.o_2 modifier, U.q_2 composer, int changed) {
        int dirty;
        composer.X(-319341574);
        if ((changed & 6) == 0) {
            dirty = (composer.f(filter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.c(topPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.f(tabState) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.f(modifier) ? 16384 : 8192;
        }
        // 9363 selects bit 0 plus the lower bit of each of the five pairs. dirty & 9363 equals
        // 9362 only when bit 0 is clear and every pair holds its lower bit, and only then, with
        // composer.z() true, is the body skipped.
        if ((dirty & 9363) != 9362 || !composer.z()) {
            NotificationList notificationList = (NotificationList) state.issues.b(filter);
            // With no list for this filter, nothing is drawn. An IssueFilterRowLambda with classId
            // 0 goes into scope.d, and the call returns before the final registration below.
            if (notificationList == null) {
                U.n0_2 scope = composer.s();
                if (scope != null) {
                    scope.d = new IssueFilterRowLambda(filter, state, topPadding, tabState, modifier, changed, 0);
                    return;
                }
                return;
            }
            IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) state.displaySettings.b(filter);
            composer.V(-1991185781);
            boolean issuesChanged = composer.f(notificationList);
            Object remembered = composer.K();
            U.S_2 empty = U.m.a;
            // presenceState is rebuilt from a new CommentsPresenceCheck only when composer.f
            // reports a different notificationList or nothing is cached yet (the U.m.a marker).
            if (issuesChanged || remembered == empty) {
                remembered = U.d_2.K(new CommentsPresenceCheck(notificationList, 1));
                composer.f0(remembered);
            }
            U.S0_2 presenceState = (U.S0_2) remembered;
            composer.q(false);
            composer.V(-1991182147);
            boolean issuesChanged2 = composer.f(notificationList);
            Object remembered2 = composer.K();
            if (issuesChanged2 || remembered2 == empty) {
                // visibleState depends on both the list and presenceState, so it must be created
                // after presenceState, and it is rebuilt under the same condition.
                remembered2 = U.d_2.K(new ViewModelAction(notificationList, 17, presenceState));
                composer.f0(remembered2);
            }
            U.S0_2 visibleState = (U.S0_2) remembered2;
            composer.q(false);
            boolean present = ((Boolean) presenceState.getValue()).booleanValue();
            float horizontalPadding = 20;
            // horizontalPadding 20 fills the first and third positions and 16 + topPadding the
            // second, so a topPadding of 8 gives 24 there.
            B.G0 contentPadding = androidx.compose.foundation.layout.a_2.c(horizontalPadding, 16 + topPadding, horizontalPadding, 0.0f, 8);
            c0.a_2 content = c0.f_2.b(389620801, new FilterContentLambda(visibleState, tabState, topPadding, notificationList, issueDisplaySettings, state), composer);
            // dirty >> 9 & 112 moves the modifier bits from 8192 or 16384 to 16 or 32, the slot of
            // CrossfadeSwap's second parameter, modifier. 3072 is OR-ed in as a fixed flag.
            FilterContainers.CrossfadeSwap(present, modifier, contentPadding, content, composer, dirty >> 9 & 112 | 3072, 0);
        } else {
            composer.O();
        }
        U.n0_2 scope2 = composer.s();
        if (scope2 != null) {
            scope2.d = new IssueFilterRowLambda(filter, state, topPadding, tabState, modifier, changed, 1);
        }
    }

    public static final void FilterScreen(FilterScreenState state, g0.o_2 modifier, ga.g_2 onItemClick, ga.g_2 onClose, La.a_2 clock, U.q_2 composer, int changed) {
        La.a_2 currentClock;
        ha.k_2.e("state", state);
        composer.X(-1186193944);
        // Uses the same two-bits-per-parameter scheme over four parameters, with 1171 against 1170
        // deciding whether to skip. No bits are tested for clock.
        int dirty = (changed & 6) == 0 ? (composer.f(state) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.h(onClose) ? 2048 : 1024;
        }
        if ((dirty & 1171) != 1170 || !composer.z()) {
            composer.Q();
            // If bit 0 of changed is clear or composer.y() returns true, La.a_2.a replaces clock.
            // The retry lambdas pass changed | 1, so a re-invocation keeps the given clock unless
            // composer.y() is true.
            if ((changed & 1) == 0 || composer.y()) {
                currentClock = La.a_2.a;
            } else {
                composer.O();
                currentClock = clock;
            }
            composer.r();
            IssueFilter issueFilter = state.selectedFilter;
            // A null selectedFilter, or a filter missing from state.issues, ends the call early
            // with a FilterScreenLambda of classId 0 or 1 stored in scope.d.
            if (issueFilter != null) {
                NotificationList notificationList = (NotificationList) state.issues.b(issueFilter);
                if (notificationList != null) {
                    ja.b_2.f(notificationList, composer, 8);
                    // Column holding the tab row and the animated page content
                    B.D_2 measurePolicy = B.B_2.a(B.m.c, g0.b_2.y, composer, 0);
                    int compoundKeyHash = composer.P;
                    U.j0_2 localMap = composer.m();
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
                    U.d_2.d0(composer, E0.j_2.e, localMap);
                    E0.h_2 setCompoundHash = E0.j_2.g;
                    if (composer.O || !ha.k_2.a(composer.K(), Integer.valueOf(compoundKeyHash))) {
                        n6.o0_2.q(compoundKeyHash, composer, compoundKeyHash, setCompoundHash);
                    }
                    U.d_2.d0(composer, E0.j_2.d, materializedModifier);
                    B.G0 padding = tabsContentPadding;
                    ha.k_2.e("tabsContentPadding", padding);
                    // The page content starts below the tabs: tabsContentPadding.d plus
                    // TabComposables.tabSpacing becomes TabContentLambda's top offset.
                    float contentTopPadding = padding.d + TabComposables.tabSpacing;
                    g0.o_2 fillWidthModifier = g0.a_2.e(g0.l_2.m, 1.0f);
                    c0.a_2 tabs = c0.f_2.b(-1307655615, new FilterTabsLambda(state), composer);
                    TabComposables.TabRow(state.selectedFilterIndex, fillWidthModifier, padding, 0L, null, true, tabs, composer, 1769904, 24);
                    JsonConfigLambda spec = ProgressHelpers.DefaultSpec;
                    c0.a_2 pageContent = c0.f_2.b(-241681654, new TabContentLambda(onItemClick, onClose, state, contentTopPadding, 1), composer);
                    AppUtils2.AnimatedContent(state.selectedFilter, null, spec, null, null, null, pageContent, composer, 1573248, 58);
                    composer.q(true);
                } else {
                    U.n0_2 scope = composer.s();
                    if (scope != null) {
                        scope.d = new FilterScreenLambda(state, modifier, onItemClick, onClose, currentClock, changed, 1);
                        return;
                    }
                    return;
                }
            } else {
                U.n0_2 scope2 = composer.s();
                if (scope2 != null) {
                    scope2.d = new FilterScreenLambda(state, modifier, onItemClick, onClose, currentClock, changed, 0);
                    return;
                }
                return;
            }
        } else {
            composer.O();
            currentClock = clock;
        }
        U.n0_2 scope3 = composer.s();
        if (scope3 != null) {
            scope3.d = new FilterScreenLambda(state, modifier, onItemClick, onClose, currentClock, changed, 2);
        }
    }
}
