// Stand-in for androidx.paging's PagingData transforms (map, filter).
@file:JvmName("PagingDataTransforms")

package androidx.paging

/** Maps every item (PagingData.map). */
fun <T : Any, R : Any> PagingData<T>.map(transform: suspend (T) -> R): PagingData<R> =
    @Suppress("UNCHECKED_CAST")
    app.editor.L0_2(source, staticItems, transforms + { it: Any -> transform(it as T) }) as PagingData<R>

/** Keeps the items that match (PagingData.filter); a removed item maps to null and is dropped. */
fun <T : Any> PagingData<T>.filter(predicate: suspend (T) -> Boolean): PagingData<T> =
    @Suppress("UNCHECKED_CAST")
    app.editor.L0_2(source, staticItems, transforms + { it: Any -> if (predicate(it as T)) it else null }) as PagingData<T>

/**
 * Inserts the generator's non-null answer (before, after) ahead of each loaded item, the first one's
 * with before null, and after the last (after null) once the end is loaded (PagingData.insertSeparators).
 */
fun <T : R, R : Any> PagingData<T>.insertSeparators(generator: suspend (T?, T?) -> R?): PagingData<R> {
    @Suppress("UNCHECKED_CAST")
    val data = app.editor.L0_2(source, staticItems, transforms) as PagingData<R>
    @Suppress("UNCHECKED_CAST")
    data.separators = separators + { before: Any?, after: Any? -> generator(before as T?, after as T?) }
    return data
}
