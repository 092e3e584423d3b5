// Stand-in for androidx.compose.ui.util list helpers (fastForEach, fastMap, fastAny, ...).
package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}

inline fun <T> List<T>.fastForEachIndexed(action: (Int, T) -> Unit) {
    for (index in indices) action(index, get(index))
}

inline fun <T, R> List<T>.fastMap(transform: (T) -> R): List<R> {
    val target = ArrayList<R>(size)
    fastForEach { target.add(transform(it)) }
    return target
}

inline fun <T> List<T>.fastAny(predicate: (T) -> Boolean): Boolean {
    fastForEach { if (predicate(it)) return true }
    return false
}

inline fun <T> List<T>.fastFirstOrNull(predicate: (T) -> Boolean): T? {
    fastForEach { if (predicate(it)) return it }
    return null
}

inline fun <T> List<T>.fastSumBy(selector: (T) -> Int): Int {
    var sum = 0
    fastForEach { sum += selector(it) }
    return sum
}

inline fun <T, R : Comparable<R>> List<T>.fastMaxBy(selector: (T) -> R): T? {
    if (isEmpty()) return null
    var maxElem = get(0)
    var maxValue = selector(maxElem)
    for (i in 1 until size) {
        val e = get(i)
        val v = selector(e)
        if (maxValue < v) { maxElem = e; maxValue = v }
    }
    return maxElem
}
