package app.issue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.linear.editor2.BlockComposable
import app.work.runtime.ContinuationRunner
import app.workflow.LambdaDispatch

/**
 * The create-issue screen's top bar (SearchBarComponents' scaffold; kind 5): close (CancelAction
 * with the screen's focus holder, as the back press sends), the title, the team (the first
 * commit's team cell of ConfirmDialogs.ConfirmBar, whose action opens the team picker), and the
 * create action, enabled while the state allows it (Submit).
 */
class ScreenLambda(
    @JvmField val state: CreateIssueState,
    @JvmField val scope: Fa.c_2,
    @JvmField val handler: D9.i_2,
    @JvmField val focusHolder: FocusHolder,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { CreateIssueTopBar(state, scope, handler, focusHolder) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

/**
 * The create-issue screen's bottom bar (kind 7): the first commit's editor toolbar (template link,
 * image, file and formats). GUESS: the property pickers are reached from the properties row of the
 * content (ScreenComposable).
 */
class StateBarLambda(
    @JvmField val state: CreateIssueState,
    @JvmField val scope: Fa.c_2,
    @JvmField val handler: D9.i_2,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { CreateIssueBottomBar(state, scope, handler) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)
}

@Composable
internal fun CreateIssueTopBar(state: CreateIssueState, scope: Fa.c_2, handler: D9.i_2, focusHolder: FocusHolder) {
    Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
        Icon(
            painterResource(app.linear.R.drawable.ic_close_small),
            null,
            Modifier.clickable { state.eventSink.b(CancelAction(focusHolder)) }.padding(8.dp),
        )
        // An edit is titled and saved as such (the resources StatusContent picks per context).
        val editing = state.mode is Edit
        Text(stringResource(if (editing) app.linear.R.string.edit_issue_title else app.linear.R.string.create_issue_title), Modifier.padding(horizontal = 8.dp), fontWeight = FontWeight.SemiBold)
        // ConfirmBar's team slot (BlockComposable kind 6: the team's summary, its click the team
        // action): the team picker on the overlay host, the pick sent as UpdateTeam (ResourceLoader,
        // ContinuationRunner kind 1), the focus holder as its session handle factory.
        state.team?.let { team ->
            // ConfirmBar's remembered event handler: LambdaDispatch kind 13, which only checks its argument.
            val onSelect = remember { ga.d_2 { LambdaDispatch(13)(it) } }
            val onTeamAction = remember(scope, state, focusHolder, handler) { ContinuationRunner(scope, state, focusHolder, handler, 1) }
            BlockComposable(team, scope, onSelect, onTeamAction, 6).i(currentComposer, 0)
        }
        Text(
            stringResource(if (editing) app.linear.R.string.issue_save else app.linear.R.string.create),
            (if (state.isCreateEnabled) Modifier.clickable { state.eventSink.b(Submit.INSTANCE) } else Modifier.alpha(0.3f)).padding(8.dp),
        )
    }
}

@Composable
internal fun CreateIssueBottomBar(state: CreateIssueState, scope: Fa.c_2, handler: D9.i_2) {
    // The first commit's editor toolbar (the bar's own fields: state, scope, handler); its link and
    // template buttons are LaunchIssueAction's two forms, the template one the team's picker.
    val template = state.templateMode
    util.EditorToolbar(
        state.editorState, { state.eventSink.b(PickIssueAttachment.INSTANCE) }, { state.eventSink.b(PickIssueMedia.INSTANCE) },
        { LaunchIssueAction(scope, state, handler).d() }, { LaunchIssueAction(state, scope, handler).d() },
        enabled = template is EnabledTemplate,
        label = (template as? EnabledTemplate)?.templateName ?: stringResource(app.linear.R.string.editor_toolbar_template),
    )
}
