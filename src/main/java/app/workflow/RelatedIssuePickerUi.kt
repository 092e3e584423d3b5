@file:JvmName("RelatedIssuePickerUi")

package app.workflow

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.composable.ComposableContent
import app.linear.R
import app.search.SearchScaffold

/**
 * The related issue picker (LevelInfo's ProjectSerializer state, RelatedIssuePickerScreen): the
 * relation type's button on top (ComposeContentLambda2 kind 16, which closes the picker), a search
 * field whose text goes out as UpdateSearchFilter4, then the issue's relations of that type
 * (ui2.ComposeContentLambda kind 9: tapping one removes it) and the issues found or recent
 * (ComposeContentLambda kind 4: tapping one adds the relation). Laid out like the parent picker
 * (AttributeSearchSection). GUESS: the first commit's body is lost; this joins the pieces its
 * siblings left.
 */
@Composable
fun RelatedIssuePicker(state: ProjectSerializer, modifier: Modifier) {
    val results = state.results as? ItemList
    SearchScaffold(
        searchQuery = state.searchFilter ?: "",
        onSearchQueryChange = { state.eventSink.invoke(UpdateSearchFilter4(it)) },
        modifier = modifier,
        placeholder = stringResource(R.string.search),
        topBar = { app.ui.content.ComposeContentLambda2(16, state).invoke(currentComposer, 0) },
        isEmpty = state.relations.isNullOrEmpty() && (results?.size() ?: 0) == 0,
    ) {
        state.relations?.forEach { relation ->
            lazy.LazyListScope.addItem(this, null, null, ComposableContent(-1658174239, app.ui2.ComposeContentLambda(relation, 9, state), true), 3)
        }
        if (results != null) {
            lazy.LazyListScope.addItemsDefault(this, results.size(), null, ComposableContent(1463726341, ComposeContentLambda(4, state), true), 6)
        }
    }
}
