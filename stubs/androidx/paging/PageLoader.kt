// Stand-in helper for androidx.paging's PageFetcher/PagingDataPresenter: loads one PagingData's pages for one collector.
package androidx.paging

import app.editor.D_2
import app.editor.F_2
import app.editor.G_2
import app.editor.MediatorResultError
import app.editor.MediatorResultSuccess
import app.editor.RemoteMediator
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

internal class PageLoader(
    private val data: PagingData<*>,
    private val scope: CoroutineScope,
    /** Items (null: keep the last generation's items, as none of this one's have arrived yet) and load states. */
    private val publish: (D_2?, CombinedLoadStates) -> Unit,
) {
    private class LoadedPage(val page: PagingSource.LoadResult.Page<Any, Any>, val items: List<Any?>)

    private val pages = ArrayList<LoadedPage>()
    private var source: PagingSource<Any, Any>? = null
    private var refreshState: LoadState = G_2.c
    private var prependState: LoadState = G_2.c
    private var appendState: LoadState = G_2.c
    private var mediatorRefresh: LoadState = G_2.c
    private var mediatorAppend: LoadState = G_2.c
    private var refreshJob: Job? = null
    private var appendJob: Job? = null
    private var prependJob: Job? = null
    private var mediatorJob: Job? = null
    private var generation = 0
    private var lastAccessed = 0
    private var inserted = false

    private val config get() = data.source!!.config
    private val mediator: RemoteMediator<Any, Any>? get() = data.source?.mediator

    /** Runs until the scope is cancelled. */
    suspend fun run() {
        val staticItems = data.staticItems
        if (staticItems != null || data.source == null) {
            val items = separate(transform(staticItems ?: emptyList()), true)
            publish(D_2(0, 0, ArrayList(items)), combined())
            awaitCancellation()
        }
        val m = mediator
        if (m != null && m.initialize() == RemoteMediator.InitializeAction.LAUNCH_INITIAL_REFRESH) {
            launchMediator(app.editor.LoadType.REFRESH)
        }
        refresh(data.source!!.initialKey)
        awaitCancellation()
    }

    private suspend fun transform(items: List<Any?>): List<Any?> {
        if (data.transforms.isEmpty()) return items
        val out = ArrayList<Any?>(items.size)
        for (item in items) {
            var v: Any? = item ?: continue
            for (t in data.transforms) {
                v = t(v!!)
                if (v == null) break
            }
            if (v != null) out.add(v)
        }
        return out
    }

    /** The separators' rows among the loaded items ([complete]: the last item ends the list). */
    private suspend fun separate(items: List<Any?>, complete: Boolean): List<Any?> {
        var list = items
        for (generator in data.separators) {
            if (list.isEmpty()) break
            val out = ArrayList<Any?>(list.size * 2)
            var before: Any? = null
            for (item in list) {
                // The header call, with null before the first item, runs even while earlier pages
                // remain to prepend; androidx's insertSeparators waits until the prepend end is
                // reached.
                generator(before, item)?.let { out.add(it) }
                out.add(item)
                before = item
            }
            if (complete) generator(before, null)?.let { out.add(it) }
            list = out
        }
        return list
    }

    private fun state(): PagingState<Any, Any> =
        PagingState(pages.map { it.page }, if (pages.isEmpty()) null else lastAccessed, config, 0)

    private fun combined(): CombinedLoadStates {
        val sourceStates = LoadStates(refreshState, prependState, appendState)
        val m = mediator ?: return CombinedLoadStates(refreshState, prependState, appendState, sourceStates, null)
        // No PREPEND mediator load is ever launched, so the mediator's prepend state never
        // changes; androidx also has the mediator load PREPEND once the source reaches its prepend
        // end.
        val mediatorStates = LoadStates(mediatorRefresh, G_2.b, mediatorAppend)
        val refresh = when {
            refreshState is F_2 || mediatorRefresh is F_2 -> F_2.b
            refreshState is LoadState.Error -> refreshState
            mediatorRefresh is LoadState.Error -> mediatorRefresh
            else -> G_2(false)
        }
        val append = when {
            appendState is F_2 || mediatorAppend is F_2 -> F_2.b
            appendState is LoadState.Error -> appendState
            mediatorAppend is LoadState.Error -> mediatorAppend
            else -> G_2(appendState.endOfPaginationReached && mediatorAppend.endOfPaginationReached)
        }
        return CombinedLoadStates(refresh, prependState, append, sourceStates, mediatorStates)
    }

    private suspend fun emit() {
        if (!inserted) return publish(null, combined())
        val items = ArrayList<Any?>()
        for (p in pages) items.addAll(p.items)
        // The footer depends only on the source's append end; androidx's default FULLY_COMPLETE
        // terminal separators also wait for the remote mediator's end.
        publish(D_2(0, 0, ArrayList(separate(items, appendState.endOfPaginationReached))), combined())
    }

    private fun refresh(key: Any?) {
        refreshJob?.cancel()
        appendJob?.cancel()
        prependJob?.cancel()
        val gen = ++generation
        refreshJob = scope.launch {
            val src = data.source!!.factory()
            source = src
            src.registerInvalidatedCallback {
                scope.launch { if (generation == gen) reloadAfterInvalidation(src) }
            }
            refreshState = F_2.b
            emit()
            val params = app.editor.LoadEndAction(key, config.initialLoadSize, config.enablePlaceholders)
            val result = try {
                withContext(Dispatchers.Default) { src.load(params) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (t: Throwable) {
                PagingSource.LoadResult.Error(t)
            }
            if (generation != gen) return@launch
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    pages.clear()
                    pages.add(LoadedPage(result, transform(result.data)))
                    inserted = true
                    refreshState = G_2(false)
                    prependState = G_2(result.prevKey == null)
                    appendState = G_2(result.nextKey == null)
                    emit()
                    if (result.nextKey == null) maybeMediatorAppend()
                }
                is PagingSource.LoadResult.Error -> {
                    refreshState = LoadState.Error(result.throwable)
                    emit()
                }
                is PagingSource.LoadResult.Invalid -> src.invalidate()
            }
        }
    }

    private fun reloadAfterInvalidation(old: PagingSource<Any, Any>) {
        val key = if (pages.isEmpty()) data.source!!.initialKey else old.getRefreshKey(state())
        refresh(key)
    }

    /** Called when the item at [index] is read: loads the next or previous page when near an end. */
    fun access(index: Int) {
        lastAccessed = index
        val loaded = pages.sumOf { it.items.size }
        val src = source ?: return
        if (refreshJob?.isActive == true) return
        if (index >= loaded - config.prefetchDistance) {
            val next = pages.lastOrNull()?.page?.nextKey
            if (next != null && appendJob?.isActive != true && appendState !is LoadState.Error) {
                loadMore(src, app.editor.LoadRequestAction(next, config.pageSize, config.enablePlaceholders), append = true)
            } else if (next == null) {
                maybeMediatorAppend()
            }
        }
        if (index < config.prefetchDistance) {
            val prev = pages.firstOrNull()?.page?.prevKey
            if (prev != null && prependJob?.isActive != true && prependState !is LoadState.Error) {
                loadMore(src, app.editor.LoadStartAction(prev, config.pageSize, config.enablePlaceholders), append = false)
            }
        }
    }

    private fun loadMore(src: PagingSource<Any, Any>, params: PagingSource.LoadParams<Any>, append: Boolean) {
        val gen = generation
        val job = scope.launch {
            if (append) appendState = F_2.b else prependState = F_2.b
            emit()
            val result = try {
                withContext(Dispatchers.Default) { src.load(params) }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (t: Throwable) {
                PagingSource.LoadResult.Error(t)
            }
            if (generation != gen) return@launch
            when (result) {
                is PagingSource.LoadResult.Page -> {
                    val lp = LoadedPage(result, transform(result.data))
                    if (append) {
                        // Pages are never dropped here, whatever the config's maxSize; androidx
                        // paging drops pages from the far end once maxSize is exceeded.
                        pages.add(lp)
                        appendState = G_2(result.nextKey == null)
                    } else {
                        pages.add(0, lp)
                        prependState = G_2(result.prevKey == null)
                    }
                    emit()
                    if (append && result.nextKey == null) maybeMediatorAppend()
                }
                is PagingSource.LoadResult.Error -> {
                    if (append) appendState = LoadState.Error(result.throwable) else prependState = LoadState.Error(result.throwable)
                    emit()
                }
                is PagingSource.LoadResult.Invalid -> src.invalidate()
            }
        }
        if (append) appendJob = job else prependJob = job
    }

    private fun maybeMediatorAppend() {
        if (mediator == null || mediatorAppend.endOfPaginationReached || mediatorJob?.isActive == true) return
        if (mediatorAppend is LoadState.Error) return
        launchMediator(app.editor.LoadType.APPEND)
    }

    private fun launchMediator(type: app.editor.LoadType) {
        val m = mediator ?: return
        mediatorJob = scope.launch {
            if (type == app.editor.LoadType.REFRESH) mediatorRefresh = F_2.b else mediatorAppend = F_2.b
            emit()
            val result = try {
                m.load(type, state())
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (t: Throwable) {
                MediatorResultError(t)
            }
            val state: LoadState = when (result) {
                is MediatorResultSuccess -> G_2(result.endOfPaginationReached)
                is MediatorResultError -> LoadState.Error(result.throwable)
                else -> G_2(false)
            }
            if (type == app.editor.LoadType.REFRESH) {
                mediatorRefresh = state
                if (state is G_2) mediatorAppend = G_2(state.endOfPaginationReached)
            } else {
                mediatorAppend = state
            }
            emit()
        }
    }

    /** LazyPagingItems.refresh: the mediator refreshes and the source is reloaded. */
    fun refreshAll() {
        if (mediator != null) launchMediator(app.editor.LoadType.REFRESH)
        val src = source
        if (src != null && !src.invalid) src.invalidate() else refresh(data.source?.initialKey)
    }

    /** LazyPagingItems.retry: repeats the loads that failed. */
    fun retry() {
        if (refreshState is LoadState.Error) {
            refresh(data.source?.initialKey)
            return
        }
        if (appendState is LoadState.Error) appendState = G_2.c
        if (prependState is LoadState.Error) prependState = G_2.c
        if (mediatorAppend is LoadState.Error) mediatorAppend = G_2.c
        if (mediatorRefresh is LoadState.Error) launchMediator(app.editor.LoadType.REFRESH)
        access(lastAccessed)
    }
}
