package app.util2;

/**
 * The label of the cycle section's action button (CycleSubtitle), built once. GUESS: the button
 * reads "Edit" (R.string.edit_button_text).
 */
public final class CycleButtonLambdas {
    public static final app.lambdas.ComposableLambda buttonContent =
            new androidx.compose.runtime.internal.ComposableLambdaLeaf(-1245011373, false, new Label());

    private CycleButtonLambdas() {
    }

    /** The content of the button: its text. */
    static final class Label implements ga.f_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            U.q_2 composer = (U.q_2) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 3) == 2 && composer.z()) {
                composer.O();
            } else {
                I.a0_2.b(w8.b_2.j0(app.linear.R.string.edit_button_text, composer), null, null, null, 0, false, 0, 0, null, composer, 0, 510);
            }
            return S9.z_2.a;
        }
    }
}
