/*
 * Stores the arguments for either IssueSection.IssueSectionCard or TabComposables.TabRow and
 * replays that call when i gets a U.q_2 composer. The constructor used decides which call is made
 * and records it in mode. The shared Object fields are cast back to that constructor's parameter
 * types, so mode and the field contents must always match.
 */
package app.util2;

public final class DeferredInvoker implements ga.f_2 {
    /**
     * The first constructor sets this to 0 and the second sets it to 1. The switch in i sends any
     * value other than 0 to TabRow.
     */
    public final int mode;
    public final g0.o_2 scope;
    /**
     * target, owner and handler hold different types for each mode. In mode 0 they are an ga.a_2
     * action, an A.k_2 and a w.X_2; in mode 1 they are an Integer, a B.G0 and a TabColors.
     */
    public final Object target;
    public final long duration;
    public final Object owner;
    public final Object handler;
    public final boolean enabled;
    public final c0.a_2 config;
    public final int changedBits;
    public final int defaultBits;

    public DeferredInvoker(g0.o_2 modifier, ga.a_2 action, long duration, A.k_2 interactionSource, w.X_2 handler, boolean enabled, c0.a_2 config, int changedBits, int defaultBits) {
        this.mode = 0;
        this.scope = modifier;
        this.target = action;
        this.duration = duration;
        this.owner = interactionSource;
        this.handler = handler;
        this.enabled = enabled;
        this.config = config;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public DeferredInvoker(Integer target, g0.o_2 modifier, B.G0 owner, long duration, TabColors tabColors, boolean enabled, c0.a_2 config, int changedBits, int defaultBits) {
        this.mode = 1;
        this.target = target;
        this.scope = modifier;
        this.owner = owner;
        this.duration = duration;
        this.handler = tabColors;
        this.enabled = enabled;
        this.config = config;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        switch (this.mode) {
            case 0:
                U.q_2 composer = (U.q_2) composerValue;
                ((Integer) changedValue).getClass();
                // As in the TabRow branch, the lowest bit of changedBits is set before U.d_2.h0,
                // so 0 becomes 1.
                int bits = U.d_2.h0(this.changedBits | 1);
                c0.a_2 config = this.config;
                int defaultBits = this.defaultBits;
                IssueSection.IssueSectionCard(this.scope, (ga.a_2) this.target, this.duration, (A.k_2) this.owner, (w.X_2) this.handler, this.enabled, config, composer, bits, defaultBits);
                return S9.z_2.a;
            default:
                U.q_2 composer2 = (U.q_2) composerValue;
                ((Integer) changedValue).getClass();
                int bits2 = U.d_2.h0(this.changedBits | 1);
                c0.a_2 config2 = this.config;
                int defaultBits2 = this.defaultBits;
                TabComposables.TabRow((Integer) this.target, this.scope, (B.G0) this.owner, this.duration, (TabColors) this.handler, this.enabled, config2, composer2, bits2, defaultBits2);
                return S9.z_2.a;
        }
    }
}
