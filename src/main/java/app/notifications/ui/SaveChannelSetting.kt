package app.notifications.ui

import app.model.Issue2

/**
 * Has the issue repository refresh the issue with the channel's issueId.
 */
suspend fun saveChannelSetting(viewModel: InboxPresenter, channel: Issue2) {
    viewModel.issueRepository.refreshIssue(channel.issueId)
}
