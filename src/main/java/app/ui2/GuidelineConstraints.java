/*
 * Constraint block for one layout reference inside a constrainAs call. The argument is that call's
 * receiver. Kind 0 anchors the reference to the guideline with one call that passes the guideline
 * twice. Any other kind links the receiver's g anchor to the guideline with zero margin. Both
 * kinds then apply scope.c through g1.a_2.a.
 */
package app.ui2;

public final class GuidelineConstraints implements ga.d_2 {

    public final int kind;
    public final g1.c_2 guideline;

    public GuidelineConstraints(g1.c_2 guideline, int kind) {
        this.kind = kind;
        this.guideline = guideline;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 0: {
                g1.a_2 scope = (g1.a_2) arg;
                ha.k_2.e("$this$constrainAs", scope);
                g1.c_2 guideline = this.guideline;
                // Kind 0 is the block GuidelineLayout attaches to its icon. The same guideline
                // fills both anchor slots of this call.
                g1.a_2.c(scope, guideline, guideline, 124);
                g1.a_2.a(scope, scope.c);
                return S9.z_2.a;
            }
            default: {
                g1.a_2 scope = (g1.a_2) arg;
                ha.k_2.e("$this$constrainAs", scope);
                g1.c_2 guideline = this.guideline;
                // Links the receiver's g anchor to the guideline with a margin of 0.0F.
                G3.e_2.H(scope.g, guideline, 0.0F, 6);
                g1.a_2.a(scope, scope.c);
                return S9.z_2.a;
            }
        }
    }
}
