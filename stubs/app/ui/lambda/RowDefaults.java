// Stand-in for a Compose UI class (renamed app.ui.lambda.RowDefaults); members written from its call sites.
package app.ui.lambda;

public class RowDefaults {
    /** The column scope CycleHeader hands its content (ColumnScopeInstance). */
    public static final B.ColumnScopeInstance INSTANCE = B.ColumnScopeInstance.INSTANCE;
}
