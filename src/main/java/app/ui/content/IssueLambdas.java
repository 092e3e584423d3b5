package app.ui.content;

/**
 * The content of the project issues-tab button (ComposeContentLambda case 6): the display-options
 * icon, described by its label (GUESS: icon and label chosen from the resources, the original
 * body is lost).
 */
public final class IssueLambdas {
    private IssueLambdas() {
    }

    public static final c0.a_2 actionContent = new c0.a_2(-1466356210, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            String label = w8.b_2.j0(app.linear.R.string.project_display_options, composer);
            app.util2.ImageViews.painterImage(s0.a_2.c(y3.r_2.D0(app.linear.R.drawable.ic_custom_view, 6, composer), composer), label, null, null, null, 0.0F, null, composer, 0, 124);
        }
        return S9.z_2.a;
    }, false);
}
