// Stand-in for androidx.compose.foundation.layout.RowScope (renamed app.ui.lambda.ListItemScope: the receiver of a list item's Row content); B.P0_2 implements it.
package app.ui.lambda;

public interface ListItemScope extends androidx.compose.foundation.layout.RowScope {
}
