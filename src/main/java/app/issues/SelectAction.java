package app.issues;

/**
 * Click on a row of a picker or list (workflow.ComposeContentLambda): kind 1 returns the priority
 * as the priority sheet's result, kind 7 opens the project of a project-list row, kind 13 opens the
 * project of a search-result row.
 */
public final class SelectAction implements ga.a_2 {
    public final Object state;
    public final int kind;
    public final Object item;

    public SelectAction(Object state, int kind, Object item) {
        this.state = state;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 1:
                ((app.util2.ResultForwarder) this.state).onResult(this.item);
                break;
            case 7:
                ((app.ui.favorites2.ProjectListViewState) this.state).eventSink.b(new app.ui.favorites2.OpenProjectAction((app.model.Project) this.item));
                break;
            default:
                ((app.compose.SearchState) this.state).eventSink.invoke(new app.compose.OpenProjectEvent(((app.model.ProjectSearchResult) this.item).id));
                break;
        }
        return S9.z_2.a;
    }
}
