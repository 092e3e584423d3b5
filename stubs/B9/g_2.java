// Stand-in for the restart lambda of CircuitContent(screen) (renamed B9.g_2; the composable is in w0/ComposeUtils.kt).
package B9;

public final class g_2 implements ga.f_2 {
    private final I9.b_2 screen;
    private final g0.o_2 modifier;
    private final d_2 circuit;
    private final c0.a_2 unavailable;
    private final I9.b_2 key;
    private final int changed;
    private final int defaults;

    public g_2(I9.b_2 screen, g0.o_2 modifier, d_2 circuit, c0.a_2 unavailableContent, I9.b_2 key, int changed, int defaults) {
        this.screen = screen;
        this.modifier = modifier;
        this.circuit = circuit;
        this.unavailable = unavailableContent;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        w0.ComposeUtils.CircuitContentDefault(screen, modifier, circuit, unavailable, key, (U.q_2) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
