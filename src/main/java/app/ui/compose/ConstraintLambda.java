/*
 * Supplies constraint blocks for a constraint layout. Each instance holds one captured reference
 * and an index. Calling b runs the block for that index against the scope it receives. Each block
 * links fields of the scope to fields of the reference with fixed offsets, then returns S9.z_2.a.
 */
package app.ui.compose;

/** constrainAs blocks placed relative to one captured reference; caseIndex selects the block. */
public final class ConstraintLambda implements ga.d_2 {
    /**
     * Selects the block. Indices 0 to 3 each have their own block; any other value, negative
     * values included, runs the default block.
     */
    public final int caseIndex;
    public final g1.b_2 reference;

    public ConstraintLambda(g1.b_2 reference, int caseIndex) {
        this.caseIndex = caseIndex;
        this.reference = reference;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                g1.a_2 scope = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope);
                // Case 0 links to the reference with offsets 8 and 2 (the second link goes to the
                // scope's own c), then passes a "wrap" g1.k_2 to scope.d and a "spread" one to
                // scope.e.
                g1.b_2 ref = this.reference;
                G3.m.B(scope.d, ref.e, 8, 4);
                G3.e_2.H(scope.e, scope.c.d, 2, 4);
                scope.d(new g1.k_2(null, "wrap"));
                scope.e(new g1.k_2(null, "spread"));
                return S9.z_2.a;
            case 1:
                g1.a_2 scope2 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope2);
                G3.e_2.H(scope2.e, this.reference.f, 16, 4);
                g1.a_2.a(scope2, scope2.c);
                return S9.z_2.a;
            case 2:
                g1.a_2 scope3 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope3);
                g1.b_2 ref2 = this.reference;
                G3.e_2.H(scope3.g, ref2.f, -2, 4);
                G3.m.B(scope3.f, ref2.e, -6, 4);
                // The same value 20, wrapped in a1.e_2, goes to both scope.d and scope.e, so the
                // two calls always receive equal sizes.
                float size = 20;
                scope3.d(new g1.k_2(new a1.e_2(size), null));
                scope3.e(new g1.k_2(new a1.e_2(size), null));
                return S9.z_2.a;
            case 3:
                g1.a_2 scope4 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope4);
                g1.b_2 ref3 = this.reference;
                G3.e_2.H(scope4.g, ref3.f, 20, 4);
                G3.m.B(scope4.d, ref3.e, 12, 4);
                // Case 3 adds a third link, to the scope's own c.e with offset 0, next to its two
                // links to the captured reference.
                G3.m.B(scope4.f, scope4.c.e, 0.0f, 6);
                scope4.d(new g1.k_2(null, "wrap"));
                scope4.e(new g1.k_2(null, "spread"));
                return S9.z_2.a;
            default:
                g1.a_2 scope5 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope5);
                G3.e_2.H(scope5.e, this.reference.f, 20, 4);
                g1.a_2.a(scope5, scope5.c);
                return S9.z_2.a;
        }
    }
}
