// Stand-in for the restart lambda of CircuitContent's presenter/ui pairing (renamed B9.j_2; ScreenContent in w0/ComposeUtils.kt).
package B9;

public final class j_2 implements ga.f_2 {
    private final I9.b_2 screen;
    private final H9.b_2 presenter;
    private final J9.b_2 ui;
    private final g0.o_2 modifier;
    private final u_2 listener;
    private final Object key;
    private final boolean retained;
    private final int changed;

    public j_2(I9.b_2 screen, H9.b_2 presenter, J9.b_2 ui, g0.o_2 modifier, u_2 listener, Object key, boolean retained, int changed) {
        this.screen = screen;
        this.presenter = presenter;
        this.ui = ui;
        this.modifier = modifier;
        this.listener = listener;
        this.key = key;
        this.retained = retained;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        w0.ComposeUtils.ScreenContent(screen, presenter, ui, modifier, listener, key, retained, (U.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
