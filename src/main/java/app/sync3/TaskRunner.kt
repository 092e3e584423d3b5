package app.sync3

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.Flow

/**
 * snapshotFlow of the Compose runtime, which R8 placed under this name (SchemaCreatorSelection's
 * dispatchSelection): a flow of the value taskDispatcher computes, emitted first and again each
 * time the snapshot state it reads changes.
 */
object TaskRunner {
    fun dispatch(taskDispatcher: functions.Function0): Flow<Any?> = snapshotFlow { taskDispatcher.d() }
}
