// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed D.A_2; the instances are C.E_2): no viewport, so only the first visible index and offset are kept. c = measure result state, e = pending scroll, d()/a() = can scroll backward/forward, g() = layout info.
@file:Suppress("UNCHECKED_CAST")
package D

import androidx.compose.foundation.lazy.LazyListLayoutInfo
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import y.Z0_2

open class A_2(firstVisibleItemIndex: Int = 0, firstVisibleItemScrollOffset: Int = 0) : Z0_2 {
    private val indexState = mutableIntStateOf(firstVisibleItemIndex)
    private val offsetState = mutableIntStateOf(firstVisibleItemScrollOffset)

    /** The last measure result (layout info). */
    @JvmField
    val c: U.g0_2<q_2> = mutableStateOf<q_2>(LazyListLayoutInfo()) as U.g0_2<q_2>

    /** placementScopeInvalidator: written when items move without a remeasure. */
    @JvmField
    val p: U.g0_2<Any?> = mutableStateOf<Any?>(Unit) as U.g0_2<Any?>

    /** remeasurement: no layout pass, so none. */
    @JvmField
    var h: E0.G_2? = null

    /** applyMeasureResult(result, visibleItemsStayedTheSame) */
    fun f(result: q_2, visibleItemsStayedTheSame: Boolean) {
        c.value = result
    }

    /** notifyPrefetchOnScroll: nothing is prefetched. */
    fun h(delta: Float, layoutInfo: q_2) {
    }

    /** Scroll still to be consumed. */
    @JvmField
    var e: Float = 0f

    /** Number of items in the last composed list. */
    var itemCount: Int = 0
        internal set

    val firstVisibleItemIndex: Int get() = indexState.intValue
    val firstVisibleItemScrollOffset: Int get() = offsetState.intValue

    val layoutInfo: LazyListLayoutInfo get() = c.value as LazyListLayoutInfo

    fun layoutInfo(): LazyListLayoutInfo = layoutInfo

    /** layoutInfo */
    fun g(): q_2 = c.value

    /** layoutInfo */
    fun h(): q_2 = c.value

    /** canScrollBackward */
    fun d(): Boolean = canScrollBackward

    /** canScrollForward */
    fun a(): Boolean = canScrollForward

    override val canScrollBackward: Boolean get() = firstVisibleItemIndex > 0 || firstVisibleItemScrollOffset > 0
    override val canScrollForward: Boolean get() = firstVisibleItemIndex < itemCount - 1

    /** Called by LazyColumn/LazyRow with the composed item count. */
    fun updateItemCount(count: Int) {
        itemCount = count
        val info = c.value
        if (info.totalItemsCount != count) {
            val next = LazyListLayoutInfo()
            next.totalItemsCount = count
            c.value = next
        }
    }

    fun requestScrollToItem(index: Int, scrollOffset: Int = 0) {
        indexState.intValue = index.coerceAtLeast(0)
        offsetState.intValue = scrollOffset
    }

    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) = requestScrollToItem(index, scrollOffset)

    override fun dispatchRawDelta(delta: Float): Float {
        val next = offsetState.intValue + delta.toInt()
        offsetState.intValue = next.coerceAtLeast(0)
        return delta
    }
}
