@file:JvmName("IssueListScaffoldKt")

package app.issuelist

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.dispatch2.PagerFlingBehaviorKt
import app.linear.editor2.IssueListItems
import app.ui.content.ListScrolling
import kotlinx.coroutines.flow.Flow

/**
 * The list-view screen's scaffold (IssueTabs; IssueListSettingsContent is its restart lambda): a
 * top bar with the close action, the title (a tap runs onTitleClick: the lists scroll to the top)
 * and the create and display-settings actions, then the tabs, then the content, which gets the
 * top bar's scroll behaviour, with the snackbar host over it. While waiting the content is not
 * drawn; an empty list still draws it (its tabs stay usable). GUESS: sheetContent (the overlay
 * navigator's column content) is shown by the overlay host, not here; pagerState and
 * contentPadding are the content's own business.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopNavScaffold(
    title: String?,
    waiting: Boolean,
    noItems: Boolean,
    onClose: Any?,
    onCreate: Any?,
    onTitleClick: Any?,
    onOpenDisplaySettings: Any?,
    sheetContent: Any?,
    modifier: Any?,
    subtitle: String? = null,
    tabs: Any?,
    snackbarHost: Any?,
    pagerState: Any?,
    contentPadding: Any?,
    content: Any?,
) {
    val fling = PagerFlingBehaviorKt.`rememberPagerFlingBehavior$default`(null, null, currentComposer as app.sync3.Composer, 3)
    Column((modifier as? Modifier) ?: Modifier) {
        Row(Modifier.padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            if (onClose != null) Icon(painterResource(app.linear.R.drawable.ic_close_small), null, Modifier.clickable { (onClose as Function0<Any?>).invoke() }.padding(8.dp))
            Column(Modifier.clickable { (onTitleClick as? Function0<Any?>)?.invoke() }.padding(horizontal = 8.dp)) {
                if (title != null) Text(title, fontWeight = FontWeight.SemiBold)
                if (subtitle != null) Text(subtitle)
            }
            if (onCreate != null) Icon(painterResource(app.linear.R.drawable.ic_plus), stringResource(app.linear.R.string.new_issue), Modifier.clickable { (onCreate as Function0<Any?>).invoke() }.padding(8.dp))
            if (onOpenDisplaySettings != null) Icon(painterResource(app.linear.R.drawable.ic_more), stringResource(app.linear.R.string.issue_list_display_settings), Modifier.clickable { (onOpenDisplaySettings as Function0<Any?>).invoke() }.padding(8.dp))
        }
        if (tabs != null) (tabs as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        Box(Modifier.fillMaxSize()) {
            if (!waiting && content != null) androidx.compose.foundation.StandInCalls.call3(content, fling, currentComposer, 0)
            if (snackbarHost != null) (snackbarHost as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}

/**
 * One tab's paged issue list (TabContentLambda; IssueSettingsDialogContent is its restart lambda):
 * the rows of items under settings (IssueListItems: group headers and issue rows, a row's click
 * handed to onEvent), scrolled back to the top on each value of scrollToTop, the ids of the
 * visible issues handed once each to onVisible (prewarming them, as ListScrolling does).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun IssueList(
    items: g3.e_2,
    onEvent: Any?,
    settings: IssueDisplaySettings?,
    fling: Any?,
    scrollToTop: Any?,
    modifier: Any? = null,
    onVisible: Any?,
    listState: Any? = null,
    contentPadding: Any?,
) {
    val state: LazyListState = (listState as? LazyListState) ?: rememberLazyListState()
    val requests = scrollToTop as? Flow<Any?>
    if (requests != null) {
        LaunchedEffect(requests, state) { requests.collect { C.E_2.f(state, 0) } }
    }
    if (onVisible != null) ListScrolling.onEndReached(state, sinkOf(onVisible), currentComposer as U.q_2, 0)
    LazyColumn((modifier as? Modifier) ?: Modifier, state = state, contentPadding = contentPadding) {
        IssueListItems.items(this, items, settings, sinkOf(onEvent))
    }
}

/** A handler under the name the Java list code calls (ga.d_2.b): the same function. */
@Suppress("UNCHECKED_CAST")
private fun sinkOf(handler: Any?): ga.d_2 =
    handler as? ga.d_2 ?: ga.d_2 { value -> (handler as Function1<Any?, Any?>).invoke(value) }
