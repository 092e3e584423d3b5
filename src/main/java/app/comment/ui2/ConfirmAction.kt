package app.comment.ui2

import androidx.compose.runtime.MutableState
import app.issue.ContentLambda3
import app.ui.transition.StateProvider
import app.ui2.SwitchSupplier
import app.util2.IssuePropertiesItem

suspend fun ConfirmAction(
    dataSource: StateProvider,
    key: String,
    onConfirm: Function0<Unit>,
    confirmed: MutableState<Boolean>
) {
    val ui = SwitchSupplier(19)
    val content = ContentLambda3(key, 3)
    // The trailing content slot (the collapsed style) is never read by IssuePropertiesItem, so it
    // stays empty; flags 0 keep the header.
    val renderUi = IssuePropertiesItem(ui, app.composable.ComposableLambda(0, content, true), null, 0)
    // The state provider's awaitRender is the overlay host's show: it suspends until the item
    // finishes with its result.
    val result = dataSource.awaitRender(renderUi)
    // The renderer must return a Boolean; any other result throws ClassCastException.
    val isConfirmed = result as Boolean

    if (isConfirmed) {
        onConfirm()
    }

    // Cleared on both paths, after onConfirm has run if it was confirmed.
    confirmed.value = false
}
