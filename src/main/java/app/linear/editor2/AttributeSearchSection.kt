@file:JvmName("AttributeSearchSection")

package app.linear.editor2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.linear.R
import app.search.SearchScaffold
import app.workflow.AttributeSearchState
import app.workflow.ScaffoldEventHandler

/**
 * The parent issue picker (LevelInfo's AttributeSearchState): a search field over the current
 * parent and the matching issues. ScaffoldEventHandler index 0 turns the typed text into
 * UpdateSearchFilter2, index 1 fills the list (the parent row first, then one row per option;
 * nothing while the parent loads). Laid out like the team picker (TeamPickerUi, SearchScaffold).
 * GUESS: the first commit's body is lost; this joins the pieces its siblings left.
 */
@Composable
fun AttributeSearch(state: AttributeSearchState, modifier: Modifier) {
    val onQueryChange = remember(state) { ScaffoldEventHandler(state, 0) }
    val listContent = remember(state) { ScaffoldEventHandler(state, 1) }
    SearchScaffold(
        searchQuery = state.searchFilter ?: "",
        onSearchQueryChange = { onQueryChange.invoke(it) },
        modifier = modifier,
        placeholder = stringResource(R.string.search),
        isEmpty = !state.isLoadingCurrentParent && state.currentParent == null && (state.options?.size() ?: 0) == 0,
        loading = state.isLoadingCurrentParent,
    ) {
        listContent.invoke(this)
    }
}
