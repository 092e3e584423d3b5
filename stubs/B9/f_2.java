// Stand-in for the restart lambdas of CircuitContent and CircuitContent(onNavEvent) (renamed B9.f_2; the composables are in w0/ComposeUtils.kt).
package B9;

public final class f_2 implements ga.f_2 {
    private final boolean navEvents;
    private final I9.b_2 screen;
    private final Object navigatorOrOnNavEvent;
    private final g0.o_2 modifier;
    private final d_2 circuit;
    private final Object unavailable;
    private final Object key;
    private final int changed;
    private final int defaults;

    public f_2(I9.b_2 screen, F9.e_2 navigator, g0.o_2 modifier, d_2 circuit, Object unavailableContent, Object key, int changed, int defaults) {
        this.navEvents = false;
        this.screen = screen;
        this.navigatorOrOnNavEvent = navigator;
        this.modifier = modifier;
        this.circuit = circuit;
        this.unavailable = unavailableContent;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    public f_2(I9.b_2 screen, g0.o_2 modifier, Object onNavEvent, d_2 circuit, Object unavailableContent, Object key, int changed, int defaults) {
        this.navEvents = true;
        this.screen = screen;
        this.navigatorOrOnNavEvent = onNavEvent;
        this.modifier = modifier;
        this.circuit = circuit;
        this.unavailable = unavailableContent;
        this.key = key;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        if (navEvents) {
            w0.ComposeUtils.CircuitContentWithNavEvents(screen, modifier, (ga.d_2) navigatorOrOnNavEvent, circuit, (c0.a_2) unavailable, key, (U.q_2) composer, changed | 1, defaults);
        } else {
            w0.ComposeUtils.CircuitContent(screen, (F9.e_2) navigatorOrOnNavEvent, modifier, circuit, (ga.h_2) unavailable, key, (U.q_2) composer, changed | 1, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
