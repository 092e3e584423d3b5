/*
 * Suspendable predicate that decides whether a Project belongs in a search result. It rejects the
 * previously chosen project by id, and otherwise matches the project's name against a query
 * captured at construction. As in the other callbacks here, i creates a copy through n that holds
 * the project in L$0.
 */
package app.workflow;

import app.model.Project;

public final class MatchesSearchLambda extends Y9.i_2 implements ga.f_2 {
    public Object L$0;
    public final Project $previous;
    public final String $query;

    public MatchesSearchLambda(Project previous, String query, W9.c_2 continuation) {
        super(2, continuation);
        this.$previous = previous;
        this.$query = query;
    }

    @Override
    public final Object i(Object value, Object continuation) {
        Project project = (Project) value;
        // Unlike the list-setting callbacks, this returns q's Boolean, so the caller receives the
        // match decision itself rather than unit.
        return ((MatchesSearchLambda) n((W9.c_2) continuation, project)).q(S9.z_2.a);
    }

    @Override
    public final W9.c_2 n(W9.c_2 continuation, Object value) {
        MatchesSearchLambda matchesSearchLambda = new MatchesSearchLambda(this.$previous, this.$query, continuation);
        matchesSearchLambda.L$0 = value;
        return matchesSearchLambda;
    }

    @Override
    public final Object q(Object result) {
        boolean matches;
        X9.a_2 coroutineSuspended = X9.a_2.COROUTINE_SUSPENDED;
        L8.b_2.b0(result);
        Project project = (Project) this.L$0;
        Project previous = this.$previous;
        // The previous project never matches; otherwise a blank query matches everything.
        if (ha.k_2.a(project.id, previous != null ? previous.id : null)) {
            matches = false;
        } else {
            String str = this.$query;
            if (!qa.n_2.g0(str)) {
                matches = qa.n_2.V(project.name, str, true);
            } else {
                matches = true;
            }
        }
        return Boolean.valueOf(matches);
    }
}
