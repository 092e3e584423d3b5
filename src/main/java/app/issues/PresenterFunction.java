package app.issues;

import app.filter2.CyclesFavorite;
import app.filter2.IssueFilter;
import app.filter2.IssueListViewModel;
import app.filter2.IssuesFavorite;
import app.filter2.PriceInfo;
import app.filter2.ProjectsFavorite;
import app.filter2.TeamScreenState;
import app.filter2.TriageFavorite;
import app.model.SlimTeam;

import java.util.ArrayList;
import java.util.List;

/**
 * Values the team screen derives or starts from, selected by kind.
 * Kind 19 (presenter, team state): the issue filters offered for the team, in filterOptions order,
 * without the cycle filters when the team has cycles disabled.
 * Kind 20 (team state, screen state): the starting selected tab, the one the screen was opened
 * with when the loaded team has it enabled; null until a team is loaded or without such a target.
 */
public final class PresenterFunction implements ga.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public PresenterFunction(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 19: {
                SlimTeam team = (SlimTeam) ((U.Z_2) this.second).getValue();
                List filters = new ArrayList();
                for (Object option : IssueListViewModel.filterOptions) {
                    IssueFilter filter = IssueListViewModel.hideUnsupportedFilter((IssueFilter) option, team);
                    if (filter != null) {
                        filters.add(filter);
                    }
                }
                return filters;
            }
            case 20: {
                SlimTeam team = (SlimTeam) ((U.Z_2) this.first).getValue();
                Object target = ((TeamScreenState) this.second).screen.initialView;
                PriceInfo tab = null;
                if (target instanceof TriageFavorite) {
                    tab = PriceInfo.Triage;
                } else if (target instanceof IssuesFavorite) {
                    tab = PriceInfo.Issues;
                } else if (target instanceof CyclesFavorite) {
                    tab = PriceInfo.Cycles;
                } else if (target instanceof ProjectsFavorite) {
                    tab = PriceInfo.Projects;
                }
                PriceInfo initial = team == null || tab == null ? null : TeamScreenState.tabIfEnabled(tab, team);
                return U.d_2.T(initial, U.S_2.r);
            }
            default:
                throw new IllegalArgumentException("PresenterFunction kind " + this.kind);
        }
    }
}
