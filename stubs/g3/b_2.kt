// Stand-in for R8-merged helpers (renamed g3.b_2): Duration factories (A/B/z = toDuration, e = Duration.parse), immutable-collection conversions (C/H list, D map, E set), Key(keyCode) (b), itemKey (q), a shadow modifier (f).
@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
package g3

import androidx.paging.compose.LazyPagingItems
import kotlinx.collections.immutable.toImmutableSet
import kotlinx.collections.immutable.toPersistentList
import kotlinx.collections.immutable.toPersistentMap
import kotlin.time.Duration

/** An app date helper merged here (ScreenComponents.resolveText): the calendar date of an ISO "yyyy-MM-dd" string; the clock and time zone are not needed to parse it. */
fun G(text: String, clock: Any?, zone: Any?): La.LocalDate2 = La.LocalDate2(java.time.LocalDate.parse(text))

/** value.toDuration(unit) for an Int */
fun A(value: Int, unit: sa.c_2): Long = sa.a_2.of(value.toLong(), unit)

/** value.toDuration(unit) for a Long */
fun B(value: Long, unit: sa.c_2): Long = sa.a_2.of(value, unit)

/** value.toDuration(unit) for a Double: whole units plus the rounded nanosecond rest. */
fun z(value: Double, unit: sa.c_2): Long {
    require(!value.isNaN()) { "Duration value cannot be NaN." }
    val nanos = value * unit.nanos().toDouble()
    if (nanos >= Long.MAX_VALUE.toDouble() || nanos <= Long.MIN_VALUE.toDouble()) {
        val millis = value * unit.nanos().toDouble() / 1_000_000.0
        return sa.a_2.of(Math.round(millis), sa.c_2.MILLISECONDS)
    }
    return sa.a_2.of(Math.round(nanos), sa.c_2.NANOSECONDS)
}

/** Duration.parse(value) (strictIso = false) or Duration.parseIsoString (strictIso = true), as the raw value. */
fun e(value: String, strictIso: Boolean): Long {
    val d: Duration = if (strictIso) Duration.parseIsoString(value) else Duration.parse(value)
    if (d.isInfinite()) return if (d.isPositive()) sa.a_2.n else sa.a_2.o
    return d.toComponents { seconds, nanos ->
        sa.a_2.i(sa.a_2.of(seconds, sa.c_2.SECONDS), sa.a_2.of(nanos.toLong(), sa.c_2.NANOSECONDS))
    }
}

/** toImmutableList() */
fun C(items: Iterable<*>): ua.b_2<Any?> = va.a_2.of((items as Iterable<Any?>).toPersistentList())

/** toImmutableList() */
fun H(items: Iterable<*>): ua.b_2<Any?> = C(items)

/** toImmutableMap() */
fun D(map: Map<*, *>): ua.f_2<Any?, Any?> = ua.f_2.of((map as Map<Any?, Any?>).toPersistentMap())

/** toImmutableSet() */
fun E(items: Iterable<*>): ua.c_2<Any?> = ImmutableSetView((items as Iterable<Any?>).toImmutableSet())

/** Key(nativeKeyCode) */
fun b(keyCode: Int): Long = keyCode.toLong() shl 32

/** LazyPagingItems.itemKey(key) */
fun q(items: LazyPagingItems<*>, key: Any?): a_2 = a_2(key, items, 1)

/** A shadow drawn from alpha lambdas: this stand-in draws nothing, so the modifier is handed on unchanged. */
fun f(modifier: g0.o_2, first: Any?, second: Any?, shape: Any?, a: Any?, b: Any?, mask: Int): g0.o_2 = modifier
