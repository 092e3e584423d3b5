package app.filter2

class RefreshTokenJob(private val repository: TeamScreenState, private val tokenRef: Named) {
    suspend fun run() {
        // tokenRef must be a PrewarmIssueAction; any other Named throws ClassCastException.
        repository.issueRepository.fetch((tokenRef as PrewarmIssueAction).issueId)
    }
}
