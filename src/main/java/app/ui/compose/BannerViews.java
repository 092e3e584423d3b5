/*
 * banner and notice each draw only their message text through one helper, where a tap on the text
 * calls onDismiss; each wraps that in its own composer group, opened by V and closed by q(false).
 */
package app.ui.compose;

/** A banner or notice: its text, with the dismiss action behind a tap on it. */
public final class BannerViews {
    private BannerViews() {
    }

    public static void banner(Banner banner, ga.a_2 onDismiss, g0.o_2 modifier, Object style, U.q_2 composer, int changed, int defaults) {
        composer.V(-1282004391);
        message(banner.message, onDismiss, modifier, composer);
        composer.q(false);
    }

    public static void notice(Notice notice, ga.a_2 onDismiss, g0.o_2 modifier, Object style, U.q_2 composer, int changed) {
        composer.V(1020741866);
        message(notice.message, onDismiss, modifier, composer);
        composer.q(false);
    }

    private static void message(String text, ga.a_2 onDismiss, g0.o_2 modifier, U.q_2 composer) {
        // A null modifier falls back to g0.l_2.m, and a null text is drawn as an empty string
        // instead of failing.
        g0.o_2 base = modifier == null ? g0.l_2.m : modifier;
        g0.o_2 clickable = androidx.compose.foundation.a_2.e(base, false, null, null, onDismiss, 7);
        R.d2_2.b(text == null ? "" : text, clickable, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
