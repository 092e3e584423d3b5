// Stand-in for androidx.paging.PagingSource: loads pages by key; invalidated sources are replaced by the pager.
package androidx.paging

import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean

abstract class PagingSource<Key : Any, Value : Any> {
    private val invalidFlag = AtomicBoolean(false)
    private val callbacks = CopyOnWriteArrayList<() -> Unit>()

    val invalid: Boolean get() = invalidFlag.get()

    // Whoever removes a callback runs it, so one registered while the source is being invalidated runs once.
    fun registerInvalidatedCallback(onInvalidatedCallback: () -> Unit) {
        callbacks.add(onInvalidatedCallback)
        if (invalid && callbacks.remove(onInvalidatedCallback)) onInvalidatedCallback()
    }

    fun invalidate() {
        if (invalidFlag.compareAndSet(false, true)) {
            for (c in callbacks) if (callbacks.remove(c)) c()
        }
    }

    abstract fun getRefreshKey(state: PagingState<Key, Value>): Key?

    abstract suspend fun load(params: LoadParams<Key>): LoadResult<Key, Value>

    /**
     * The Java callers name these app.editor.LoadAction (key = value, loadSize = count): LoadParams extends it, and the
     * pager hands in the Java leaves app.editor.LoadEndAction / LoadRequestAction / LoadStartAction, which extend
     * Refresh / Append / Prepend, so both the Kotlin `is` checks and the Java casts hold on one object.
     */
    sealed class LoadParams<Key : Any>(keyValue: Any?, val loadSize: Int, val placeholdersEnabled: Boolean) :
        app.editor.LoadAction(keyValue, loadSize, placeholdersEnabled) {
        abstract val key: Key?

        open class Refresh<Key : Any>(override val key: Key?, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(key, loadSize, placeholdersEnabled)

        open class Append<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(key, loadSize, placeholdersEnabled)

        open class Prepend<Key : Any>(override val key: Key, loadSize: Int, placeholdersEnabled: Boolean) :
            LoadParams<Key>(key, loadSize, placeholdersEnabled)
    }

    sealed class LoadResult<Key : Any, Value : Any> {
        data class Error<Key : Any, Value : Any>(val throwable: Throwable) : LoadResult<Key, Value>()

        class Invalid<Key : Any, Value : Any> : LoadResult<Key, Value>()

        data class Page<Key : Any, Value : Any> @JvmOverloads constructor(
            val data: List<Value>,
            val prevKey: Key?,
            val nextKey: Key?,
            val itemsBefore: Int = COUNT_UNDEFINED,
            val itemsAfter: Int = COUNT_UNDEFINED,
        ) : LoadResult<Key, Value>(), Iterable<Value> {
            override fun iterator(): Iterator<Value> = data.listIterator()

            companion object {
                const val COUNT_UNDEFINED = Int.MIN_VALUE
            }
        }
    }
}
