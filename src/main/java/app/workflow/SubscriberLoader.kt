package app.workflow

import app.linear.data2.UserRepository
import app.linear.ui.attribute.IssueSubscribersScreen
import app.state.MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

class SubscriberLoader(
    private val owner: ScreenStateFactory,
    private val issueId: String,
) {
    suspend operator fun invoke(destination: MutableStateHolder<Any?>) {
        // The observed issue comes from the screen, while the collector receives the constructor's
        // issueId.
        val subscribersScreen = owner.screen as IssueSubscribersScreen
        (owner.navigator as UserRepository)
            .observeIssue(subscribersScreen.issueId)
            .collectLatest(AddressInfo(destination, issueId))
    }
}
