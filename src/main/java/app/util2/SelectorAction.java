package app.util2;

/**
 * The fixed lambdas of the picker dialog. Kind 4 is the dialog shadow's second colour (the first
 * follows the dismiss progress). GUESS: a transparent spot colour, boxed as a Color.
 */
public final class SelectorAction implements ga.a_2 {
    public final int kind;

    public SelectorAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return new n0.u_2(n0.u_2.k);
    }
}
