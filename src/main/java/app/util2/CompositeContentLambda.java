/*
 * Composable content lambda that captures every argument of an issue row. When the composer calls
 * it, it forwards them unchanged to IssueRowKt.showIssueRow. The fields are final and are read
 * only in i.
 */
package app.util2;

public final class CompositeContentLambda implements ga.f_2 {
    public final app.model.Issue issue;
    public final IssueRowState rowState;
    public final app.model.IssueContext context;
    public final app.issuelist.IssueListState listState;
    public final ga.a_2 onClick;
    public final g0.o_2 modifier;
    public final La.a_2 events;
    public final La.x_2 uiState;

    public CompositeContentLambda(app.model.Issue issue, IssueRowState rowState, app.model.IssueContext context, app.issuelist.IssueListState listState, ga.a_2 onClick, g0.o_2 modifier, La.a_2 events, La.x_2 uiState, int i) {
        this.issue = issue;
        this.rowState = rowState;
        this.context = context;
        this.listState = listState;
        this.onClick = onClick;
        this.modifier = modifier;
        this.events = events;
        this.uiState = uiState;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        ((Number) obj2).intValue();
        // The changed mask passed on is derived from the fixed value 1, not from the obj2 flags.
        int h0 = U.d_2.h0(1);
        IssueRowKt.showIssueRow(this.issue, this.rowState, this.context, this.listState, this.onClick, this.modifier, this.events, this.uiState, composer, h0);
        return S9.z_2.a;
    }
}
