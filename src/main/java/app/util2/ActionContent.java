package app.util2;

/**
 * The snackbar row's action slot (SearchContent kind 0): kind 1 is a text button that runs the
 * action and shows the action content as its label. GUESS: no other kind has a caller.
 */
public final class ActionContent implements ga.f_2 {
    public final ga.a_2 action;
    public final c0.a_2 content;
    public final int kind;

    public ActionContent(ga.a_2 action, c0.a_2 content, int kind) {
        this.action = action;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            c0.a_2 label = this.content;
            R.i1_2.button(this.action, null, true, (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                label.i(c, 0);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        return S9.z_2.a;
    }
}
