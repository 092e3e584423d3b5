package app.issue

internal suspend fun nameSubmitJob(owner: DetailRepository, command: CreateIssueAction) {
    // The action must be UpdateTeam or the cast throws.
    val teamId = (command as UpdateTeam).teamId
    owner.selectTeam(teamId)
}
