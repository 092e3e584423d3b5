/*
 * Supplies constraint blocks that use only the scope's own c reference, so they capture nothing
 * and the three shared constants can be reused everywhere. Calling b casts its argument to the
 * scope, links scope fields to fields of scope.c with zero offsets, and returns S9.z_2.a.
 */
package app.ui.compose;

/** constrainAs blocks that capture no reference; caseIndex selects the block. */
public final class ConstraintSetLambda implements ga.d_2 {
    /**
     * SPREAD is index 0 and WRAP is index 1. BOTTOM's index 2 has no case of its own and runs the
     * default branch.
     */
    public static final ConstraintSetLambda SPREAD = new ConstraintSetLambda(0);
    public static final ConstraintSetLambda WRAP = new ConstraintSetLambda(1);
    public static final ConstraintSetLambda BOTTOM = new ConstraintSetLambda(2);
    public final int caseIndex;

    public ConstraintSetLambda(int caseIndex) {
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.caseIndex) {
            case 0:
                g1.a_2 scope = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope);
                g1.b_2 parent = scope.c;
                G3.m.B(scope.d, parent.c, 0.0f, 6);
                G3.e_2.H(scope.e, parent.d, 0.0f, 6);
                G3.e_2.H(scope.g, parent.f, 0.0f, 6);
                scope.d(new g1.k_2(null, "spread"));
                // Case 0 pairs a "spread" value for scope.d with the fixed value 4, wrapped in
                // a1.e_2, for scope.e.
                scope.e(new g1.k_2(new a1.e_2(4), null));
                return S9.z_2.a;
            case 1:
                g1.a_2 scope2 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope2);
                g1.b_2 parent2 = scope2.c;
                // Case 1 and the default both call the static g1.a_2.b with the parent before
                // adding their own single link.
                g1.a_2.b(scope2, parent2);
                G3.m.B(scope2.d, parent2.c, 0.0f, 6);
                scope2.e(new g1.k_2(null, "wrap"));
                return S9.z_2.a;
            default:
                g1.a_2 scope3 = (g1.a_2) obj;
                ha.k_2.e("$this$constrainAs", scope3);
                g1.b_2 parent3 = scope3.c;
                g1.a_2.b(scope3, parent3);
                G3.m.B(scope3.f, parent3.e, 0.0f, 6);
                return S9.z_2.a;
        }
    }
}
