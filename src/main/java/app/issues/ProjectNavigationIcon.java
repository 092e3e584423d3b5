package app.issues;

/**
 * The navigation slot of the project screen's top bar (ProjectTabsKt): the back button that sends
 * CloseProject (ProjectUpdateActionsContent kind 0), then the screen's actions (ScaffoldLambda
 * kinds 0 and 1, ProjectUpdateActionsContent kind 1).
 */
public final class ProjectNavigationIcon implements ga.f_2 {
    public final State state;
    public final Object scope;
    public final int kind;

    public ProjectNavigationIcon(State state, Object scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changed) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // Back (CloseProject), then the actions the project screen's lambdas hold: display
            // options while on Issues, favorite, and "New issue" / "Write update" by tab.
            new ProjectUpdateActionsContent(this.state, 0).i(composer, 0);
            new ScaffoldLambda(this.state, (app.scope.AppScope) this.scope, 0).invoke(composer, 0);
            new ScaffoldLambda(this.state, (app.scope.AppScope) this.scope, 1).invoke(composer, 0);
            new ProjectUpdateActionsContent(this.state, 1).i(composer, 0);
        }
        return S9.z_2.a;
    }
}
