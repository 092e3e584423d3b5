/*
 * Collects stateless helpers of four kinds: Compose UI pieces (an account row, a round icon
 * button, border, tap and layout-gating modifiers), scroll helpers that run inside
 * ScrollableState.scroll, Coil image-size arithmetic, and UTC date parsing and formatting built on
 * ISO8601Utils. The size path runs stateAsInt inside coerceSizeConstraints, whose packed result
 * feeds computeScale's destination size. Several helpers pack two 32-bit values into one Long with
 * the first value in the high half. The remaining members compare strings, scan date tokens, copy
 * maps and build random UUIDs.
 */
package app.util2

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isSecondaryPressed
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.size.Dimension
import coil.size.Scale
import coil.size.Size as CoilSize
import io.sentry.vendor.gson.internal.bind.util.ISO8601Utils
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.toImmutableList
import logging.Logger
import app.model.Priority3 as PeriodType
import app.model.User
import navigation.Navigator
import okhttp3.Cookie
import okhttp3.internal.UTC
import screen.Screen
import app.ui2.ThemeValues as AppTheme
import java.math.BigDecimal
import java.math.RoundingMode
import java.text.ParseException
import java.text.ParsePosition
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

object AppHelpers {

    /**
     * One account row of the workspace switcher (ItemAction2's last kind): the user's name over the
     * workspace name, the whole row clickable; the selected account's name is bold. GUESS: the
     * layout, as the switcher's user list draws its rows.
     */
    @Composable
    @JvmStatic
    fun WorkspaceRow(user: app.sync2.AuthedUser, selected: Boolean, onClick: () -> Any?, modifier: Modifier) {
        // clickable comes before padding, so the touch target and ripple cover the padded area and
        // not just the text.
        androidx.compose.foundation.layout.Column(
            modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 20.dp, vertical = 12.dp),
        ) {
            androidx.compose.foundation.text.BasicText(
                user.displayName,
                style = androidx.compose.ui.text.TextStyle(fontWeight = if (selected) S0.A_2.h else null),
            )
            androidx.compose.foundation.text.BasicText(user.organization.name)
        }
    }

    /**
     * The cycle's colour indicator: a dot of the given colour (the composable CycleColorIndicator
     * restarts). GUESS: an 8 dp circle.
     */
    @JvmStatic
    fun ProgressPanel(modifier: g0.o_2, color: Long, composer: U.q_2, changed: Int) {
        composer.X(-1858125290)
        if (changed and 1 == 0 && composer.z()) {
            composer.O()
        } else {
            B.d_2.c(composer, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(modifier, 8f), color, H.e_2.a))
        }
        composer.s()?.d = { c: Any?, _: Any? -> ProgressPanel(modifier, color, c as U.q_2, U.d_2.h0(changed or 1)) }
    }

    /** Modifier.border(width.dp, color, shape) as the Java callers pass it (width in dp, packed colour). */
    @JvmStatic
    fun border(modifier: Modifier, width: Float, color: Long, shape: Any?): androidx.compose.ui.AllModifiers =
        androidx.compose.ui.AllModifiers.of(androidx.compose.ui.RecordedElement.on(modifier, "border", width, color, shape))

    /**
     * Runs one scrollBy inside a scroll transaction at default priority, so it may cancel a
     * running scroll of equal or lower priority; the result is the distance actually consumed,
     * which is smaller than value when the list hits an edge.
     */
    suspend fun suspendForFloat(state: ScrollableState, value: Float): Float {
        // The value is captured outside because the scroll block itself returns Unit.
        var consumed = 0f
        state.scroll(MutatePriority.Default) {
            consumed = scrollBy(value)
        }
        return consumed
    }

    /**
     * The inset is taken off each dimension once, not per side, and clamped at zero: Size(100, 40)
     * with inset 50 gives width 50 and height 0 (not -10), packed width-high.
     */
    fun deflateSize(inset: Float, size: Size): Long {
        return longFromFloats(
            maxOf(0f, size.width - inset),
            maxOf(0f, size.height - inset)
        )
    }

    /**
     * A pixel dimension gives its px count; any other dimension becomes a sentinel, MIN_VALUE for
     * FILL and MAX_VALUE for FIT, which coerceSizeConstraints leaves unclamped.
     */
    fun stateAsInt(dimension: Dimension, scale: Scale): Int =
        if (dimension is Dimension.Pixels) {
            dimension.px
        } else {
            when (scale) {
                Scale.FILL -> Int.MIN_VALUE
                Scale.FIT -> Int.MAX_VALUE
            }
        }

    // Packs both floats into one Long, the first in the high 32 bits.
    fun longFromFloats(first: Float, second: Float): Long {
        // Raw bits keep NaN payloads exactly, so the Long can be unpacked back to the same floats.
        val high = java.lang.Float.floatToRawIntBits(first).toLong()
        val low = java.lang.Float.floatToRawIntBits(second).toLong()
        // The mask stops sign extension: -1f has bits 0xBF800000, which toLong turns into
        // 0xFFFFFFFFBF800000, and masking keeps only 0x00000000BF800000 so the high half still
        // holds first.
        return (high shl 32) or (low and 0xFFFFFFFFL)
    }

    /**
     * shouldLayout is read during composition, so a state read inside it recomposes this box; when
     * it is false the box takes no space and the content is never measured or placed.
     */
    @Composable
    fun renderLayoutWhen(shouldLayout: () -> Boolean, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
        // Without layout the content takes no space.
        val layoutModifier = if (shouldLayout()) {
            modifier
        } else {
            // The measurable is ignored and nothing is placed, so the reported size is 0 x 0
            // whatever the content.
            modifier.layout { _, _ -> layout(0, 0) {} }
        }
        Box(
            layoutModifier.pointerInput(Unit) {
                awaitPointerEventScope {
                    while (true) {
                        awaitPointerEvent().changes.forEach { it.consume() }
                    }
                }
            }
        ) {
            content()
        }
    }

    // Waits for a secondary-button press in which every change has just gone down unconsumed.
    suspend fun awaitMainIdle(scope: AwaitPointerEventScope): PointerInputChange {
        // Moves, releases, primary-only presses and events already consumed by an earlier handler
        // in the Main pass are skipped until a fresh secondary press arrives; only the first
        // change is returned.
        while (true) {
            val event = scope.awaitPointerEvent(PointerEventPass.Main)
            if (event.buttons.isSecondaryPressed &&
                event.changes.all { !it.isConsumed && !it.previousPressed && it.pressed }
            ) {
                return event.changes[0]
            }
        }
    }

    /**
     * Animates from 0 to value and scrolls each frame by the gap between the animated value and
     * the total consumed so far, so shortfalls carry forward: with value 100, frames at 30 and 60
     * that consume 30 and then only 10 make the last frame ask for 60.
     */
    suspend fun awaitFloatValue(state: ScrollableState, value: Float, animationSpec: AnimationSpec<Float>): Float {
        var consumed = 0f
        state.scroll(MutatePriority.Default) {
            var previousValue = 0f
            animate(0f, value, animationSpec = animationSpec) { currentValue, _ ->
                previousValue += scrollBy(currentValue - previousValue)
            }
            // The result is the total distance scrolled, which can be less than value if an edge
            // stops the scroll.
            consumed = previousValue
        }
        return consumed
    }

    fun withBorder(modifier: Modifier, width: Dp, color: Color, shape: Shape): Modifier {
        // The colour is wrapped in a SolidColor brush and passed to the brush overload of border.
        val brush = SolidColor(color)
        return modifier.border(width, brush, shape)
    }

    /**
     * For CoilSize.ORIGINAL the given width and height are kept; otherwise each side comes from
     * stateAsInt. Pixel limits in maxSize then cap only real sizes, never the sentinels: a 2000 px
     * width with an undefined height under FIT and a 1024 x 1024 max gives width 1024 and height
     * MAX_VALUE.
     */
    fun coerceSizeConstraints(width: Int, height: Int, size: CoilSize, scale: Scale, maxSize: CoilSize): Long {
        var dstWidth = width
        var dstHeight = height
        if (size != CoilSize.ORIGINAL) {
            dstWidth = stateAsInt(size.width, scale)
            dstHeight = stateAsInt(size.height, scale)
        }
        val maxWidth = maxSize.width
        if (maxWidth is Dimension.Pixels && dstWidth != Int.MIN_VALUE && dstWidth != Int.MAX_VALUE) {
            dstWidth = dstWidth.coerceAtMost(maxWidth.px)
        }
        val maxHeight = maxSize.height
        if (maxHeight is Dimension.Pixels && dstHeight != Int.MIN_VALUE && dstHeight != Int.MAX_VALUE) {
            dstHeight = dstHeight.coerceAtMost(maxHeight.px)
        }
        // Width goes in the high half; height is masked so a negative value such as the MIN_VALUE
        // sentinel cannot overwrite the width bits.
        return (dstHeight.toLong() and 0xFFFFFFFFL) or (dstWidth.toLong() shl 32)
    }

    /**
     * FILL takes the larger ratio so the source covers the whole target, and FIT the smaller so it
     * fits inside it: a 200 x 100 source into 100 x 100 gives 0.5 and 1.0, so FILL is 1.0 and FIT
     * is 0.5.
     */
    fun computeScale(srcWidth: Int, srcHeight: Int, dstWidth: Int, dstHeight: Int, scale: Scale): Double {
        // The division is done in Double, so a zero source side yields Infinity, or NaN for 0/0,
        // instead of throwing.
        val widthPercent = dstWidth.toDouble() / srcWidth
        val heightPercent = dstHeight.toDouble() / srcHeight
        return when (scale) {
            Scale.FILL -> maxOf(widthPercent, heightPercent)
            Scale.FIT -> minOf(widthPercent, heightPercent)
        }
    }

    // Returns the first index whose character is (or, with invert, is not) a date delimiter.
    fun findTokenEnd(input: String, pos: Int, limit: Int, invert: Boolean): Int {
        // Scans the range from pos up to but not including limit; limit is returned when nothing
        // matches.
        for (index in pos..< limit) {
            val char = input[index]
            // Date characters are digits, ASCII letters, ':', control characters other than tab,
            // DEL and non-ASCII; space, tab and other punctuation count as delimiters.
            val dateCharacter = (char < ' ' && char != '\t') || char >= '\u007f' ||
                char in '0'..'9' || char in 'a'..'z' || char in 'A'..'Z' || char == ':'
            // With invert false the scan stops at the first date character, with invert true at
            // the first delimiter: in "  12:30" from 0 it returns 2, then from 2 with invert true
            // it returns 7.
            if (dateCharacter == !invert) return index
        }
        return limit
    }

    /**
     * Apart from an exact match, current must be one parenthesised group whose opening bracket is
     * the first character and whose matching close is the last; that single outer pair is removed
     * and the rest is trimmed before comparing.
     */
    fun equalsIgnoringParens(current: String, other: String?): Boolean {
        if (current == other) return true
        if (current.isEmpty()) return false
        var depth = 0
        for ((index, char) in current.withIndex()) {
            if (index == 0 && char != '(') return false
            when (char) {
                '(' -> depth++
                ')' -> { depth--; if (depth == 0 && index != current.length - 1) return false }
            }
        }
        return if (depth == 0) {
            // Only one layer is removed, so "( abc )" matches "abc" but "((a))" does not match
            // "a".
            current.substring(1, current.length - 1).trim() == other
        } else false
    }

    fun currentDate(): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).time
    fun dateFromMillis(millis: Long): Date = Calendar.getInstance(ISO8601Utils.TIMEZONE_UTC).apply { timeInMillis = millis }.time
    /**
     * A parse failure becomes an IllegalArgumentException whose message includes the rejected
     * text.
     */
    fun parseIsoTimestamp(timestamp: String): Date = try { ISO8601Utils.parse(timestamp, ParsePosition(0)) } catch (e: ParseException) { throw IllegalArgumentException("timestamp is not ISO format $timestamp") }
    /**
     * The text is read as a decimal number of seconds, truncated toward zero to three decimals and
     * shifted into milliseconds: "1.23456" gives 1234 ms and "-1.2345" gives -1234 ms.
     */
    fun parseMillisTimestamp(timestamp: String): Date = try { dateFromMillis(BigDecimal(timestamp).setScale(3, RoundingMode.DOWN).movePointRight(3).toLong()) } catch (e: NumberFormatException) { throw IllegalArgumentException("timestamp is not millis format $timestamp") }

    /**
     * Writes yyyy-MM-ddTHH:mm:ss.SSS followed by Z or a ±hh:mm offset; with the UTC zone used
     * here, Date(0) becomes "1970-01-01T00:00:00.000Z".
     */
    fun formatIsoTimestamp(date: Date): String {
        val timeZone = ISO8601Utils.TIMEZONE_UTC
        val calendar = GregorianCalendar(timeZone, Locale.US)
        calendar.setTime(date)
        val offsetLength = if (timeZone.rawOffset == 0) 1 else 6
        // The date-time part is 23 characters; the offset adds 1 for Z or 6 for ±hh:mm.
        val sb = StringBuilder(offsetLength + 23)
        ISO8601Utils.padInt(sb, calendar.get(Calendar.YEAR), 4)
        sb.append('-')
        // Calendar months start at zero, so January is written as 01.
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MONTH) + 1, 2)
        sb.append('-')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.DATE), 2)
        sb.append('T')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.HOUR_OF_DAY), 2)
        sb.append(':')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MINUTE), 2)
        sb.append(':')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.SECOND), 2)
        sb.append('.')
        ISO8601Utils.padInt(sb, calendar.get(Calendar.MILLISECOND), 3)
        val offset = timeZone.getOffset(calendar.timeInMillis)
        if (offset != 0) {
            // Offsets come in milliseconds. Absolute values are taken after dividing, so -19800000
            // ms is -330 minutes and prints as "-05:30".
            val offsetMinutes = offset / 60000
            val hours = Math.abs(offsetMinutes / 60)
            val minutes = Math.abs(offsetMinutes % 60)
            sb.append(if (offset >= 0) '+' else '-')
            ISO8601Utils.padInt(sb, hours, 2)
            sb.append(':')
            ISO8601Utils.padInt(sb, minutes, 2)
        } else {
            sb.append('Z')
        }
        return sb.toString()
    }

    fun tapIf(modifier: Modifier, enabled: Boolean, onTap: (Offset) -> Unit): Modifier {
        // When disabled, no pointerInput is added, so taps pass through to other handlers
        // untouched.
        if (!enabled) return modifier
        return modifier.pointerInput(Unit) { detectTapGestures(onTap = onTap) }
    }

    /**
     * A null map gives null; null keys and values are dropped because ConcurrentHashMap rejects
     * them, so {a=1, b=null} yields {a=1}.
     */
    fun copyNonNullEntries(map: Map<Any?, Any?>?): ConcurrentHashMap<Any, Any>? = map?.let {
        val result = ConcurrentHashMap<Any, Any>()
        for ((k, v) in it) { if (k != null && v != null) result[k] = v }
        result
    }

    // Builds a version 4, variant 2 UUID from random bytes.
    @OptIn(ExperimentalUuidApi::class)
    fun randomUuid(): Uuid {
        val randomBytes = ByteArray(16).also { kotlin.random.Random.Default.nextBytes(it) }
        // Sets the high nibble of byte 6 to 4 to mark the version: 0xA7 becomes 0x47.
        val byte = (randomBytes[6].toInt() and 0xf) or 0x40
        randomBytes[6] = byte.toByte()
        // Sets the top two bits of byte 8 to binary 10 to mark the variant: 0xFF becomes 0xBF.
        val byte2 = (randomBytes[8].toInt() and 0x3f) or 0x80
        randomBytes[8] = byte2.toByte()
        // Bytes 0 to 7 form the most significant half and bytes 8 to 15 the least significant
        // half.
        val most = getUnsignedLongBigEndian(0, randomBytes)
        val least = getUnsignedLongBigEndian(8, randomBytes)
        return if (most == 0L && least == 0L) Uuid.NIL else Uuid.fromLongs(most, least)
    }

    /**
     * A round icon button filled with containerColor, its close icon (R.drawable.ic_close_small,
     * described by R.string.dismiss) tinted contentColor and iconSize dp wide (InboxRowContent's
     * dismiss button beside the unread count). iconSize is in dp; ComposeCallWrapper restarts it.
     */
    @Composable
    @JvmStatic
    @JvmName("ColoredIconButton")
    fun ColoredIconButton(
        onClick: ga.a_2,
        modifier: Modifier? = null,
        containerColor: Long,
        contentColor: Long,
        iconSize: Float,
    ) {
        // Clipping before background and clickable keeps both the fill and the ripple round, and
        // the 4 dp padding inside clickable makes the touch target iconSize plus 8 dp wide.
        Box(
            (modifier ?: Modifier)
                .clip(CircleShape)
                .background(Color(containerColor.toULong()))
                .clickable(role = Role.Button) { onClick.d() }
                .padding(4.dp),
            contentAlignment = Alignment.Center,
        ) {
            androidx.compose.material3.Icon(
                painterResource(2131231194),
                stringResource(2131820685),
                Modifier.size(iconSize.dp),
                Color(contentColor.toULong()),
            )
        }
    }
}
