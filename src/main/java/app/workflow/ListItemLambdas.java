package app.workflow;

/**
 * Shared composable lambda of ListItemContent kind 0 (the rounded text button that expands the
 * list): its leading icon. GUESS: the plus icon (ic_plus), untinted.
 */
public abstract class ListItemLambdas {
    public static final c0.a_2 iconContent = new c0.a_2(-1934117502, (ga.f_2) (composerArg, changedArg) -> {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            app.util2.IconViews.Icon(y3.r_2.D0(2131231263, 6, composer), null, null, 1f, 16L, composer, 0, 8);
        }
        return S9.z_2.a;
    }, false);
}
