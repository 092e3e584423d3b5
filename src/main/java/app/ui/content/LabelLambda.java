/*
 * Draws a snooze preset's label as text. i looks up item.labelRes through w8.b_2.j0 and hands the
 * string to R.d2_2.b. The composer's O() branch is taken instead when the check below holds.
 */
package app.ui.content;

/** Kind 26: the text of one snooze preset (its label resource). */
public final class LabelLambda implements ga.f_2 {
    public final int kind;
    public final PopupItem item;

    public LabelLambda(int kind, PopupItem item) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // The label is drawn unless both hold: the low two bits of changedArg equal exactly 2, and
        // z() returns true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(w8.b_2.j0(this.item.labelRes, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
