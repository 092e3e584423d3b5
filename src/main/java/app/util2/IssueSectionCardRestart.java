package app.util2;

/**
 * Restart block of IssueSection.IssueSectionCard: recomposes it with the arguments and flags of the original call.
 */
public final class IssueSectionCardRestart implements ga.f_2 {
    public final g0.o_2 modifier;
    public final ga.a_2 onClick;
    public final long color;
    public final A.k_2 interactionSource;
    public final w.X_2 indication;
    public final boolean showFade;
    public final c0.a_2 body;
    public final int changed;
    public final int defaults;

    public IssueSectionCardRestart(g0.o_2 modifier, ga.a_2 onClick, long color, A.k_2 interactionSource, w.X_2 indication, boolean showFade, c0.a_2 body, int changed, int defaults) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.color = color;
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.showFade = showFade;
        this.body = body;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        IssueSection.IssueSectionCard(this.modifier, this.onClick, this.color, this.interactionSource, this.indication, this.showFade, this.body, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
