package app.ui.content;

/** The default content block Defaults2 reads while it sets up its locals (its body is lost: it draws nothing). */
public final class DefaultComposables {
    private DefaultComposables() {
    }

    public static final c0.a_2 content = new c0.a_2(-1753409452, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }, false);
}
