/*
 * Converts numbers and text into a packed Long duration, where a value shifted left one bit stores
 * nanoseconds (low bit 0) or milliseconds (low bit 1), and falls back to clamped milliseconds once
 * nanoseconds would overflow. parseDuration reads ISO-8601 and short-unit text through the int,
 * long and double converters, and toLocalDate tries it before trying date formats. The remaining
 * helpers turn collections into persistent types, read stream text, check list indexes, read a
 * flag from a messaging intent and build paging pages; they share no state.
 */
package app.graph

import La.p_2
import T9.u_2
import Xa.x_2
import android.content.Intent
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.io.UnsupportedEncodingException
import java.time.Duration
import kotlin.math.roundToLong

abstract class MessagingUtilsKt : F1.f_2 {

    companion object {

        @JvmField
        var deliveryMetricsEnabled: Boolean? = null

        /**
         * Largest nanosecond count kept in nanosecond form. It equals 4611686018426 ms times
         * 1000000 plus 999999, which is why durationOfMillisNormalized converts only millis below
         * 4611686018427.
         */
        private const val MAX_NANOS = 4611686018426999999L
        /**
         * Equals Long.MAX_VALUE shr 1, so durationOfMillis can shift it left and add 1 without
         * overflow.
         */
        private const val MAX_MILLIS = 4611686018427387903L

        /**
         * Units at or below SECONDS skip the range check because even Int.MAX_VALUE seconds is
         * about 2.1e18 ns, below MAX_NANOS of about 4.6e18. Larger units go through
         * longToDuration.
         */
        @JvmStatic
        fun intToDuration(value: Int, unit: sa.c_2): Long =
            if (unit <= sa.c_2.SECONDS) {
                durationOf(sa.c_2.NANOSECONDS.timeUnit.convert(value.toLong(), unit.timeUnit))
            } else {
                longToDuration(value.toLong(), unit)
            }

        /** The same, for a unit given under its real name (kotlin.time.DurationUnit). */
        @JvmStatic
        fun intToDuration(value: Int, unit: kotlin.time.DurationUnit): Long = intToDuration(value, sa.c_2.valueOf(unit.name))

        /**
         * The bound is MAX_NANOS truncated into the caller's unit, for DAYS 53375. So 53375 days
         * is stored in nanoseconds, while 100000 days becomes 8640000000000 ms in millisecond
         * form.
         */
        @JvmStatic
        fun longToDuration(value: Long, unit: sa.c_2): Long {
            val maxNsInUnit = unit.timeUnit.convert(MAX_NANOS, sa.c_2.NANOSECONDS.timeUnit)
            return if (value in -maxNsInUnit..maxNsInUnit) {
                durationOf(sa.c_2.NANOSECONDS.timeUnit.convert(value, unit.timeUnit))
            } else {
                // TimeUnit.convert saturates at Long.MIN_VALUE or Long.MAX_VALUE on overflow, and
                // the coerceIn then keeps the shift in durationOfMillis inside a Long.
                durationOfMillis(sa.c_2.MILLISECONDS.timeUnit.convert(value, unit.timeUnit).coerceIn(-MAX_MILLIS, MAX_MILLIS))
            }
        }

        /** LazyPagingItems.itemKey(key): the key lambda of a paged list's items. */
        @JvmStatic
        fun wrapFlow(items: androidx.paging.compose.LazyPagingItems<*>, key: Any?): ItemKey = ItemKey(g3.q(items, key))

        /** The shadow modifier (see g3.f): drawn from the alpha lambdas and the shape. */
        @JvmStatic
        fun shadow(modifier: g0.o_2, first: Any?, second: Any?, shape: Any?, a: Any?, b: Any?, mask: Int): g0.o_2 =
            g3.f(modifier, first, second, shape, a, b, mask)

        /** toImmutableList() */
        @JvmStatic
        fun <E> toImmutableList(iterable: Iterable<E>): ua.b_2<E> = toPersistentList(iterable)

        /**
         * An input that is already ua.b_2 is returned unchanged; anything else is rebuilt by
         * toPersistentCollection.
         */
        @JvmStatic
        fun <E> toPersistentList(iterable: Iterable<E>): ua.b_2<E> =
            (iterable as? ua.b_2<E>) ?: toPersistentCollection(iterable)

        /**
         * Checks run in this order: an existing ua.f_2 is returned as is, then a ua.e_2 is tried
         * through a(), and only when a() gives null is the map copied.
         */
        @JvmStatic
        fun <K, V> toPersistentMap(map: Map<K, V>): ua.f_2<K, V> {
            (map as? ua.f_2<K, V>)?.let { return it }
            (map as? ua.e_2<K, V>)?.a()?.let { return it }
            val empty: ua.f_2<K, V> = ua.f_2.of(kotlinx.collections.immutable.persistentHashMapOf())
            // An empty input gets the empty wrapper without going through a builder.
            if (map.isEmpty()) return empty
            val builder = empty.builder()
            builder.putAll(map)
            return ua.f_2.of(builder.build())
        }

        /**
         * A ua.g_2 input is built first and wrapped, and any other iterable is added onto an empty
         * persistent set through plusAll, so duplicates collapse.
         */
        @JvmStatic
        fun <E> toPersistentSet(iterable: Iterable<E>): ua.c_2<E> {
            (iterable as? ua.c_2<E>)?.let { return it }
            (iterable as? ua.g_2<E>)?.let { builder -> return g3.ImmutableSetView(builder.build()) }
            return g3.ImmutableSetView(plusAll(kotlinx.collections.immutable.persistentSetOf(), iterable))
        }

        /**
         * Text that parses as a duration, such as "5d", is combined with clock.a() through d and
         * resolved in timeZone. Text like "2024" fails duration parsing because it has no unit, so
         * it drops through to date parsing.
         */
        @JvmStatic
        fun toLocalDate(string: String, clock: La.b_2, timeZone: La.x_2): p_2 {
            val rawDuration: Long? = try {
                parseDuration(string, false)
            } catch (e: IllegalArgumentException) {
                null
            }
            if (rawDuration != null) {
                return pb.k_2.U((clock as La.a_2).a().d(rawDuration), timeZone).a()
            }
            // Partial dates are padded to a full date: "2024" becomes "2024-01-01" and "2024-03"
            // becomes "2024-03-01".
            val normalized = when (string.length) {
                4 -> string + "-01-01"
                7 -> string + "-01"
                else -> string
            }
            return try {
                La.n_2.a(p_2.Companion, normalized)
            } catch (e: IllegalArgumentException) {
                // The fallback parses the original string, not the padded one, and resolves it in
                // La.x_2.b instead of the caller's timeZone.
                try {
                    pb.k_2.U(La.l_2.c(La.m.Companion, string), La.x_2.b).a()
                } catch (e2: IllegalArgumentException) {
                    throw IllegalArgumentException("Unexpected TimelessDate format: '$string'")
                }
            }
        }

        /**
         * A Collection goes through g on the shared empty instance in one call. Other iterables
         * are fed to a builder through u_2.x0 and then wrapped by va.a_2.of.
         */
        @JvmStatic
        fun <E> toPersistentCollection(iterable: Iterable<E>): va.a_2<E> {
            (iterable as? va.a_2<E>)?.let { return it }
            (iterable as? ua.d_2<E>)?.let { builder -> (builder as va.d_2<E>).j()?.let { return it } }
            val empty = va.g_2.n as va.g_2<E>
            if (iterable is Collection<*>) {
                return empty.g(iterable as Collection<E>)
            }
            val builder = empty.builder()
            u_2.x0(builder, iterable)
            return va.a_2.of(builder.build())
        }

        /**
         * Reads at most length bytes after skipping offset, in chunks of up to 1024 bytes, and
         * decodes the result as UTF-8. The stream is closed after a successful read.
         */
        @JvmStatic
        fun readText(stream: InputStream, offset: Long, length: Int): String {
            val buffer = ByteArray(1024)
            val output = ByteArrayOutputStream()
            try {
                stream.skip(offset)
                // A non-positive length means "read to the end"
                var remaining = if (length <= 0) Int.MAX_VALUE else length
                // With length 3000 the loop reads 1024, 1024 and then 952 bytes. End of stream
                // ends it early with whatever was read.
                while (remaining > 0) {
                    val read = stream.read(buffer, 0, Math.min(remaining, 1024))
                    if (read == -1) break
                    output.write(buffer, 0, read)
                    remaining -= read
                }
                stream.close()
            } catch (e: IOException) {
                throw RuntimeException("Failed to read license or metadata text.", e)
            }
            try {
                return output.toString("UTF-8")
            } catch (e: UnsupportedEncodingException) {
                throw RuntimeException("Unsupported encoding UTF8. This should always be supported.", e)
            }
        }

        // Packs x into the upper 32 bits, with y fixed at zero.
        @JvmStatic
        fun horizontalOffset(x: Int): Long = (x.toLong() shl 32) or (0L and 0xffffffffL)

        /**
         * Returns the packed duration for either an ISO form such as "PT1H30M" or a short form
         * such as "1h 30m". Malformed text throws IllegalArgumentException, and number errors
         * surface as NumberFormatException, which is a subclass of it, so callers such as
         * toLocalDate catch both with one clause.
         */
        @JvmStatic
        fun parseDuration(value: String, strictIso: Boolean): Long {
            var length = value.length
            if (length == 0) throw IllegalArgumentException("The string is empty")

            val firstChar = value[0]
            // One leading sign is consumed here and applied only at the end, so "-PT1H" negates
            // the whole sum.
            var index = if (firstChar == '+' || firstChar == '-') 1 else 0
            val hasSign = index > 0
            val negative = hasSign && value.startsWith('-')
            if (length <= index) throw IllegalArgumentException("No components")

            var result: Long
            // Before 'T' only days are accepted, after it H, M and S. A lone "P" and a trailing
            // "T" are rejected.
            if (value[index] == 'P') {
                index++
                if (index == length) throw IllegalArgumentException()
                var unit: sa.c_2? = null
                var afterT = false
                result = 0L

                while (index < length) {
                    if (value[index] == 'T') {
                        if (afterT || ++index == length) throw IllegalArgumentException()
                        afterT = true
                        continue
                    }

                    var numberEnd = index
                    while (numberEnd < value.length) {
                        val c = value[numberEnd]
                        // Signs and dots are read into the number text so that a misplaced one
                        // fails later in toLong instead of being taken as a unit.
                        if (c !in '0'..'9' && !"+-.".contains(c)) break
                        numberEnd++
                    }
                    val number = value.substring(index, numberEnd)
                    if (number.isEmpty()) throw IllegalArgumentException()
                    val unitIndex = number.length + index
                    if (unitIndex < 0 || unitIndex >= value.length) {
                        throw IllegalArgumentException("Missing unit for value $number")
                    }
                    val durationUnit = value[unitIndex]
                    index = unitIndex + 1

                    val durationUnitValue = if (!afterT) {
                        if (durationUnit != 'D') {
                            throw IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: $durationUnit")
                        }
                        sa.c_2.DAYS
                    } else {
                        when (durationUnit) {
                            'H' -> sa.c_2.HOURS
                            'M' -> sa.c_2.MINUTES
                            'S' -> sa.c_2.SECONDS
                            else -> throw IllegalArgumentException("Invalid duration ISO time unit: $durationUnit")
                        }
                    }

                    // Units must strictly shrink, so "PT1M1H" and "PT1H1H" both throw.
                    if (unit != null && unit <= durationUnitValue) {
                        throw IllegalArgumentException("Unexpected order of duration components")
                    }

                    val dotIndex = number.indexOf('.')
                    // Only seconds may carry a fraction in ISO form: "PT1.5S" adds 1 s plus 0.5 s
                    // through doubleToDuration. "PT1.5M" reaches toLong with "1.5" and throws.
                    result = if (durationUnitValue == sa.c_2.SECONDS && dotIndex > 0) {
                        val whole = sa.a_2.i(
                            result,
                            longToDuration(parseOverLongIsoComponent(number.substring(0, dotIndex)), durationUnitValue),
                        )
                        sa.a_2.i(whole, doubleToDuration(number.substring(dotIndex).toDouble(), durationUnitValue))
                    } else {
                        sa.a_2.i(result, longToDuration(parseOverLongIsoComponent(number), durationUnitValue))
                    }
                    unit = durationUnitValue
                }
            } else {
                // The short form is refused when strictIso is set.
                if (strictIso) throw IllegalArgumentException()
                // The compared length is at least 8 and no shorter than the rest of the text, so
                // only exactly "Infinity" (any case, optionally signed) matches. "Inf" and
                // "Infinityx" do not.
                if (value.regionMatches(index, "Infinity", 0, maxOf(length - index, 8), ignoreCase = true)) {
                    result = sa.a_2.n
                } else {
                    // Spaces between components are allowed unsigned, or signed inside
                    // parentheses: "-(1h 30m)" parses, while "-1h 30m" fails at the space. The
                    // decremented length excludes the closing ')'.
                    var hasSpace = !hasSign
                    if (hasSign && value[index] == '(' && value.last() == ')') {
                        index++
                        if (index == --length) throw IllegalArgumentException("No components")
                        hasSpace = true
                    }

                    var unit: sa.c_2? = null
                    result = 0L
                    var afterFirst = false
                    while (index < length) {
                        if (afterFirst && hasSpace) {
                            while (index < value.length && value[index] == ' ') index++
                        }

                        var numberEnd = index
                        while (numberEnd < value.length) {
                            val c = value[numberEnd]
                            if (c !in '0'..'9' && c != '.') break
                            numberEnd++
                        }
                        val number = value.substring(index, numberEnd)
                        if (number.isEmpty()) throw IllegalArgumentException()

                        val unitStart = number.length + index
                        var unitEnd = unitStart
                        // The unit is the run of lowercase letters after the number, so "1H" gives
                        // an empty unit and throws.
                        while (unitEnd < value.length && value[unitEnd] in 'a'..'z') unitEnd++
                        val durationUnitShort = value.substring(unitStart, unitEnd)
                        index = unitStart + durationUnitShort.length

                        val durationUnitValue = when (durationUnitShort) {
                            "ns" -> sa.c_2.NANOSECONDS
                            "us" -> sa.c_2.MICROSECONDS
                            "ms" -> sa.c_2.MILLISECONDS
                            "s" -> sa.c_2.SECONDS
                            "m" -> sa.c_2.MINUTES
                            "h" -> sa.c_2.HOURS
                            "d" -> sa.c_2.DAYS
                            else -> throw IllegalArgumentException("Unknown duration unit short name: $durationUnitShort")
                        }

                        if (unit != null && unit <= durationUnitValue) {
                            throw IllegalArgumentException("Unexpected order of duration components")
                        }

                        val dotIndex = number.indexOf('.')
                        if (dotIndex > 0) {
                            val whole = sa.a_2.i(
                                result,
                                longToDuration(number.substring(0, dotIndex).toLong(), durationUnitValue),
                            )
                            result = sa.a_2.i(
                                whole,
                                doubleToDuration(number.substring(dotIndex).toDouble(), durationUnitValue),
                            )
                            // "1.5h" is accepted, but "1.5h30m" throws because a fractional
                            // component must come last.
                            if (index < length) throw IllegalArgumentException("Fractional component must be last")
                        } else {
                            result = sa.a_2.i(result, longToDuration(number.toLong(), durationUnitValue))
                        }
                        unit = durationUnitValue
                        afterFirst = true
                    }
                }
            }
            return if (negative) sa.a_2.n(result) else result
        }

        /**
         * A valid element index lies in 0 until size.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * A position may equal size, the slot just past the last element.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so (-1, -2, 5) throws IndexOutOfBoundsException, while
         * (3, 2, 5) throws IllegalArgumentException.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        // Raw duration value in milliseconds: value shifted left with the low bit set.
        @JvmStatic
        fun durationOfMillis(millis: Long): Long = (millis shl 1) + 1L

        /**
         * Millis whose nanosecond count stays within MAX_NANOS are stored in nanosecond form, for
         * example 1500 ms as 1500000000 ns. Larger ones keep millisecond form, clamped.
         */
        @JvmStatic
        fun durationOfMillisNormalized(millis: Long): Long =
            if (millis in -4611686018426L until 4611686018427L) {
                durationOf(millis * 1000000)
            } else {
                durationOfMillis(millis.coerceIn(-MAX_MILLIS, MAX_MILLIS))
            }

        // Raw duration value in nanoseconds: value shifted left with the low bit clear.
        @JvmStatic
        fun durationOf(nanos: Long): Long = nanos shl 1

        // Values too long for a Long saturate to Long.MIN_VALUE / Long.MAX_VALUE when all digits.
        @JvmStatic
        fun parseOverLongIsoComponent(value: String): Long {
            val length = value.length
            val startIndex = if (length > 0 && "+-".contains(value[0])) 1 else 0
            // More than 16 digits saturates even when the value would fit, so "12345678901234567"
            // gives Long.MAX_VALUE. Text with any non-digit falls through to toLong.
            if (length - startIndex > 16 && (startIndex..value.lastIndex).all { value[it] in '0'..'9' }) {
                return if (value[0] == '-') Long.MIN_VALUE else Long.MAX_VALUE
            }
            return (if (value.startsWith("+")) value.drop(1) else value).toLong()
        }

        /**
         * An empty Collection returns the same set without creating a builder. Other iterables go
         * to the builder through u_2.x0.
         */
        @JvmStatic
        fun <E> plusAll(set: kotlinx.collections.immutable.PersistentSet<E>, elements: Iterable<E>): kotlinx.collections.immutable.PersistentSet<E> {
            if (elements is Collection<*>) {
                if (elements.isEmpty()) return set
                val builder = set.builder()
                builder.addAll(elements as Collection<E>)
                return builder.build()
            }
            val builder = set.builder()
            u_2.x0(builder, elements)
            return builder.build()
        }

        /**
         * False for a null intent, for the direct-boot receive action, or when the "google.c.a.e"
         * extra is missing or is anything but "1".
         */
        @JvmStatic
        fun hasAnalyticsFlag(intent: Intent?): Boolean =
            "1" == intent?.takeIf { "com.google.firebase.messaging.RECEIVE_DIRECT_BOOT" != it.action }?.extras?.getString("google.c.a.e")

        /**
         * The value is scaled by the ratio of the unit's nanos() to that of NANOSECONDS and
         * rounded. An infinite value rounds to Long.MAX_VALUE or Long.MIN_VALUE and then lands in
         * the clamped millisecond form.
         */
        @JvmStatic
        fun doubleToDuration(value: Double, unit: sa.c_2): Long {
            val nanos = (value * unit.nanos().toDouble() / sa.c_2.NANOSECONDS.nanos().toDouble())
            if (nanos.isNaN()) throw IllegalArgumentException("Duration value cannot be NaN.")
            val rounded = nanos.roundToLong()
            // Out of range, the value is scaled again, this time against MILLISECONDS, so
            // precision below a millisecond is dropped only for large values.
            return if (rounded in -MAX_NANOS..MAX_NANOS) {
                durationOf(rounded)
            } else {
                durationOfMillisNormalized((value * unit.nanos().toDouble() / sa.c_2.MILLISECONDS.nanos().toDouble()).roundToLong())
            }
        }


        /**
         * The loaded page of a paged issue list. Each of itemsBefore/itemsAfter is COUNT_UNDEFINED
         * (Int.MIN_VALUE) when placeholders are off; otherwise it is the load size when that side has
         * another page, and 0 when it does not. A prepend (LoadStartAction) reverses the rows and
         * pairs the previous key with endCursor and the next key with startCursor; refresh and append
         * keep the rows as they are and use the opposite pairing. Any other load type throws.
         */
        @JvmStatic
        fun buildPriorityConfig(
            state: app.editor.LoadAction,
            messages: ArrayList<*>,
            checkResult: app.model.PageInfo,
        ): androidx.paging.PagingSource.LoadResult.Page<Any, Any> {
            val itemsBefore = if (!state.placeholdersEnabled) Int.MIN_VALUE else if (checkResult.hasPreviousPage) state.count else 0
            val itemsAfter = if (!state.placeholdersEnabled) Int.MIN_VALUE else if (checkResult.hasNextPage) state.count else 0
            // The cast is unchecked; the elements are passed to the page as they are.
            @Suppress("UNCHECKED_CAST")
            val rows = messages as List<Any>
            return if (state is app.editor.LoadStartAction) {
                androidx.paging.PagingSource.LoadResult.Page(
                    rows.reversed(),
                    if (checkResult.hasPreviousPage) checkResult.endCursor else null,
                    if (checkResult.hasNextPage) checkResult.startCursor else null,
                    itemsBefore,
                    itemsAfter,
                )
            } else if (state is app.editor.LoadEndAction || state is app.editor.LoadRequestAction) {
                androidx.paging.PagingSource.LoadResult.Page(
                    rows,
                    if (checkResult.hasPreviousPage) checkResult.startCursor else null,
                    if (checkResult.hasNextPage) checkResult.endCursor else null,
                    itemsBefore,
                    itemsAfter,
                )
            } else {
                throw NoWhenBranchMatchedException()
            }
        }
    }
}
