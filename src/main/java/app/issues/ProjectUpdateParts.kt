@file:JvmName("ProjectUpdateParts")

package app.issues

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.ProjectHealth
import app.model.User
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Parts of the project update details screen (DocumentPanels.DocumentContent and ReaderPanel) whose
 * R8 classes were not kept, written from their call sites.
 */

/**
 * The update's header: the author's name, then when it was posted, then the reported health.
 * GUESS: one row of texts; the health as its label.
 */
@Composable
fun UpdateHeader(user: User?, health: ProjectHealth?, createdAt: app.datetime.Timestamp?, modifier: Any?) {
    Row((modifier as? Modifier ?: Modifier).padding(horizontal = 20.dp)) {
        if (user != null) Text(user.displayName ?: user.name ?: "")
        if (createdAt != null) {
            Text(app.util2.AppUtils2.formatRelativeDate(La.m.of(createdAt), La.a_2.a, La.w_2.a()), Modifier.padding(start = 8.dp))
        }
        if (health != null) {
            val label = when (health) {
                ProjectHealth.ON_TRACK -> app.linear.R.string.health_on_track
                ProjectHealth.AT_RISK -> app.linear.R.string.health_at_risk
                ProjectHealth.OFF_TRACK -> app.linear.R.string.health_off_track
            }
            Text(stringResource(label), Modifier.padding(start = 8.dp))
        }
    }
}

/**
 * The reaction bar's long-press (DocumentContent): shows the emoji picker in a sheet and adds the
 * picked emoji as a reaction (onAddReaction takes the emoji name).
 */
fun addReactionAction(scope: CoroutineScope, sheetHost: D9.i_2, onAddReaction: ga.d_2): ga.a_2 = ga.a_2 {
    scope.launch {
        val picked = app.ui2.load(sheetHost)
        if (picked != null) {
            onAddReaction.b(picked.name)
        }
    }
    Unit
}

/**
 * ReaderPanel's effect, restarted when the target comment changes: expands the top bar and brings
 * the target comment into view (GUESS: the comments follow the update's own item, so the list index
 * is the comment's index plus one), then clears the scrolling flag.
 */
fun targetCommentEffect(
    state: ProjectScreenState,
    listState: C.E_2,
    topBar: Q4.j_2,
    scrolling: U.Z_2<Any?>,
): suspend CoroutineScope.() -> Unit = {
    val target = state.targetCommentId
    val comments = state.commentItems
    if (target != null && comments != null) {
        var index = -1
        for (i in 0 until comments.d()) {
            val comment = comments.c(i)
            if (comment is app.model.Comment && comment.id == target) {
                index = i
                break
            }
        }
        if (index >= 0) {
            topBar.a.b()
            C.E_2.f(listState, index + 1)
        }
    }
    scrolling.value = false
}

/**
 * ReaderPanel's top bar actions: copy the update's text (LoadDetailsAction, FontResolveCoroutine),
 * share and copy its link (OpenLinkAction), each shown when the state enables it and sent to the state's event sink;
 * opened from a notification, first the notification's actions (IssueSectionContent expanded: delete,
 * mark unread, snooze).
 */
@Composable
fun UpdateTopBarActions(state: ProjectScreenState) {
    Row {
        if (state.showNotificationActions) {
            IssueSectionContent(true, state.eventSink, false, false).i(currentComposer, 0)
        }
        if (state.copyLinkEnabled) {
            Icon(
                painterResource(app.linear.R.drawable.ic_copy_text),
                stringResource(app.linear.R.string.comment_copy_text),
                Modifier.padding(8.dp).clickable { state.eventSink.b(LoadDetailsAction.INSTANCE) },
            )
        }
        if (state.shareEnabled) {
            Icon(
                painterResource(app.linear.R.drawable.ic_share),
                stringResource(app.linear.R.string.share),
                Modifier.padding(8.dp).clickable { state.eventSink.b(ShareAction.INSTANCE) },
            )
        }
        if (state.overflowEnabled) {
            Text(
                // OpenLinkAction copies the update's link (ScreenActionHandler case 2).
                stringResource(app.linear.R.string.copy_link),
                Modifier.padding(8.dp).clickable { state.eventSink.b(OpenLinkAction.INSTANCE) },
            )
        }
    }
}

/**
 * ReaderPanel's body: the first-commit list of the update and its comments (app.ui.content.ContentLambda
 * kind 3: the update as the "header" item, the comment rows after it), and under the list the comment
 * editor while the state has one (ThreadUiKt.showThreadSummary, focused through focusRequester, as the
 * thread screen places it). Until the update is loaded (the header item reads it) a spinner stands in
 * for the list. The list's nested scroll takes ReaderPanel's top bar behaviour (fling).
 */
@Composable
fun UpdateDetailsBody(state: ProjectScreenState, fling: app.dispatch2.PagerFlingBehavior, listState: C.E_2, scope: Fa.c_2, sheetHost: D9.i_2, focusRequester: l0.o_2) {
    if (state.projectUpdateDetails == null) {
        app.ui.lambda.Spinner.render(currentComposer, Modifier.fillMaxSize())
        return
    }
    Column(Modifier.fillMaxSize()) {
        app.ui.content.ContentLambda(state, fling, listState, scope, sheetHost, focusRequester, 3).i(currentComposer, 0)
        val editor = state.commentInputState
        if (editor != null) {
            app.callbacks2.ThreadUiKt.showThreadSummary(
                editor, false, listState, androidx.compose.ui.focus.a_2.a(Modifier, focusRequester), currentComposer as U.q_2, 0,
            )
        }
    }
}

/** ReaderPanel's navigation icon: the back button, which closes the screen (CloseEvent). */
@Composable
fun UpdateNavigationIcon(state: ProjectScreenState) {
    app.util2.BackButton(ga.a_2 { state.eventSink.b(CloseEvent.INSTANCE) }, g0.l_2.m, currentComposer as U.q_2, 0)
}
