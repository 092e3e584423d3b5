package app.util2;

/**
 * The body of IssueSection.IssueSectionCard's surface (kind 1): a box that shows the card's
 * indication for its interaction source, padded by inset on every side, holding the body.
 */
public final class SectionCardContent implements ga.f_2 {
    public final A.k_2 source;
    public final w.X_2 indication;
    public final float inset;
    public final c0.a_2 body;
    public final int kind;

    public SectionCardContent(A.k_2 source, w.X_2 indication, float inset, c0.a_2 body, int kind) {
        this.source = source;
        this.indication = indication;
        this.inset = inset;
        this.body = body;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        U.q_2 composer = (U.q_2) obj;
        // Low bits equal to 2 mean nothing changed; the body is skipped if the composer allows it.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.O();
        } else {
            g0.o_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.d_2.a(g0.l_2.m, this.source, this.indication), this.inset);
            C0.L_2 measurePolicy = B.t_2.e(g0.b_2.q, false);
            ComposeUtils.startLayoutNode(composer, measurePolicy, boxModifier);
            this.body.h(B.ColumnScopeInstance.INSTANCE, composer, 6); // the body is a column's content (TextButtonContent takes a ColumnScope)
            composer.q(true);
        }
        return S9.z_2.a;
    }
}
