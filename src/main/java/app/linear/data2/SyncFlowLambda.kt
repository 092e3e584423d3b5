package app.linear.data2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The onStart action of SyncCoordinator.asFlow: each new collector asks for one sync run, as
 * SyncCoordinator.access$tryStart does (only while no request is in flight).
 */
class SyncFlowLambda(private val coordinator: SyncCoordinator) : suspend (FlowCollector<Any?>) -> Unit {
    constructor(coordinator: SyncCoordinator, @Suppress("UNUSED_PARAMETER") continuation: Any?) : this(coordinator)

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        if (SyncCoordinator.startedUpdater.get(coordinator) <= 0) {
            coordinator.eventChannel.emit(Unit)
        }
    }
}
