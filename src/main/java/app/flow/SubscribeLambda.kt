package app.flow

/** Collects [upstream] to completion without a collector of its own. */
class SubscribeLambda(
    val upstream: AccountPresenter,
) {
    /**
     * Returns once drainFlow returns, and no emitted value is kept here.
     */
    suspend operator fun invoke() {
        drainFlow(upstream)
    }
}
