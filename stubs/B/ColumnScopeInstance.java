// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance (the one ColumnScope object; also B.E_2.a).
package B;

public final class ColumnScopeInstance implements app.ui.lambda.ColumnScope, E_2, androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    ColumnScopeInstance() {
    }
}
