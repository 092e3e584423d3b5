package app.util2;

/**
 * Restart block of SharedHelpers2.ClickableIconButton: recomposes it with the arguments and flags of the original call.
 */
public final class ButtonRestart implements ga.f_2 {
    public final ga.a_2 onClick;
    public final g0.o_2 modifier;
    public final boolean enabled;
    public final B.G0 contentPadding;
    public final c0.a_2 content;
    public final int changed;
    public final int defaults;

    public ButtonRestart(ga.a_2 onClick, g0.o_2 modifier, boolean enabled, B.G0 contentPadding, c0.a_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        SharedHelpers2.ClickableIconButton(this.onClick, this.modifier, this.enabled, this.contentPadding, this.content, (U.q_2) obj, U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
