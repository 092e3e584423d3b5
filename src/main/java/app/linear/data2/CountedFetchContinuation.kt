package app.linear.data2

class CountedFetchContinuation(
    private val coordinator: SyncCoordinator,
    private val beforeAction: () -> Unit,
    private val request: S5.O,
    private val afterAction: () -> Unit,
) {
    /**
     * Returns true only when the request completes without g6.a_2; any other exception propagates
     * after the in-flight count is decremented.
     */
    suspend fun run(): Boolean {
        var success = false
        try {
            // Counts this request as in flight until it has completed
            SyncCoordinator.inFlightUpdater.getAndIncrement(coordinator)

            try {
                beforeAction()
                val call = coordinator.remoteSource.a(request)
                val response = call.b()
                response.a()
                success = true
            } catch (throwable: g6.a_2) {
                // Runs only on a g6.a_2 failure; beforeAction has already run by then.
                afterAction()
                success = false
            }

            return success
        } finally {
            // Decrement before syncAfterFetch, so the sync never counts this request as still in
            // flight.
            SyncCoordinator.inFlightUpdater.getAndDecrement(coordinator)
            if (success) {
                coordinator.syncAfterFetch()
            }
        }
    }
}
