// Stand-in for androidx.compose.foundation.layout.RowScope (renamed layout.ListItemScope: the receiver of a list item's Row content); B.P0_2 implements it.
package layout;

public interface ListItemScope extends androidx.compose.foundation.layout.RowScope {
}
