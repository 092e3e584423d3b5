package app.util2;

/** Derived-state calculations of the palette. Kind 18: the scrim shows while its animated alpha is above 0. */
public final class StateValueLambda implements ga.a_2 {
    public final int kind;
    public final U.S0_2 state;

    public StateValueLambda(int kind, U.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        return ((Number) this.state.getValue()).floatValue() > 0.0f;
    }
}
