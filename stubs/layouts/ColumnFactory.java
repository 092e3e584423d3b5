// Stand-in for a Compose UI class (renamed layouts.ColumnFactory); members written from its call sites.
package layouts;

public class ColumnFactory {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static androidx.compose.ui.layout.Policies.Linear columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return app.ui.lambda.ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
