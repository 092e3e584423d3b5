// Stand-in helper for the LazyListScope implementation (androidx.compose.foundation.lazy.LazyListIntervalContent): the recorded items, and their composition.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.StandInCalls
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.key

class LazyListScopeImpl : lazy.LazyScope(), LazyListScope, LazyItemScope {
    private class Interval(val count: Int, val key: Function1<Any?, Any?>?, val content: Any, val single: Boolean, val singleKey: Any?)

    private val recorded = ArrayList<Interval>()

    val itemCount: Int get() = recorded.sumOf { it.count }

    override fun addItem(key: Any?, contentType: Any?, content: Any) {
        recorded.add(Interval(1, null, content, true, key))
        intervals.size += 1
    }

    @Suppress("UNCHECKED_CAST")
    override fun addItems(count: Int, key: Function1<*, *>?, content: Any) {
        recorded.add(Interval(count, key as Function1<Any?, Any?>?, content, false, null))
        intervals.size += count
    }

    /** items(count, key, contentType, itemContent) of both Java stand-ins it extends (lazy.LazyScope, app.lazylist.LazyColumnScope), which record alike. */
    override fun items(count: Int, key: Any?, contentType: Any?, itemContent: Any?) {
        addItems(count, key as Function1<*, *>?, itemContent as Any)
    }

    /** Composes every item, keyed by its key (or its position). */
    @Suppress("UNCHECKED_CAST")
    @Composable
    fun ComposeItems() {
        // Keys only reach key(), and nothing here rejects a repeated key, which the library's lazy
        // lists do; an item without a key falls back to its overall position.
        var position = 0
        for (interval in recorded) {
            for (i in 0 until interval.count) {
                val itemKey: Any? = if (interval.single) interval.singleKey else interval.key?.invoke(i)
                key(itemKey ?: position) {
                    if (interval.single) {
                        StandInCalls.call3(interval.content, this, currentComposer, 0)
                    } else {
                        StandInCalls.call4(interval.content, this, i, currentComposer, 0)
                    }
                }
                position++
            }
        }
    }
}
