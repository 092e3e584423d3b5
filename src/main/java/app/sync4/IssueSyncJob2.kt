package app.sync4

public final class IssueSyncJob2(
    public val container: IssueTimelineRepository
) {
    /**
     * The strategy is looked up on each call, not captured.
     */
    public suspend operator fun invoke() {
        val strategy = container.dependencies.issueSync
        strategy.sync()
    }
}
