package app.util2;

/**
 * Card-row contents of the drawer's property menu, by kind. Kind 5 is the estimate row: the
 * estimate icon and the formatted estimate, or nothing after the icon when the issue has none.
 * GUESS: the same icon and value text as EstimateItem's chip.
 */
public final class RowContentLambda implements ga.g_2 {
    public final int kind;
    public final IssueProperties properties;

    public RowContentLambda(int kind, IssueProperties properties) {
        this.kind = kind;
        this.properties = properties;
    }

    @Override
    public final Object h(Object scope, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        ha.k_2.e("$this$CardRow", scope);
        if ((((Number) changedArg).intValue() & 0x11) == 16 && composer.z()) {
            composer.O();
            return S9.z_2.a;
        }
        // R.drawable.ic_estimate
        app.material.IconComposables.icon(painting.IssueRepository.painterResource(2131231235, 0, composer), null,
                androidx.compose.foundation.layout.c_2.m(g0.l_2.m, 20), app.ui2.AppTheme.colors(composer).iconTint, composer, 0, 0);
        app.model.Estimate estimate = this.properties.estimate;
        composer.V(-1490347626);
        if (estimate != null) {
            String value = app.ui2.AppScreensKt.formatSequenceValue(estimate, composer, 0);
            I.a0_2.b(value, null, null, null, 0, false, 0, 0, null, composer, 0, 510);
        }
        composer.q(false);
        return S9.z_2.a;
    }
}
