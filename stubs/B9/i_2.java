// Stand-in for the restart lambda of CircuitContent(screen, modifier, navigator, circuit, unavailableContent, context, key) (renamed B9.i_2).
package B9;

public final class i_2 implements ga.f_2 {
    private final I9.b_2 screen;
    private final g0.o_2 modifier;
    private final F9.e_2 navigator;
    private final d_2 circuit;
    private final ga.h_2 unavailable;
    private final F9.a_2 context;
    private final Object key;
    private final int changed;

    public i_2(I9.b_2 screen, g0.o_2 modifier, F9.e_2 navigator, d_2 circuit, ga.h_2 unavailableContent, F9.a_2 context, Object key, int changed, int defaults) {
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.unavailable = unavailableContent;
        this.context = context;
        this.key = key;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        w0.ComposeUtils.CircuitContentResolved(screen, modifier, navigator, circuit, unavailable, context, key, (U.q_2) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
