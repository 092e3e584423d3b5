package app.util2;

/**
 * The content of the properties flow's expand button (kind 16): the "more" icon, tinted with the
 * accent colour while some hidden item holds a value (the state PositionTracker variant 1 keeps).
 * GUESS: the icon and the tints.
 */
public final class ExpandButtonContent implements ga.f_2 {
    public final int kind;
    public final U.Z_2 hasHiddenValues;

    public ExpandButtonContent(int kind, U.Z_2 hasHiddenValues) {
        this.kind = kind;
        this.hasHiddenValues = hasHiddenValues;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            boolean highlighted = Boolean.TRUE.equals(this.hasHiddenValues.getValue());
            long tint = highlighted ? app.ui2.AppTheme.colors(composer).accent : app.ui2.AppTheme.colors(composer).iconTint;
            // R.drawable.ic_more
            app.material.IconComposables.icon(painting.IssueRepository.painterResource(2131231261, 0, composer), null, null, tint, composer, 0, 4);
        }
        return S9.z_2.a;
    }
}
