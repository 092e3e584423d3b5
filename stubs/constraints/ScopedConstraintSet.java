// Stand-in for androidx.constraintlayout.compose.ConstraintSetForInlineDsl under the readable name constraints.ScopedConstraintSet (see app.constraint.SizeOwner).
package constraints;

public class ScopedConstraintSet extends app.constraint.SizeOwner {
    public ScopedConstraintSet(Object scope) {
        super(scope);
    }
}
