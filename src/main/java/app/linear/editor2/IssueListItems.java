package app.linear.editor2;

import app.issuelist.IssueDisplaySettings;
import app.issuelist.IssueListLambda;

/**
 * The issue rows of a paged issue list inside a LazyColumn (the R8 function j8.a_2.E is lost;
 * DispatchLambda kinds 19 and 23 call it): one item per paged row, drawn by IssueListLambda tag 0
 * as a group header or an issue row under the display settings, with row clicks handed to onEvent.
 * GUESS: items carry no key (the lost function's key selector is unknown).
 */
public final class IssueListItems {
    private IssueListItems() {
    }

    public static void items(C.j_2 scope, g3.e_2 rows, IssueDisplaySettings settings, ga.d_2 onEvent) {
        IssueListLambda content = new IssueListLambda((Object) rows, (Object) settings, (Object) onEvent, 0);
        C.j_2.p(scope, rows.d(), null, new c0.a_2(-1584413452, content, true), 4);
    }
}
