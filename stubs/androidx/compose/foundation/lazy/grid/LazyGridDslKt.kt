// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt (LazyVerticalGrid): every item is composed, no viewport.
@file:JvmName("LazyGridDslKt")
package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun LazyVerticalGrid(
    columns: GridCells,
    modifier: Modifier = Modifier,
    state: LazyGridState = rememberLazyGridState(),
    contentPadding: Any? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Any? = null,
    horizontalArrangement: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyGridScope.() -> Unit,
) {
    // columns and every layout argument are ignored; all items compose at once, without cells.
    val scope = LazyGridScopeImpl()
    scope.content()
    StandInNode(modifier, "LazyVerticalGrid") { scope.ComposeItems() }
}
