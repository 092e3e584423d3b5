// Stand-in for foundation-layout helpers (Box/Row/Column measure policies, Spacer) under the readable name layout.RowPolicies.
package layout;

public final class RowPolicies {
    /** Row/Column measure policy (arrangement, cross-axis alignment, composer, changed); a vertical alignment makes a Row, a horizontal one a Column */
    public static androidx.compose.ui.layout.Policies.Linear rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return androidx.compose.ui.layout.Policies.linear(arrangement, alignment);
    }

    private RowPolicies() {
    }
}
