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
            int currentGroup = composer.P;
            U.j0_2 currentNodeRef = composer.m();
            g0.o_2 materializedModifier = g0.a_2.d(composer, boxModifier);
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, currentNodeRef);
            E0.h_2 setBlock = E0.j_2.g;
            if (composer.O || !ha.k_2.a(composer.K(), currentGroup)) {
                n6.o0_2.q(currentGroup, composer, currentGroup, setBlock);
            }
            U.d_2.d0(composer, E0.j_2.d, materializedModifier);
            this.body.h(B.ColumnScopeInstance.INSTANCE, composer, 6); // the body is a column's content (TextButtonContent takes a ColumnScope)
            composer.q(true);
        }
        return S9.z_2.a;
    }
}
