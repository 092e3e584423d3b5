/*
 * Four-argument composable lambda whose variant picks between two renderers for animated content.
 * Variant 0 draws the issue list for one channel type from an IssueListState; any other variant
 * draws an IssueFilterRow for one filter. The three Object fields change type with the variant, so
 * each branch casts them to its own types.
 */
package app.issuelist;

import app.dispatch2.PagerFlingBehavior;
import app.filter2.FilterScreenKt;
import app.filter2.FilterScreenState;
import app.filter2.IssueFilter;

public final class TabContentLambda implements ga.h_2 {
    public final int variant;
    /**
     * Top padding applied to the list content in variant 0 and passed on to IssueFilterRow
     * otherwise.
     */
    public final float $padding;
    public final Object $scrollBehavior;
    public final Object $this_IssueTabs;
    public final Object $topNavScope;

    public TabContentLambda(Object obj, Object obj2, Object obj3, float f, int i) {
        this.variant = i;
        this.$this_IssueTabs = obj;
        this.$scrollBehavior = obj2;
        this.$topNavScope = obj3;
        this.$padding = f;
    }

    @Override
    public final Object m(Object first, Object second, Object third, Object fourth) {
        switch (this.variant) {
            case 0: {
                u.h_2 scope = (u.h_2) first;
                ChannelType channelType = (ChannelType) second;
                U.q_2 composer = (U.q_2) third;
                ((Number) fourth).intValue();
                ha.k_2.e("$this$AnimatedContent", scope);
                IssueListState issueListState = (IssueListState) this.$this_IssueTabs;
                // Nothing is drawn when the state holds no list for this channel type.
                g3.e_2 notificationList = (g3.e_2) issueListState.itemsByFilter.get(channelType);
                if (notificationList != null) {
                    composer.V(-974974699);
                    // Both handlers, EventHandler variants 2 and 3, are rebuilt whenever
                    // composer.f reports that issueListState changed.
                    boolean changed = composer.f(issueListState);
                    Object cached = composer.K();
                    U.S_2 empty = U.m.a;
                    if (changed || cached == empty) {
                        cached = new EventHandler(issueListState, 2);
                        composer.f0(cached);
                    }
                    ga.d_2 eventSink = (ga.d_2) cached;
                    composer.q(false);
                    // Display settings are looked up per channel type, so each tab gets its own
                    // settings.
                    IssueDisplaySettings issueDisplaySettings = (IssueDisplaySettings) issueListState.displaySettingsByFilter.b(channelType);
                    composer.V(-974966728);
                    boolean changed2 = composer.f(issueListState);
                    Object cached2 = composer.K();
                    if (changed2 || cached2 == empty) {
                        cached2 = new EventHandler(issueListState, 3);
                        composer.f0(cached2);
                    }
                    ga.d_2 eventSink2 = (ga.d_2) cached2;
                    composer.q(false);
                    // Offsets the list by $padding, the value TopBarContent passes in.
                    B.G0 c = androidx.compose.foundation.layout.a_2.c(0.0f, this.$padding, 0.0f, 0.0f, 13);
                    IssueListScaffoldKt.IssueList(notificationList, eventSink, issueDisplaySettings, (PagerFlingBehavior) this.$scrollBehavior, (Da.u0_2) this.$topNavScope, null, eventSink2, null, c, composer, 100663304, 160);
                }
                return S9.z_2.a;
            }
            default: {
                u.h_2 scope2 = (u.h_2) first;
                IssueFilter issueFilter = (IssueFilter) second;
                U.q_2 composer2 = (U.q_2) third;
                int intValue = ((Number) fourth).intValue();
                ha.k_2.e("$this$AnimatedContent", scope2);
                ha.k_2.e("filter", issueFilter);
                // Takes the bits for the filter argument: fourth = 48 gives 48 >> 3 = 6 and 6 & 14
                // = 6, which is forwarded to both the loader call and IssueFilterRow.
                int i2 = intValue >> 3;
                int i3 = i2 & 14;
                // Here $this_IssueTabs and $scrollBehavior are ga.g_2 functions: the first maps
                // the filter to a C.E_2 loader, the second maps that loader to an x0.a_2 source.
                C.E_2 draftLoader = (C.E_2) ((ga.g_2) this.$this_IssueTabs).h(issueFilter, composer2, Integer.valueOf(i3));
                x0.a_2 readableSource = (x0.a_2) ((ga.g_2) this.$scrollBehavior).h(draftLoader, composer2, 0);
                g0.l_2 modifierCompanion = g0.l_2.m;
                g0.o_2 modifier;
                // Falls back to the bare modifier when the source is null or the nested-scroll
                // call returns null.
                if (readableSource == null || (modifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifierCompanion, readableSource, null)) == null) {
                    modifier = modifierCompanion;
                }
                FilterScreenKt.IssueFilterRow(issueFilter, (FilterScreenState) this.$topNavScope, this.$padding, draftLoader, modifier, composer2, i3 | 384);
                return S9.z_2.a;
            }
        }
    }
}
