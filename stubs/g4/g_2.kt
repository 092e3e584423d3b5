// Stand-in for an R8-merged SQLDelight flow operator (renamed g4.g_2): g_2(queries, 8) is the flow of each
// emitted query's executeAsOneOrNull() (the map inside mapToOneOrNull, run in the collector's context;
// RootNavPresenter moves it to the IO dispatcher with flowOn). Only kind 8 has a caller.
package g4

class g_2(private val upstream: Any?, private val kind: Int) : Da.j_2 {
    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: kotlinx.coroutines.flow.FlowCollector<Any?>) {
        (upstream as kotlinx.coroutines.flow.Flow<Any?>).collect { query ->
            collector.emit((query as app.cash.sqldelight.ExecutableQuery).executeAsOneOrNull())
        }
    }
}
