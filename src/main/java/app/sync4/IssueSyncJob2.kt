package app.sync4

public final class IssueSyncJob2(
    public val container: IssueTimelineRepository
) {
    /**
     * Runs the repository's account wipe of the stored timelines.
     */
    public suspend operator fun invoke() {
        container.dispatch()
    }
}
