// Stand-in for a Compose layout scope (renamed app.ui.lambda.ColumnScope): the callers cast both a Column's and a Row's content scope to it (TextButtonContent gets the button's RowScope), so both instances implement it.
package app.ui.lambda;

public interface ColumnScope {
}
