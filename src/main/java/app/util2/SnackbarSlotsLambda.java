package app.util2;

/**
 * Content of the snackbar's swipe-to-dismiss box (SnackbarDefaults.SnackbarWithAction): the
 * message slot, then, when the snackbar has an action, a text button that runs onAction with the
 * action slot as its label. GUESS: laid out in the box's order, with no row of its own. Run as the
 * box's content (composer, changed), with no scope argument.
 */
public final class SnackbarSlotsLambda implements ga.f_2 {
    public final c0.a_2 message;
    public final ga.a_2 onAction;
    public final c0.a_2 action;

    public SnackbarSlotsLambda(c0.a_2 message, ga.a_2 onAction, c0.a_2 action) {
        this.message = message;
        this.onAction = onAction;
        this.action = action;
    }

    @Override
    public final Object i(Object obj2, Object obj3) {
        U.q_2 composer = (U.q_2) obj2;
        if ((((Number) obj3).intValue() & 17) == 16 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        this.message.i(composer, 0);
        if (this.onAction != null && this.action != null) {
            // Modifier and enabled take their defaults (mask 2 and 4).
            R.i1_2.f(this.onAction, null, true, null, null, null, this.action, composer, 0, 6);
        }
        return S9.z_2.a;
    }
}
