// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name app.ui.lambda.ColumnPolicies.
package app.ui.lambda;

public final class ColumnPolicies {
    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    private ColumnPolicies() {
    }
}
