package app.filter2

class RefreshTokenJob(private val repository: TeamScreenState, private val tokenRef: TeamScreenAction) {
    suspend fun run() {
        // tokenRef must be a PrewarmIssueAction; any other TeamScreenAction throws ClassCastException.
        repository.issueRepository.refreshIssue((tokenRef as PrewarmIssueAction).issueId)
    }
}
