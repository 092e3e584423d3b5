package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import kotlinx.coroutines.flow.collectLatest

suspend fun DataCollector(
    receiver: MutableStateHolder<Any?>,
    viewModel: IssueScreenRenderer
) {
    val issueIdOrSlug = viewModel.screen.issueIdOrSlug
    val challengeFlow = viewModel.userRepository.observeUser(issueIdOrSlug)
    // collectLatest cancels work on an older value when a newer one arrives.
    challengeFlow.collectLatest { value -> receiver.value = value }
}
