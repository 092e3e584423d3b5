// Stand-in for androidx.paging.compose.LazyPagingItems: the loaded items and load states of a PagingData flow, as Compose state.
package androidx.paging.compose

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.mutableStateOf
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadStates
import androidx.paging.PageLoader
import androidx.paging.PagingData
import app.editor.D_2
import app.editor.F_2
import app.editor.G_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

/**
 * In the library this class is not a RememberObserver, and reading its properties starts nothing;
 * collectAsLazyPagingItems launches collectPagingData and collectLoadState in LaunchedEffects.
 */
open class LazyPagingItems<T : Any>(@JvmField val flow: Flow<PagingData<T>>) : RememberObserver {
    private val snapshot = mutableStateOf(D_2(0, 0, ArrayList()))
    private val states = mutableStateOf(
        CombinedLoadStates(F_2.b, G_2.c, G_2.c, LoadStates(F_2.b, G_2.c, G_2.c), null)
    )
    private var loader: PageLoader? = null
    private var scope: CoroutineScope? = null

    val itemSnapshotList: D_2 get() = started { snapshot.value }

    val itemCount: Int get() = started { snapshot.value.size }

    val loadState: CombinedLoadStates get() = started { states.value }

    @Suppress("UNCHECKED_CAST")
    operator fun get(index: Int): T? {
        val list = itemSnapshotList
        loader?.access(index)
        return list[index] as T?
    }

    @Suppress("UNCHECKED_CAST")
    fun peek(index: Int): T? = itemSnapshotList[index] as T?

    fun refresh() {
        loader?.refreshAll()
    }

    fun retry() {
        loader?.retry()
    }

    /** Collects the flow: each new PagingData gets its own loader. */
    suspend fun collectPagingData() {
        flow.collectLatest { data ->
            coroutineScope {
                val l = PageLoader(data, this) { items, loadStates ->
                    if (items != null) snapshot.value = items
                    states.value = loadStates
                }
                loader = l
                l.run()
            }
        }
    }

    suspend fun collectLoadState() {
        // Load states are published together with the items by collectPagingData.
    }

    /** Starts collecting once, on the main thread (when remembered, or on first read). */
    private inline fun <R> started(read: () -> R): R {
        start()
        return read()
    }

    @Synchronized
    fun start() {
        if (scope != null) return
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        scope = s
        s.launch { collectPagingData() }
    }

    @Synchronized
    fun stop() {
        scope?.cancel()
        scope = null
        loader = null
    }

    override fun onRemembered() = start()

    override fun onForgotten() = stop()

    override fun onAbandoned() = stop()
}
