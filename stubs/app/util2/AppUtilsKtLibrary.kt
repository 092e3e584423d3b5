// Stand-in for kotlin.text.MatchGroupCollection.get(name) and kotlin.ranges.coerceAtLeast, which R8 merged into the app's facade app.util2.AppUtilsKt (the other merged coerce helpers are the app's own, in AppUtilsKt.kt).
@file:JvmName("AppUtilsKt")
@file:JvmMultifileClass

package app.util2

import app.text.util.QueryParam

/** groups[name]: the named group, or null. */
fun matchNamedGroup(groups: Z.QueryParams, name: String): QueryParam? {
    val group = groups.get(name)
    return if (group == null) null else QueryParam(group)
}

fun coerceAtLeast(value: Float, minimum: Float): Float = if (value < minimum) minimum else value
