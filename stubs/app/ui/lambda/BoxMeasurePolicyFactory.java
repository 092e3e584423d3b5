// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.BoxMeasurePolicyFactory.
package app.ui.lambda;

public final class BoxMeasurePolicyFactory {
    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear create(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    private BoxMeasurePolicyFactory() {
    }
}
