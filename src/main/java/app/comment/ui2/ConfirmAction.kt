package app.comment.ui2

import androidx.compose.runtime.MutableState
import app.issue.ContentLambda3
import app.ui.transition.DataSource
import app.ui2.SwitchSupplier
import app.util2.IssuePropertiesItem

suspend fun ConfirmAction(
    dataSource: DataSource,
    key: String,
    onConfirm: Function0<Unit>,
    confirmed: MutableState<Boolean>
) {
    val ui = SwitchSupplier(19)
    val content = ContentLambda3(key, 3)
    val renderUi = IssuePropertiesItem(
        style = ui,
        content = content,
        collapsedStyle = HorizontalWave,
    )
    val result = dataSource.renderer.render(renderUi)
    // The renderer must return a Boolean; any other result throws ClassCastException.
    val isConfirmed = result as Boolean

    if (isConfirmed) {
        onConfirm()
    }

    // Cleared on both paths, after onConfirm has run if it was confirmed.
    confirmed.value = false
}
