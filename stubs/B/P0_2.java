// Stand-in for androidx.compose.foundation.layout.RowScopeInstance (renamed B.P0_2): a = the instance.
package B;

public final class P0_2 implements app.ui.lambda.ColumnScope, O0_2, m0_2, androidx.compose.foundation.layout.RowScope, layout.ListItemScope, app.ui.lambda.ListItemScope {
    public static final P0_2 a = new P0_2();

    private P0_2() {
    }
}
