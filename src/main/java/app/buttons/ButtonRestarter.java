/*
 * Stores the arguments and changed flags of one TreeListKt.ClickableCard call, and i replays that
 * call on the composer passed as its first argument. The second argument is only unboxed as a
 * Number and is otherwise ignored.
 */
package app.buttons;

import app.util2.TreeListKt;

/**
 * Restart block of TreeListKt.ClickableCard: recomposes it with the arguments and flags of the original call.
 */
public final class ButtonRestarter implements ga.f_2 {
    public final ga.a_2 onClick;
    public final g0.o_2 modifier;
    public final A.k_2 interactionSource;
    public final c0.a_2 content;
    public final int changed;

    public ButtonRestarter(ga.a_2 onClick, g0.o_2 modifier, A.k_2 interactionSource, c0.a_2 content, int changed) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.interactionSource = interactionSource;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The changed flags go out with bit 0 set before U.d_2.h0; for example, changed 6 becomes
        // 7.
        TreeListKt.ClickableCard(this.onClick, this.modifier, this.interactionSource, this.content, (U.q_2) obj, U.d_2.h0(this.changed | 1));
        return S9.z_2.a;
    }
}
