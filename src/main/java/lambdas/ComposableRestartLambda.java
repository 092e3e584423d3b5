/*
 * Captures the arguments of one NodesText call so the composer can redo it: i reruns NodesText
 * with the composer it is given, the stored defaults bits, and changed with bit 0 set, then
 * returns S9.z_2.a.
 */
package lambdas;

import app.ui.compose.DocumentColors;
import app.ui.compose.DocumentTypography;
import app.ui.compose.NodeRenderer;

/** Restart of NodeRenderer.NodesText (kind 1) with the same arguments, changed and defaults bits. */
public final class ComposableRestartLambda implements ga.f_2 {
    public final ua.b_2 nodes;
    public final g0.o_2 modifier;
    public final N0.N_2 style;
    public final DocumentColors colors;
    public final DocumentTypography typography;
    public final int changed;
    public final int defaults;
    public final int kind;

    public ComposableRestartLambda(ua.b_2 nodes, g0.o_2 modifier, N0.N_2 style, DocumentColors colors, DocumentTypography typography,
            int changed, int defaults, int kind) {
        this.nodes = nodes;
        this.modifier = modifier;
        this.style = style;
        this.colors = colors;
        this.typography = typography;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object i(Object composer, Object ignored) {
        // changed | 1 turns a stored 4 into 5 before U.d_2.h0, while defaults goes through
        // unchanged, so parameters left at their defaults stay so.
        NodeRenderer.NodesText(this.nodes, this.modifier, this.style, this.colors, this.typography, (U.q_2) composer,
                U.d_2.h0(this.changed | 1), this.defaults);
        return S9.z_2.a;
    }
}
