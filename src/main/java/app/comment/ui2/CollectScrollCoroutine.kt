package app.comment.ui2

import app.scroll.ScrollTarget
import kotlinx.coroutines.flow.collectLatest

private suspend fun collectScrollCoroutine(textToScrollToId: Account2, scrollTarget: ScrollTarget) {
    // A newer request cancels a scroll still in progress.
    textToScrollToId.scrollRequests.collectLatest {
        scrollTarget.scrollTo(it)
    }
}
