// Stand-in for androidx.constraintlayout.compose.Measurer under the readable name constraints.ConstraintMeasurer (see app.constraint.Measurer).
package constraints;

public class ConstraintMeasurer extends app.constraint.Measurer {
    public ConstraintMeasurer(Object density) {
        super(density);
    }
}
