/*
 * Draws the captured snackbar data's message as text through R.d2_2.b, using the composer it
 * receives as its first argument.
 */
package components;

/**
 * The snackbar's message slot (SnackbarDefaults.Snackbar, kind 22): the visuals' message as text.
 */
public final class SnackbarMessageRenderer implements ga.f_2 {
    public final int kind;
    public final R.z1_2 snackbarData;

    public SnackbarMessageRenderer(int kind, R.z1_2 snackbarData) {
        this.kind = kind;
        this.snackbarData = snackbarData;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // When the second argument's low two bits equal 2 and composer.z() is true, only
        // composer.O() runs and no text is drawn.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(this.snackbarData.a.a(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
