package app.cycles;

import app.graph.NotificationList;
import app.linear.data2.Holder;
import app.linear.data2.TeamRepository;
import app.navigation.NavigatorHolder;
import app.work.runtime.ContinuationRunner;

/**
 * The cycles tab presenter of a team screen: its navigator (NavigatorHolder) opens a cycle, and its
 * repository pages the team's cycles, one list per sort (active, future, past).
 */
public final class CycleListPresenter extends NavigatorHolder {
    public TeamRepository cycleRepository;

    /**
     * One paged cycle list for a team and a sort, remembered while the team id and sort stay the
     * same. The pager is cached in a scope retained by the composition (ContinuationRunner case 9).
     */
    public final NotificationList rememberCycles(String teamId, Holder sort, U.q_2 composer, int changed) {
        ha.k_2.e("teamId", teamId);
        ha.k_2.e("sort", sort);
        composer.V(-1402533518);
        Object[] pagerKeys = new Object[]{teamId, sort};
        G9.d_2 scope = app.util2.EstimateChart.rememberRetainedScope(composer);
        composer.V(-1402529167);
        boolean changedInputs = composer.f(this) | composer.f(teamId) | composer.f(sort) | composer.f(scope);
        Object pagerFactory = composer.K();
        if (changedInputs || pagerFactory == U.m.a) {
            pagerFactory = new ContinuationRunner(this, teamId, sort, scope, 9);
            composer.f0(pagerFactory);
        }
        composer.q(false);
        NotificationList items = g3.j_2.a((Da.j_2) E9.r_2.b(pagerKeys, null, (ga.a_2) pagerFactory, composer, 0, 2), composer);
        composer.q(false);
        return items;
    }
}
