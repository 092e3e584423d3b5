package app.issues;

/**
 * The navigation slot of the project screen's top bar (ProjectTabsKt): a back button that sends
 * CloseProject to the screen's event sink. The icon itself was not kept with the code; the button
 * is a labelled leaf.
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
            ga.d_2 eventSink = this.state.eventSink;
            kotlin.jvm.functions.Function0<Object> onClick = () -> eventSink.b(projects.CloseProject.INSTANCE);
            R.J0_2.emitIcon("Back", androidx.compose.foundation.a_2.e(g0.l_2.m, false, null, null, onClick, 7), composer);
        }
        return S9.z_2.a;
    }
}
