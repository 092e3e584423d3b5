// Stand-in for an R8-merged class of library lambdas () -> value (renamed A5.k_2), switched on kind. Callers: 13 = a composition local's default (app.ui.content.Defaults2), 19 = the retained-state registry of a screen (E9.v_2), 21 = a new Circuit RetainedStateRegistryImpl (B9.Y_2), 22 = the constant state of app.ui.content.LazyProvider.
package A5;

public final class k_2 implements ga.a_2 {
    /** The state kind 22 hands out: a ui state with nothing in it (which state the app built is not known). */
    public static final F9.b_2 EMPTY_STATE = new F9.b_2() {
    };

    public final int kind;

    public k_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 13:
                // compositionLocalOf { null }: no value until one is provided.
                return null;
            case 19:
                return new RetainedValues();
            case 21:
                return new B9.Y_2();
            case 22:
                return EMPTY_STATE;
            default:
                throw new IllegalStateException("A5.k_2 kind " + kind);
        }
    }

    /** A retained-state registry (E9.v_2): values kept under a key. */
    public static final class RetainedValues implements E9.v_2 {
        public final java.util.Map<String, Object> values = new java.util.LinkedHashMap<>();
    }
}
