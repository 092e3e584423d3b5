package app.workflow

import androidx.compose.runtime.ProduceStateScope
import app.linear.ui.attribute.IssueLabelScreen
import app.sync4.IssueLabelRepository
import kotlin.coroutines.Continuation

/**
 * produceState body of the label picker (ScreenPresenter builds it as `LabelDetailLoader(this,
 * null)`; the last argument is the coroutine-body convention of its Java caller).
 */
class LabelDetailLoader(
    private val viewModel: ScreenPresenter,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (ProduceStateScope<Any?>) -> Unit {
    /**
     * collect, unlike collectLatest, handles every label emission for the screen's team in order.
     */
    override suspend operator fun invoke(destination: ProduceStateScope<Any?>) {
        (viewModel.extraRepository as IssueLabelRepository)
            .observeTeamLabels((viewModel.screen as IssueLabelScreen).teamId)
            .collect { labels ->
                // Each emission pairs the team's labels with whether the answer came without
                // errors; the picker reads the labels as an immutable list.
                destination.value = app.graph.MessagingUtilsKt.toPersistentList((labels as Pair<*, *>).first as List<*>)
            }
    }
}
