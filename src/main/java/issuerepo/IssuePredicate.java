package issuerepo;

import app.model.ComparableModel;
import app.model.Triage;

/**
 * The row predicate of a team's issue pages when triage is on (app.drafts.FilteredResultBuilder
 * calls it with each issue's workflow state): mode 0, a TeamFilter that hides triage, keeps the
 * issues outside triage; mode 1, the team's triage list, keeps only the issues in triage.
 */
public final class IssuePredicate implements kotlin.jvm.functions.Function1<Object, Boolean> {
    public final Object view;
    public final int mode;

    public IssuePredicate(Object view, int mode) {
        this.view = view;
        this.mode = mode;
    }

    @Override
    public Boolean invoke(Object state) {
        boolean inTriage = (ComparableModel) state instanceof Triage;
        return mode == 0 ? !inTriage : inTriage;
    }
}
