package app.ui.content;

/** The inbox toolbar's filter button content (ScreenLambda kind 7). Its icon is lost: it draws nothing. */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static final c0.a_2 filter = new c0.a_2(-1931311713, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }, false);
}
