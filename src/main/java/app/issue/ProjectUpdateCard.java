package app.issue;

import app.issues.DocumentPanels;
import app.issues.ScreenState;
import app.model.ProjectUpdateDetails;

/**
 * A project update shown as a card: the update's document content in a box that runs onAction
 * when clicked while enabled. ComposableInvoker id 2 is its restart lambda.
 */
public final class ProjectUpdateCard {
    private ProjectUpdateCard() {
    }

    public static final void renderIssueCard(ga.a_2 onAction, ProjectUpdateDetails details, ga.d_2 onEvent, ga.d_2 onNavigateToIssue,
            ga.d_2 onDeleteIssue, ScreenState screenState, boolean enabled, g0.l_2 modifier, U.q_2 composer, int changed) {
        composer.X(-1096712441);
        if ((changed & 1) == 0 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 boxModifier = androidx.compose.foundation.a_2.d(modifier, null, null, enabled, null, onAction, 0);
            C0.L_2 boxPolicy = B.t_2.e(g0.b_2.m, false);
            app.util2.ComposeUtils.startLayoutNode(composer, boxPolicy, boxModifier);
            DocumentPanels.DocumentContent(onEvent, onNavigateToIssue, onDeleteIssue, details, screenState, modifier, composer, 0);
            composer.q(true);
        }
        U.n0_2 recomposeScope = composer.s();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableInvoker(onAction, details, onEvent, onNavigateToIssue, onDeleteIssue, screenState, enabled, modifier, changed);
        }
    }
}
