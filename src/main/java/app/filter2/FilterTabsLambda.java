/*
 * Builds the tab row's content on each call. It walks state.availableFilters in order and, for
 * each filter, works out the selected flag from state.selectedFilterIndex, a click lambda that
 * keeps the loop position, and a label from the string resource that title picks. It then emits
 * one Tab, so the tabs follow whatever list and index the state holds at that moment.
 */
package app.filter2;

import java.util.List;

/**
 * The tabs of a filter screen's tab row (FilterScreenKt): one tab per available filter, the
 * selected index marked, a tap sends FilterByIndex to the screen's event sink. The filter titles were
 * not kept with the code; they are string resources by filter kind.
 */
public final class FilterTabsLambda implements ga.f_2 {
    public final FilterScreenState state;

    public FilterTabsLambda(FilterScreenState state) {
        this.state = state;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        // When the low two bits of changed are 2 and composer.z() is true, no tab is emitted and
        // S9.z_2.a is returned at once.
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        List filters = this.state.availableFilters;
        for (int index = 0; index < filters.size(); index++) {
            IssueFilter filter = (IssueFilter) filters.get(index);
            Integer selectedIndex = this.state.selectedFilterIndex;
            // A null index marks no tab; with index 1 and three filters only the second tab is
            // selected.
            boolean selected = selectedIndex != null && selectedIndex.intValue() == index;
            // Each click lambda keeps its own copy of the position, so tapping the third tab sends
            // FilterByIndex(2).
            final int tabIndex = index;
            final ga.d_2 eventSink = this.state.eventSink;
            ga.a_2 onClick = () -> eventSink.b(new FilterByIndex(tabIndex));
            int titleId = title(filter);
            kotlin.jvm.functions.Function2<Object, Object, Object> label = (c, ch) -> {
                I.a0_2.emitText(w8.b_2.j0(titleId, (androidx.compose.runtime.Composer) c), null, (androidx.compose.runtime.Composer) c);
                return kotlin.Unit.INSTANCE;
            };
            composer.V(-1431902553);
            app.util2.TabComposables.Tab(selected, onClick, new c0.a_2(-1690432131, label, true), null, null, composer, 384, 56);
            composer.q(false);
        }
        return S9.z_2.a;
    }

    public static int title(IssueFilter filter) {
        if (filter instanceof AllIssuesFilter) {
            return app.linear.R.string.predefined_view_2;
        }
        if (filter instanceof ActiveFilter) {
            return app.linear.R.string.filter_tab_active;
        }
        if (filter instanceof BacklogFilter) {
            return app.linear.R.string.predefined_view_3;
        }
        if (filter instanceof CurrentCycleFilter) {
            return app.linear.R.string.filter_tab_current_cycle;
        }
        if (filter instanceof UpcomingCycleFilter) {
            return app.linear.R.string.filter_tab_upcoming_cycle;
        }
        // A filter of any other type, and null, falls back to the AllIssuesFilter title.
        return app.linear.R.string.predefined_view_2;
    }
}
