package app.issues

import androidx.paging.PagingData
import kotlinx.coroutines.flow.FlowCollector

suspend fun LogHintCoroutine(collector: FlowCollector<Any?>) {
    // The effect is paged data of an empty list with every load state not loading (initial),
    // which is what PagingData.empty() is.
    val effect = PagingData.empty<Any>()
    // Emits exactly one effect, built from an empty list and an all-initial selection.
    collector.emit(effect)
}
