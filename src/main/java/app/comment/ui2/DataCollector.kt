package app.comment.ui2

import androidx.compose.runtime.ProduceStateScope as MutableStateHolder
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.collectLatest

suspend fun DataCollector(
    receiver: MutableStateHolder<Any?>,
    viewModel: IssueScreenRenderer
) {
    val issueIdOrSlug = viewModel.screen.issueIdOrSlug
    val challengeFlow = viewModel.userRepository.observeIssue(issueIdOrSlug)
    // collectLatest cancels work on an older value when a newer one arrives.
    // The screen reads the subscribers as an immutable list.
    challengeFlow.collectLatest { value -> receiver.value = ua.b_2.of(value.toImmutableList()) }
}
