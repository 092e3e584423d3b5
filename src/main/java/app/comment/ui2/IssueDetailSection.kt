@file:JvmName("IssueDetailSectionKt")

package app.comment.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.CompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.graph.NotificationList
import app.linear.editor2.ScreenEventHandler
import kotlinx.coroutines.launch

/**
 * The issue screen's body (IssueScreenContent2): a scaffold with the issue's identifier as the top
 * bar, the activity list below it (ScreenEventHandler kind 4 fills it: the issue
 * row, its activity and comment threads), the reply composer at the bottom (IssueScreenKt
 * .IssueContent) and the screen's snackbars. The list's comment visibility (CommentStateHolder)
 * is seeded from the first page and the target comment, and the sub-issues start collapsed.
 * GUESS: the first commit's body is lost; this joins the pieces its siblings left.
 */
@Composable
fun IssueDetailSection(state: IssueDetailState, modifier: g0.o_2) {
    val scope = rememberCoroutineScope()
    val screenScope = remember(scope) { Fa.c_2(scope.coroutineContext) }
    @Suppress("UNCHECKED_CAST")
    val overlayHost = currentComposer.consume(D9.m.a as CompositionLocal<Any?>) as D9.i_2
    @Suppress("UNCHECKED_CAST")
    val clipboard = currentComposer.consume(F0.p0_2.d as CompositionLocal<Any?>) as F0.m0_2
    // The results the screen's jobs send to snackbarMessages (the menu's favorite and subscribe,
    // the reminder) are shown on the screen's snackbar host, one at a time.
    val resources = components.currentResources()
    LaunchedEffect(state.snackbarMessages) {
        state.snackbarMessages.collect { result ->
            resultMessage(result)?.let { (state.snackbarHostState as androidx.compose.material3.SnackbarHostState).showSnackbar(resources.getString(it)) }
        }
    }
    val subIssuesExpanded = remember { mutableStateOf(false) }
    val reminderShown = remember { mutableStateOf(false) }
    val items = state.activityItems
    val holder = remember(items, state.targetCommentId) {
        items?.let { CommentStateHolder(it as NotificationList, state.targetCommentId) }
    }
    Scaffold(
        modifier = modifier as Modifier,
        topBar = {
            // The title itself heads the list (the issue row, IssueHeader.IssueContent); "More
            // options" opens the issue's actions menu (showIssueActions). GUESS: a tap on the
            // identifier copies it (IssueActionHandler mode 2), and "Set a reminder" opens the
            // reminder picker (RunFlaggedTaskCoroutine). Opened from a notification
            // (showNotificationActions) the picker snoozes that notification instead (snooze mode:
            // SnoozeNotificationUntil hands the inbox a DateResult for the notification's id).
            val snooze = state.showNotificationActions
            Row {
                // The back arrow closes the screen (CloseIssue, ScreenEventHandler kind 1).
                app.issue.NavigationButton({ state.eventSink.invoke(CloseIssue.INSTANCE) }, Modifier)
                state.issueIdentifier?.let {
                    Text(it, Modifier.clickable { IssueActionHandler(state, 2).invoke() }.padding(horizontal = 16.dp, vertical = 12.dp),
                        fontSize = 17.sp, fontWeight = FontWeight.SemiBold)
                }
                Text(
                    stringResource(if (snooze) app.linear.R.string.inbox_snooze else app.linear.R.string.reminder_title),
                    Modifier.clickable {
                        reminderShown.value = true
                        scope.launch {
                            RunFlaggedTaskCoroutine(snooze, { IssueEventHandler(state, 1).invoke(it) }, { IssueEventHandler(state, 0).invoke(it) }, reminderShown)
                                .invokeSuspend(overlayHost)
                        }
                    }.padding(horizontal = 16.dp, vertical = 12.dp),
                )
                Text(
                    stringResource(app.linear.R.string.more_options),
                    Modifier.clickable { scope.launch { showIssueActions(state, overlayHost as app.ui.transition.StateProvider) } }
                        .padding(horizontal = 16.dp, vertical = 12.dp),
                )
            }
        },
        bottomBar = {
            state.commentComposerState?.let { IssueScreenKt.IssueContent(it, g0.l_2.m, currentComposer as U.q_2, 0) }
        },
        snackbarHost = { SnackbarHost(state.snackbarHostState as androidx.compose.material3.SnackbarHostState) },
    ) { padding ->
        androidx.compose.runtime.CompositionLocalProvider(LocalIssueRelations provides state.issueRelations as List<*>?) {
            LazyColumn(Modifier.padding(padding)) {
                @Suppress("UNCHECKED_CAST")
                ScreenEventHandler(state, holder, subIssuesExpanded as U.Z_2<Any?>, screenScope, overlayHost, clipboard).b(this)
            }
        }
    }
}

/**
 * The text of a result on snackbarMessages; null for the others (IssueNotCached). The subscribe
 * toggle reports Unsubscribed after subscribing and Subscribed after unsubscribing
 * (FavoriteToggleFlow); a failed toggle shows nothing.
 */
private fun resultMessage(result: Any?): Int? = when (result) {
    is Favorited -> if (result.success) app.linear.R.string.feature_favorites_favorite_added else app.linear.R.string.feature_favorites_favorite_added_error
    is Unfavorited -> if (result.success) app.linear.R.string.feature_favorites_favorite_removed else app.linear.R.string.feature_favorites_favorite_removed_error
    is Unsubscribed -> if (result.success) app.linear.R.string.issue_subscribed else null
    is Subscribed -> if (result.success) app.linear.R.string.issue_unsubscribed else null
    ReminderSaved -> app.linear.R.string.reminder_saved
    is ReminderFailed -> app.linear.R.string.reminder_failed
    else -> null
}
