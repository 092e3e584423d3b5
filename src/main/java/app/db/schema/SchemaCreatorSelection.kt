package app.db.schema

import app.dispatch.TaskDispatcher
import app.flow.TaggedCollector
import app.refresh.RefreshTrigger as CustomViewSelectionSet
import app.sync3.TaskRunner

// Kept apart from SchemaCreator (it was one of its members) so that creating the tables does not
// wait on the flow classes this uses.
/**
 * The same selection is handed to both the dispatcher and the collector. The call returns only
 * once collect returns.
 */
suspend fun SchemaCreator.dispatchSelection(selection: CustomViewSelectionSet) {
    val dispatcher = TaskDispatcher(
        26,
        selection,
    )
    val collector = TaggedCollector(
        11,
        selection,
    )
    TaskRunner.dispatch(
        taskDispatcher = dispatcher,
    ).collect(collector)
}
