package app.workflow

import app.linear.ui.attribute.IssueLabelScreen
import app.state.MutableStateHolder
import app.state.StateCollector
import app.sync4.IssueLabelRepository

class LabelDetailLoader(
    private val viewModel: ScreenPresenter,
) {
    /**
     * collect, unlike collectLatest, handles every label emission for the screen's team in order.
     */
    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        (viewModel.extraRepository as IssueLabelRepository)
            .observeLabels((viewModel.screen as IssueLabelScreen).teamId)
            .collect(StateCollector(destination, 3))
    }
}
