/*
 * Draws one filter popup option as text built with String.valueOf. A null option shows as the word
 * null, and any other object shows its toString result.
 */
package app.ui.content;

/** Kind 13: the text of one filter popup option. */
public final class OptionLabelLambda implements ga.f_2 {
    public final int kind;
    public final Object option;

    public OptionLabelLambda(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        // The option's text is drawn unless the low two bits of changedArg equal 2 and z() returns
        // true.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            R.d2_2.b(String.valueOf(this.option), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return S9.z_2.a;
    }
}
