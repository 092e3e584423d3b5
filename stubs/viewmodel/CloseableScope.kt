// Stand-in for androidx.lifecycle.viewmodel.internal.CloseableCoroutineScope (renamed viewmodel.CloseableScope): a scope cancelled on close.
package viewmodel

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

open class CloseableScope(override val coroutineContext: CoroutineContext) : CoroutineScope, AutoCloseable, java.io.Closeable {
    override fun close() = coroutineContext.cancel()
}
