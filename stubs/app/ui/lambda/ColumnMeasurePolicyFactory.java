// Stand-in for a Compose UI class (renamed app.ui.lambda.ColumnMeasurePolicyFactory); members written from its call sites.
package app.ui.lambda;

public class ColumnMeasurePolicyFactory {
    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed): the same as B.B_2.a */
    public static ColumnMeasurePolicy columnPolicy(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return B.B_2.a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
