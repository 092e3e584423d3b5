package app.workflow;

/**
 * Composable lambdas holding one text. Kind 2 is the placeholder of the issue search field
 * (issue.SearchBarComponents.SearchTextField): the search hint (search_placeholder), shown while
 * the entered value (text) is empty.
 */
public final class LabelLambda implements ga.f_2 {
    public final String text;
    public final int kind;

    public LabelLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.text.isEmpty()) {
            I.a0_2.b(w8.b_2.j0(2131820584, composer), null, null, null, 0, false, 0, 0, null, composer, 0, 2);
        }
        return S9.z_2.a;
    }
}
