package app.ui.content;

/**
 * The inbox toolbar's filter button content (ScreenLambda kind 7). Its icon is lost; GUESS: the
 * overflow icon described by the string inbox_filter.
 */
public final class NotificationIcons {
    private NotificationIcons() {
    }

    public static final c0.a_2 filter = new c0.a_2(-1931311713, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            // mask 12: default modifier and tint.
            R.J0_2.b(y3.r_2.D0(app.linear.R.drawable.ic_more, 6, composer), w8.b_2.j0(app.linear.R.string.inbox_filter, composer), null, 0L, composer, 0, 12);
        }
        return S9.z_2.a;
    }, false);
}
