/*
 * Composes the expanded sub-issue card through a raw composer: each issue gets a keyed group
 * holding one text row whose click passes that issue on, and the add button is composed after
 * whichever branch ran.
 */
package app.linear.editor2;

import app.comment.ui2.IssueScreens;
import app.model.SlimIssue;
import app.ui2.AppTheme;

/**
 * Expanded body of the sub-issue card (IssueScreens.IssueList): one clickable line per issue
 * (identifier and title; a click hands the issue to onIssueClick), or the empty state when there
 * are none, then the add-sub-issue button.
 */
public final class SubIssueListContent implements ga.g_2 {
    public final java.util.List issues;
    public final ga.a_2 onAddSubIssueClick;
    public final ga.d_2 onIssueClick;

    public SubIssueListContent(java.util.List issues, ga.a_2 onAddSubIssueClick, ga.d_2 onIssueClick) {
        this.issues = issues;
        this.onAddSubIssueClick = onAddSubIssueClick;
        this.onIssueClick = onIssueClick;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        // The scope argument and the changed bits are not read, and there is no skip check, so
        // every call composes the whole body.
        U.q_2 composer = (U.q_2) obj2;
        g0.o_2 modifier = g0.l_2.m;
        if (this.issues.isEmpty()) {
            IssueScreens.EmptyState((ui.Modifier) (Object) modifier, (app.sync3.Composer) (Object) composer, 0);
        } else {
            for (Object element : this.issues) {
                SlimIssue issue = (SlimIssue) element;
                // Opens a group keyed by the issue's id, and each one must be paired with the
                // q(false) at the end of the loop body.
                composer.S(-1330618432, issue.id);
                ga.d_2 onIssueClick = this.onIssueClick;
                // The click lambda captures this iteration's issue, so each row reports its own
                // issue to onIssueClick.
                g0.o_2 rowModifier = androidx.compose.foundation.a_2.e(
                        androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 16, 10),
                        false, null, null, () -> onIssueClick.b(issue), 7);
                // The label joins the identifier and the title with one space, so "X-1" and "Fix"
                // give "X-1 Fix".
                I.a0_2.b(issue.identifier + " " + issue.title, rowModifier, AppTheme.typography(composer).body, null, 0, false, 1, 0, null, composer, 0, 440);
                composer.q(false);
            }
        }
        IssueScreens.SubIssueButton((callbacks.Callback0) (Object) this.onAddSubIssueClick, (ui.Modifier) (Object) modifier,
                (app.sync3.Composer) (Object) composer, 0);
        return S9.z_2.a;
    }
}
