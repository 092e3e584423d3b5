/*
 * On each d() call, reads state as a Number and returns a float or a Boolean by kind: kind 0 gives
 * true unless the value is 0, kind 2 gives true unless it is 1, and any other kind gives the float
 * itself.
 */
package app.util2;

public final class FloatStateSupplier implements ga.a_2 {

    public final int kind;
    public final U.S0_2 state;

    public FloatStateSupplier(int kind, U.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (kind) {
            case 0: {
                return !(((Number) state.getValue()).floatValue() == 0.0f);
            }
            case 1: {
                return ((Number) state.getValue()).floatValue();
            }
            case 2: {
                return !(((Number) state.getValue()).floatValue() == 1.0f);
            }
            default: {
                return ((Number) state.getValue()).floatValue();
            }
        }
    }
}
