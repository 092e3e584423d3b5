package app.ui.content;

import screen.ScreenConfig;

/**
 * The body NavigableCircuitContent gives one back-stack record (ScreenContentLambda case 0): the
 * record's screen as CircuitContent, with the navigator, circuit and unavailable-route content
 * read from the three remembered states at render time. Only kind 2 is known.
 * GUESS: the order of the three states (navigator, circuit, unavailable content).
 */
public final class ScreenBodyLambda implements ga.f_2 {
    public final ScreenConfig record;
    public final U.Z_2 navigatorState;
    public final U.Z_2 circuitState;
    public final U.Z_2 unavailableState;
    public final int kind;

    public ScreenBodyLambda(ScreenConfig record, U.Z_2 navigatorState, U.Z_2 circuitState, U.Z_2 unavailableState, int kind) {
        this.record = record;
        this.navigatorState = navigatorState;
        this.circuitState = circuitState;
        this.unavailableState = unavailableState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        if ((flags & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            w0.ComposeUtils.CircuitContent(((A9.a_2) this.record).getScreen(), (F9.e_2) this.navigatorState.getValue(), null,
                    (B9.d_2) this.circuitState.getValue(), (ga.h_2) this.unavailableState.getValue(), this.record.key, composer, 0, 4);
        }
        return S9.z_2.a;
    }
}
