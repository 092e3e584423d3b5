// Stand-in for androidx.work's workDataOf.
@file:JvmName("DataKt")

package androidx.work

fun workDataOf(vararg pairs: Pair<String, Any?>): Data {
    val map = LinkedHashMap<String, Any?>()
    // No value type is rejected.
    for ((k, v) in pairs) map[k] = v
    return x3.i_2(map)
}
