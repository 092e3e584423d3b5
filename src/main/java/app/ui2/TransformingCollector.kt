package app.ui2

import kotlinx.coroutines.flow.FlowCollector

/**
 * The collector of a mapping flow (Flow.map): each value goes through transform and the result on
 * to upstream. FetchContinuation and RetryContinuation are its emit's resumption frames. Nothing in
 * the files builds one (the mapper it was made with is lost), so the transform is whatever the
 * builder passes.
 */
internal class TransformingCollector(private val upstream: FlowCollector<Any?>, private val transform: suspend (Any?) -> Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        upstream.emit(transform(value))
    }
}
