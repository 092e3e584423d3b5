package app.sync3;

import app.ui.transition.StateProvider;
import app.ui.transition.TransitionLocals;
import app.work.runtime.ContinuationRunner;

/**
 * The create-issue screen's sub-issue drafts (ScreenComposable, and its restart lambda
 * app.issue.SyncCallback variant 0): one
 * clickable "Sub-issues (n)" line that opens the drafts sheet on the overlay host (ComposeSessionJob,
 * launched as ContinuationRunner kind 2 in the composition's scope). The sheet answers with the
 * drafts to drop; the drafts kept go to onChange as a List (StateEventLambda kind 2: UpdateSubIssues).
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    public static void itemList(int changed, U.q_2 composer, g0.o_2 modifier, kotlin.jvm.functions.Function1 onChange, ua.b_2 items) {
        composer.V(-1883250117);
        Object rememberedScope = composer.K();
        U.S_2 empty = U.m.a;
        Fa.c_2 scope = ((U.x_2) (rememberedScope == empty ? v.i_2.c(U.d_2.F(composer), composer) : rememberedScope)).m;
        StateProvider host = (StateProvider) composer.k(TransitionLocals.localStateProvider);
        boolean invalid = composer.h(scope) | composer.f(host) | composer.f(items) | composer.h(onChange);
        Object rememberedClick = composer.K();
        if (invalid || rememberedClick == empty) {
            rememberedClick = new ContinuationRunner(scope, host, items, onChange, 2);
            composer.f0(rememberedClick);
        }
        ga.a_2 onClick = (ga.a_2) rememberedClick;
        String label = String.format(w8.b_2.j0(app.linear.R.string.sub_issue_drafts_count, composer), items.size());
        g0.o_2 base = modifier != null ? modifier : g0.l_2.m;
        R.d2_2.b(label, androidx.compose.foundation.a_2.e(base, true, label, null, onClick, 0), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        composer.q(false);
    }
}
