// Stand-in for androidx.constraintlayout.compose.ConstraintLayoutScope under the readable name constraints.LayoutConstraintScope: the scope a ConstraintLayout's content declares its references in.
package constraints;

public class LayoutConstraintScope {
}
