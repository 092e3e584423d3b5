@file:JvmName("SubscribersPickerUi")

package app.workflow

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.composable.ComposableContent
import app.linear.R
import app.search.SearchScaffold

/**
 * The issue subscribers picker (LevelInfo's ScreenState, IssueSubscribersScreen): a search field
 * whose text goes out as SearchFilterUpdate (ActionHandler kind 19), then the subscribers that
 * match (LazyItemContent kind 0: tapping one unsubscribes them) and the other users that match
 * (kind 1: tapping one subscribes them). Laid out like the related issue picker
 * (RelatedIssuePickerUi). GUESS: the first commit's body is lost; this joins the pieces its
 * siblings left.
 */
@Composable
fun SubscribersPicker(state: ScreenState, modifier: Modifier) {
    // LazyItemContent hands its clicks to a functions.EventSink; the state's sink is the handler.
    val sink = remember(state.eventSink) {
        object : functions.EventSink {
            override fun invoke(p1: Any?): Any? = state.eventSink.invoke(p1)
        }
    }
    val onQueryChange = remember(state) { app.linear.editor2.ActionHandler(19, state) }
    val subscribers = state.subscribers as List<*>?
    val others = state.nonSubscribers as List<*>?
    SearchScaffold(
        searchQuery = state.query,
        onSearchQueryChange = { onQueryChange.invoke(it) },
        modifier = modifier,
        placeholder = stringResource(R.string.search),
        topBar = { Text(stringResource(R.string.subscribers), Modifier.padding(horizontal = 20.dp, vertical = 12.dp)) },
        isEmpty = subscribers.isNullOrEmpty() && others.isNullOrEmpty(),
    ) {
        if (subscribers != null) {
            lazy.LazyListScope.addItemsDefault(this, subscribers.size, null, ComposableContent(-1929033085, LazyItemContent(0, sink, subscribers), true), 6)
        }
        if (others != null) {
            lazy.LazyListScope.addItemsDefault(this, others.size, null, ComposableContent(-1928498459, LazyItemContent(1, sink, others), true), 6)
        }
    }
}
