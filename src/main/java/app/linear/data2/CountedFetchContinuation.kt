package app.linear.data2

/**
 * The async body of SyncCoordinator.runMutation: the Java caller passes it to async as a suspend
 * block (the last constructor argument is the unused continuation slot of that form).
 */
class CountedFetchContinuation(
    private val coordinator: SyncCoordinator,
    private val beforeAction: () -> Any?,
    private val request: S5.Operation,
    private val afterAction: () -> Any?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    constructor(
        coordinator: SyncCoordinator,
        beforeAction: () -> Any?,
        request: S5.Operation,
        afterAction: () -> Any?,
        @Suppress("UNUSED_PARAMETER") continuation: Any?,
    ) : this(coordinator, beforeAction, request, afterAction)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope): Any? = run()

    /**
     * Returns true only when the request completes without g6.a_2; any other exception propagates
     * after the in-flight count is decremented.
     */
    suspend fun run(): Boolean {
        var success = false
        try {
            // Counts this request as in flight until it has completed
            SyncCoordinator.startedUpdater.getAndIncrement(coordinator)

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
            SyncCoordinator.startedUpdater.getAndDecrement(coordinator)
            // As SyncCoordinator.access$tryStart: a sync is asked for only while no other request
            // is in flight.
            if (success && SyncCoordinator.startedUpdater.get(coordinator) <= 0) {
                coordinator.eventChannel.emit(Unit)
            }
        }
    }
}
