/*
 * Wraps Compose's LazyVerticalGrid so that callers must pass columns, modifier, state, content
 * padding and horizontal arrangement explicitly, with no defaults.
 */
package app.grid

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A lazy vertical grid whose cells are spread by [arrangement] horizontally. */
@Composable
fun AppLazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier,
    state: LazyGridState,
    contentPadding: PaddingValues,
    arrangement: Arrangement.Horizontal,
    content: LazyGridScope.() -> Unit,
) {
    // Each argument is forwarded by name. Vertical arrangement, reverse layout, fling and scroll
    // settings are left at LazyVerticalGrid's defaults.
    LazyVerticalGrid(
        columns = columns,
        modifier = modifier,
        state = state,
        contentPadding = contentPadding,
        horizontalArrangement = arrangement,
        content = content,
    )
}
