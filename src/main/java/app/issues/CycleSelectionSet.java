package app.issues;

/**
 * The composable lambda singleton behind PanelLambdas.i. Its body was not kept with the code, so it
 * draws nothing.
 */
public final class CycleSelectionSet implements ga.f_2, ga.g_2 {
    public static final CycleSelectionSet m_2 = new CycleSelectionSet();

    private CycleSelectionSet() {
    }

    @Override
    public final Object i(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object h(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
