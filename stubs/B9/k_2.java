// Stand-in for CircuitContent's content lambda (renamed B9.k_2): composes the resolved content for the screen with its context.
package B9;

public final class k_2 implements ga.f_2 {
    private final I9.b_2 screen;
    private final g0.o_2 modifier;
    private final F9.e_2 navigator;
    private final d_2 circuit;
    private final ga.h_2 unavailable;
    private final F9.a_2 context;
    private final Object key;

    public k_2(I9.b_2 screen, g0.o_2 modifier, F9.e_2 navigator, d_2 circuit, ga.h_2 unavailableContent, F9.a_2 context, Object key, int kind) {
        this.screen = screen;
        this.modifier = modifier;
        this.navigator = navigator;
        this.circuit = circuit;
        this.unavailable = unavailableContent;
        this.context = context;
        this.key = key;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            w0.ComposeUtils.CircuitContentResolved(screen, modifier, navigator, circuit, unavailable, context, key, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
