// Stand-in for a Compose UI class (renamed app.ui.UiHelpers); members written from its call sites.
package app.ui;

public class UiHelpers {
    /** SQLDelight's Query.asFlow(): the query now and after every change of its tables. */
    public static kotlinx.coroutines.flow.Flow createFlowFromChannel(app.cash.sqldelight.ExecutableQuery query) {
        return app.cash.sqldelight.coroutines.FlowExtensionsKt.asFlow(query);
    }

    /** SQLDelight's Flow<Query>.mapToList(context): each query's rows as a list, run on context. */
    public static kotlinx.coroutines.flow.Flow createEagerStateFlow(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowExtensionsKt.mapToList(queries, context);
    }

    /** SQLDelight's Flow<Query>.mapToOneOrNull(context): each query's one row or null, run on context. */
    public static kotlinx.coroutines.flow.Flow mapToOneOrNull(kotlinx.coroutines.flow.Flow queries, kotlin.coroutines.CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowExtensionsKt.mapToOneOrNull(queries, context);
    }
}
