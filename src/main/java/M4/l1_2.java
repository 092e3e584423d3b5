package M4;

/**
 * Composable content lambdas (composer, changed) of ComposeUtils, chosen by kind. Kind 12 is the
 * trailing slot of TextIconButton's option row: a check mark while the row is selected, nothing
 * otherwise.
 */
public final class l1_2 implements ga.f_2 {
    public final int kind;
    public final boolean selected;

    public l1_2(int kind, boolean selected) {
        this.kind = kind;
        this.selected = selected;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else if (this.selected) {
            // R.drawable.ic_check_current; modifier and tint are left to their defaults.
            app.material.IconComposables.icon(painting.IssueRepository.painterResource(2131231185, 0, composer), null, null, 0L, composer, 0, 12);
        }
        return S9.z_2.a;
    }
}
