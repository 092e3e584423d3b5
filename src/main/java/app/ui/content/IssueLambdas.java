package app.ui.content;

/**
 * The content of the project issues-tab button (ComposeContentLambda case 6). Its label is lost:
 * the body only skips or ends its group (GUESS).
 */
public final class IssueLambdas {
    private IssueLambdas() {
    }

    public static final c0.a_2 actionContent = new c0.a_2(-1466356210, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        }
        return S9.z_2.a;
    }, false);
}
