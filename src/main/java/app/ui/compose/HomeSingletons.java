package app.ui.compose;

/** The leading icon of the drafts section header (ContentSlotRenderer kind 18). Its image is lost: it draws nothing. */
public final class HomeSingletons {
    private HomeSingletons() {
    }

    public static final c0.a_2 headerIcon = new c0.a_2(-1552130716, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }, false);
}
