/*
 * Gathers unrelated helpers in one object: Compose pieces for avatar rows, action cards, scroll
 * and shadow modifiers and chat or user names; bit packing of two Floats into a Long; IPv6 parsing
 * and host normalization; replay sizing, crash-signal JSON parsing, file mapping, media-metrics
 * session setup and parcel reads and writes. Most members stand alone. The links are these:
 * normalizeHost calls parseIpv6, sizeOf and divideByTwo build on packFloats, and getPackedAxis
 * splits a Long into its high and low 32-bit halves in the same layout. getDisplayName hands its
 * choice to selectName, and readFromParcel and writeToParcel share one string form. The object
 * holds no fields of its own.
 */
package app.util2

import android.content.Context
import android.media.metrics.LogSessionId
import android.media.metrics.MediaMetricsManager
import android.net.Uri
import android.os.Parcel
import android.view.View
import android.view.ViewParent
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import android.widget.TextView
import androidx.compose.foundation.clickable
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberOverscrollEffect
import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.DefaultShadowColor
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.drawscope.drawCircle
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.media3.common.util.Log
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.analytics.MediaMetricsListener
import androidx.media3.exoplayer.analytics.PlayerId
import app.linear.R
import app.graphql.fragment.InitiativeFragment as InitiativeDto
import app.graphql.fragment.SlimTeam as TeamDto
import app.crash.CrashSignal
import app.json.stringToJson
import app.layout.MeasuredItem
import app.model.Bot
import app.model.Initiative2
import app.model.ParentTeamInfo
import La.m as ParsedValue
import app.model.SlimTeam
import app.model.StateLookup
import app.model.User
import app.ui2.ThemeValues as AppTheme
import app.ui2.LocalAppColors
import app.ui2.LocalUserPreferences
import app.model.ProjectSearchResult as Workflow
import app.model.EstimateType
import com.google.gson.JsonNull
import io.sentry.SentryReplayOptions
import io.sentry.android.replay.ScreenshotRecorderConfig
import kotlinx.collections.immutable.ImmutableList
import okhttp3.internal.parseHexDigit
import okio.Buffer
import java.io.FileInputStream
import java.io.IOException
import java.net.IDN
import java.net.InetAddress
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.util.Arrays
import java.util.Locale
import kotlin.math.roundToInt

object SharedHelpers {
        /**
         * Shows at most maxVisible avatars from the front of users, with a "+N" count placed
         * before them when some are left out; for 10 users and the default of 7 the row shows "+3"
         * and then seven avatars. The whole row is clickable only when onClick is given.
         * maxVisible must not be negative, since take rejects negative counts. The default text
         * style converts 16.dp to sp through the current density, so the count keeps a 16dp size
         * whatever the font scale.
         */
        @Composable
        @JvmStatic
        @JvmName("AvatarStack")
        fun AvatarStack(
            users: ImmutableList<User>,
            modifier: Modifier = Modifier,
            onClick: (() -> Unit)? = null,
            size: Dp = 20.dp,
            overlap: Dp = 2.dp,
            maxVisible: Int = 7,
            borderColor: Color = LocalAppColors.current.primary,
            overflowTextStyle: TextStyle = TextStyle(
                color = AppTheme.colors.textSecondary,
                fontSize = with(LocalDensity.current) { 16.dp.toSp() },
                fontWeight = FontWeight.SemiBold,
                lineHeight = with(LocalDensity.current) { 16.dp.toSp() },
            ),
        ) {
            Row(
                modifier = modifier
                    .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
                horizontalArrangement = Arrangement.Absolute.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Overflow indicator
                if (users.size > maxVisible) {
                    BasicText(
                        text = "+${users.size - maxVisible}",
                        style = overflowTextStyle,
                        maxLines = 1,
                    )
                }

                // Overlapping avatars
                Row(
                    horizontalArrangement = Arrangement.spacedBy((-4).dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The negative 4dp spacing of this inner Row pulls each avatar 4dp over its
                    // neighbour; size sets each avatar's square, while overlap is used only as the
                    // border stroke width.
                    users.take(maxVisible).forEach { user ->
                        val layoutModifier = Modifier.size(size)
                        // The border lambda is remembered per overlap and border colour, so the
                        // same draw block is reused across recompositions; it draws the avatar
                        // first and then the circle stroke, so the ring sits over the image.
                        val drawBorder: ContentDrawScope.() -> Unit = remember(overlap, borderColor) {
                            {
                                drawContent()
                                drawCircle(color = borderColor, style = Stroke(width = overlap.toPx()))
                            }
                        }
                        UserAvatar(
                            user = user,
                            modifier = layoutModifier.drawWithContent(drawBorder),
                        )
                    }
                }
            }
        }
        /**
         * Wraps the workflow's content in a ClickableCard with 12dp padding on every side; the
         * caller's modifier and click handler go to the card unchanged.
         */
        @Composable
        @JvmStatic
        fun ActionButton(
            label: Workflow,
            onClick: () -> Unit,
            modifier: Modifier,
        ) {
            ClickableCard(
                modifier = modifier,
                onClick = onClick,
                contentPadding = PaddingValues(12.dp),
            ) {
                WorkflowContent(label)
            }
        }
        /** A Size packed from width and height, the same packing as packFloats. */
        @JvmStatic
        fun sizeOf(width: Float, height: Float): Long = packFloats(width, height)
        /**
         * Puts the raw IEEE bits of f1 in the high 32 bits and those of f2 in the low 32 bits.
         * Masking i2 drops the sign extension that toLong adds for negative floats, and the shift
         * pushes i1's own extension out. The division binds tighter than the infix calls, and shl
         * and or read left to right, so this is (i1 shl 32) or low bits. Example: 1f is 0x3F800000
         * and 2f is 0x40000000, so packFloats(1f, 2f) is 0x3F80000040000000.
         */
        @JvmStatic
        fun packFloats(f1: Float, f2: Float): Long {
            val i1 = f1.toRawBits().toLong()
            val i2 = f2.toRawBits().toLong()
            return i1 shl Long.SIZE_BITS / 2 or (i2 and 0xFFFFFFFFL)
        }
        /**
         * Reads one string from the parcel and hands it to La.l_2.c with the ParsedValue
         * companion; a null string yields null without that call. It reads what writeToParcel
         * writes, so the two must stay in the same position among the other parcel fields.
         */
        @JvmStatic
        fun readFromParcel(parcel: Parcel): ParsedValue? =
            parcel.readString()?.let { La.l_2.c(ParsedValue.Companion, it) }
        /**
         * Parses hostname from pos up to limit as an IPv6 address into 16 bytes, writing each hex
         * group as two big-endian bytes, and returns null on any malformed input. A "::" advances
         * the write index by one zero group and records where the gap starts. At the end, the
         * bytes written after that point move to the tail and the gap is zero-filled. Example
         * "1::2": bytes 0-1 get 0001, "::" moves the index to 4, "2" goes to bytes 4-5. Those two
         * bytes then move to 14-15 and bytes 4-13 are zeroed, giving 1:0:0:0:0:0:0:2.
         */
        fun parseIpv6(
            hostname: String,
            pos: Int,
            limit: Int,
        ): InetAddress? {
            val address = ByteArray(16)
            var componentIndex = 0
            var compressIndex = -1
            var groupOffset = -1
            var currentPos = pos

            while (currentPos < limit) {
                // More input after all 16 bytes are written means too many groups.
                if (componentIndex == address.size) return null

                // Handle compressed :: sequence
                if (currentPos + 2 <= limit && hostname.regionMatches(currentPos, "::", 0, 2)) {
                    // A second "::" is rejected; compressIndex is the byte offset just after the
                    // zero group that "::" stands for.
                    if (compressIndex != -1) return null
                    currentPos += 2
                    componentIndex += 2
                    compressIndex = componentIndex
                    // A trailing "::" ends parsing here, since no hex group follows it.
                    if (currentPos == limit) break
                } else if (componentIndex != 0) {
                    // Handle : separator
                    if (hostname.regionMatches(currentPos, ":", 0, 1)) {
                        currentPos++
                    } else if (hostname.regionMatches(currentPos, ".", 0, 1)) {
                        // This can only be the IPv4 embedded form (e.g., ::127.0.0.1);
                        // the last group is read again as dotted decimal
                        val i = componentIndex - 2
                        var newComponentIndex = i
                        var octetPos = groupOffset

                        while (octetPos < limit) {
                            if (newComponentIndex == address.size) return null
                            if (newComponentIndex != i) {
                                // Every octet after the first must follow a dot.
                                if (hostname[octetPos] != '.') return null
                                octetPos++
                            }

                            var octet = 0
                            val octetStart = octetPos

                            while (octetPos < limit) {
                                val c = hostname[octetPos]
                                if (c !in '0'..'9') break
                                // Once a digit follows a leading 0 the octet is rejected, so "01"
                                // fails while "0" and "10" pass.
                                if (octet == 0 && octetStart != octetPos) return null
                                octet = octet * 10 + (c - '0')
                                // A value fails as soon as it passes 255, so "256" stops at its
                                // last digit.
                                if (octet > 255) return null
                                octetPos++
                            }

                            val byteCount = octetPos - octetStart
                            if (byteCount == 0) return null
                            address[newComponentIndex++] = octet.toByte()
                        }

                        // Exactly four octets must be written: the two bytes of the discarded
                        // group plus two more. The embedded IPv4 part must end the address, hence
                        // the break.
                        if (newComponentIndex != componentIndex + 2) return null
                        componentIndex += 2
                        break
                    } else {
                        return null
                    }
                }

                // Parse hex value
                var value = 0
                // groupOffset remembers where this group started, so a following "." can re-read
                // it as decimal.
                groupOffset = currentPos

                while (currentPos < limit) {
                    val hexDigit = hostname[currentPos].parseHexDigit()
                    if (hexDigit == -1) break
                    value = (value shl 4) + hexDigit
                    currentPos++
                }

                val groupLength = currentPos - groupOffset
                // A group needs one to four hex digits, so value is at most 0xFFFF and is written
                // high byte first.
                if (groupLength == 0 || groupLength > 4) return null
                address[componentIndex++] = (value.ushr(8) and 0xff).toByte()
                address[componentIndex++] = (value and 0xff).toByte()
            }

            // Expand the :: gap if the address is short
            if (componentIndex != address.size) {
                // Fewer than 16 bytes without a "::" is rejected, as for "1:2:3".
                if (compressIndex == -1) return null
                // Shifts the bytes written after the gap to the end of the array, then zeroes the
                // range the gap now spans. The copy must come first because the fill range
                // overlaps where those bytes were.
                System.arraycopy(address, compressIndex, address, address.size - (componentIndex - compressIndex), componentIndex - compressIndex)
                Arrays.fill(address, compressIndex, compressIndex + (address.size - componentIndex), 0.toByte())
            }

            return InetAddress.getByAddress(address)
        }
        /**
         * Derives the replay recording size from the window bounds. Pixels become dp through the
         * display density, are scaled by the quality's sizeScale, and each side is snapped to a
         * multiple of 16: down when the remainder is 8 or less, up otherwise. Example with a
         * 1080x2400 window at density 2.625 and a sizeScale of 1.0: height 914.29 rounds to 914,
         * remainder 2, giving 912; width 411.43 rounds to 411, remainder 11, giving 416. The two
         * scale arguments are recording size over window pixels, here 416/1080 and 912/2400.
         */
        fun computeReplaySize(context: Context, sessionReplay: SentryReplayOptions): ScreenshotRecorderConfig {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            val bounds = windowManager.currentWindowMetrics.bounds
            val screenHeight = bounds.height().toFloat() / context.resources.displayMetrics.density
            val screenWidth = bounds.width().toFloat() / context.resources.displayMetrics.density

            val heightScaled = (screenHeight * sessionReplay.quality.sizeScale).roundToInt()
            val heightDec = heightScaled % 16
            val height =
                when {
                    // if mod is not above our threshold, decrease dimensions
                    heightDec <= 8 -> heightScaled - heightDec
                    else -> heightScaled + (16 - heightDec)
                }

            val widthScaled = (screenWidth * sessionReplay.quality.sizeScale).roundToInt()
            val widthDec = widthScaled % 16
            val width =
                when {
                    // if mod is not above our threshold, decrease dimensions
                    widthDec <= 8 -> widthScaled - widthDec
                    else -> widthScaled + (16 - widthDec)
                }

            val widthInt = width.toInt()
            val heightInt = height.toInt()

            return ScreenshotRecorderConfig(
                widthInt,
                heightInt,
                widthInt.toFloat() / bounds.width(),
                heightInt.toFloat() / bounds.height(),
                sessionReplay.frameRate,
                sessionReplay.quality.bitRate,
            )
        }
        /**
         * Builds a CrashSignal from a JSON object string. The keys signal, timestamp, signal_name,
         * message and stacktrace must be present with matching kinds: a missing key gives a null
         * element, and the asInt, asLong and asString calls then throw. Only
         * time_since_app_start_ms may be absent or JSON null, and both cases give null.
         */
        fun parseSignalJson(json: String): CrashSignal {
            val jsonObj = json.stringToJson().asJsonObject
            val signal = jsonObj["signal"].asInt
            val timestamp = jsonObj["timestamp"].asLong
            val timeSinceAppStartMs = jsonObj["time_since_app_start_ms"]?.let { if (it is JsonNull) null else it.asLong }
            val signalName = jsonObj["signal_name"].asString
            val message = jsonObj["message"].asString
            val stacktrace = jsonObj["stacktrace"].asString
            return CrashSignal(
                signal = signal,
                timestamp = timestamp,
                timeSinceAppStartMs = timeSinceAppStartMs,
                signalName = signalName,
                message = message,
                stacktrace = stacktrace,
            )
        }
        /**
         * Halves both Floats packed in this Long by unpacking the high and low 32 bits, dividing
         * each by two and repacking with packFloats, so a packed (10f, 4f) becomes (5f, 2f). The
         * marker check comes first, so that value goes to throwUnspecifiedSize instead of being
         * halved.
         */
        fun Long.divideByTwo(): Long {
            // Both halves NaN marks an unspecified value
            if (this == 0x7FC000007FC00000L) {
                throwUnspecifiedSize()
            }
            return packFloats(
                Float.fromBits((this shr 32).toInt()) / 2.0f,
                Float.fromBits((this and 0xFFFFFFFFL).toInt()) / 2.0f,
            )
        }
        /**
         * A null receiver returns the caller's default. Otherwise the value must lie in the closed
         * range 0.0 to 1.0, so 0.0 and 1.0 pass while NaN, -0.1 and 1.0001 fail.
         */
        fun Double?.isValidFraction(default: Boolean): Boolean {
            return if (this == null) {
                default
            } else {
                !isNaN() && this >= 0.0 && this <= 1.0
            }
        }
        /**
         * Memory-maps the whole file behind the content URI as read-only. A mapping stays valid
         * after its channel, stream and descriptor are closed, so closing them at the end of both
         * use blocks leaves the buffer usable. Returns null when the resolver gives no descriptor
         * or when any IOException is raised, a missing file included; other exceptions pass
         * through.
         */
        fun mapFileReadOnly(context: Context, uri: Uri): MappedByteBuffer? =
            try {
                context.contentResolver.openFileDescriptor(uri, "r", null)?.use { pfd ->
                    FileInputStream(pfd.fileDescriptor).use { fis ->
                        val channel = fis.channel
                        channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size())
                    }
                }
            } catch (_: IOException) {
                null
            }
        /**
         * Vertical reads the low 32 bits of packedSize and Horizontal reads the high 32 bits. For
         * a packedSize of (50 shl 32) or 30, that gives 30 vertically and 50 horizontally.
         */
        fun MeasuredItem.getPackedAxis(orientation: Orientation): Int =
            when (orientation) {
                Orientation.Vertical -> packedSize.toInt()
                else -> (packedSize shr Int.SIZE_BITS).toInt()
            }
        fun findParentView(
            inputConnection: InputConnection?,
            editorInfo: EditorInfo,
            textViewWrapper: TextView,
        ) {
            // Nothing is done without an input connection, or when the editor already carries hint
            // text.
            if (inputConnection == null || editorInfo.hintText != null) {
                return
            }
            // Walks up to the outermost View parent without acting on it
            var parent: ViewParent? = textViewWrapper.parent
            while (parent is View) {
                parent = parent.parent
            }
        }
        /**
         * Asks for the platform media metrics service and, when it is present, wraps a new
         * playback session in a MediaMetricsListener; the returned PlayerId carries that session's
         * id and contentType. Without the service it logs a warning and returns an id with
         * LOG_SESSION_ID_NONE. The listener is attached to the player only when isSeeking is true;
         * otherwise the session id is still returned, but this method attaches nothing to the
         * player.
         */
        fun createMetricsSession(
            context: Context,
            mediaItem: ExoPlayer,
            isSeeking: Boolean,
            contentType: String,
        ): PlayerId {
            val msModifier = context.getSystemService(Context.MEDIA_METRICS_SERVICE) as MediaMetricsManager?
            val metricsSession = if (msModifier == null) {
                null
            } else {
                MediaMetricsListener(context, msModifier.createPlaybackSession())
            }
            if (metricsSession == null) {
                Log.w("ExoPlayerImpl", "MediaMetricsService unavailable.")
                return PlayerId(LogSessionId.LOG_SESSION_ID_NONE, contentType)
            }
            if (isSeeking) {
                mediaItem.addAnalyticsListener(metricsSession)
            }
            return PlayerId(metricsSession.logSessionId, contentType)
        }
        /**
         * A group chat with a non-blank name shows the name alone. Otherwise a non-blank name and
         * a non-blank userDisplayName are combined through chat_title_group_with_others. Failing
         * that, userDisplayName is used when it is not null, and chat_title_chat only when it is
         * null.
         */
        @Composable
        @JvmStatic
        fun resolveTitle(room: Bot, isGroupChat: Boolean): String {
            val title = room.name
            return if (isGroupChat && !title.isNullOrBlank()) {
                title
            } else {
                val otherName = room.userDisplayName
                when {
                    !title.isNullOrBlank() && !otherName.isNullOrBlank() ->
                        stringResource(R.string.chat_title_group_with_others, title, otherName)
                    else -> otherName ?: stringResource(R.string.chat_title_chat)
                }
            }
        }
        /**
         * Reads the preferNickname setting from LocalUserPreferences and leaves the choice to
         * selectName, which can also be called outside composition.
         */
        @Composable
        @JvmStatic
        fun getDisplayName(user: User): String {
            val preferNickname = LocalUserPreferences.current.preferNickname
            return selectName(user, preferNickname)
        }
        /**
         * true picks displayName and false picks name, with no fallback to the other field.
         */
        fun selectName(user: User, preferNickname: Boolean): String =
            if (preferNickname) {
                user.displayName
            } else {
                user.name
            }
        /**
         * Adds clipping, the remembered overscroll effect's modifier and a scrollable, in that
         * order, passing the same overscroll effect into the scrollable. The reverse flag is not
         * passed straight through: it is !reverseScrolling, flipped again only for a horizontal
         * list in a right-to-left layout. Example: vertical with reverseScrolling false gives
         * reverseDirection true, while horizontal in RTL with false gives false.
         */
        @Composable
        fun Modifier.scrollable(
            state: ScrollableState,
            orientation: Orientation,
            enabled: Boolean,
            reverseScrolling: Boolean,
            flingBehavior: FlingBehavior?,
            interactionSource: MutableInteractionSource?,
        ): Modifier {
            val overscrollEffect = rememberOverscrollEffect()
            val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical
            val effectiveReverseDirection = isRtl xor !reverseScrolling
            return this@scrollable
                .clipScrollableContainer(orientation)
                .then(overscrollEffect.effectModifier)
                .scrollable(
                    state = state,
                    orientation = orientation,
                    overscrollEffect = overscrollEffect,
                    enabled = enabled,
                    reverseDirection = effectiveReverseDirection,
                    flingBehavior = flingBehavior,
                    interactionSource = interactionSource,
                )
        }
        /**
         * Adds a ShadowGraphicsLayerElement only when elevation is positive or clip is requested,
         * using the default shadow colour for both ambient and spot light; clip defaults to true
         * exactly when elevation is positive. With 0.dp and clip false, the receiver comes back
         * unchanged and no layer is added.
         */
        fun Modifier.withShadow(
            elevation: Dp,
            shape: Shape,
            clip: Boolean = elevation > 0.dp,
        ): Modifier =
            if (elevation > 0.dp || clip) {
                then(
                    ShadowGraphicsLayerElement(
                        elevation = elevation,
                        shape = shape,
                        clip = clip,
                        ambientColor = DefaultShadowColor,
                        spotColor = DefaultShadowColor,
                    ),
                )
            } else {
                this
            }
        /**
         * Returns a canonical host or null. Input containing ':' is parsed as IPv6, with
         * surrounding brackets stripped first, and is written in compressed form or, for a
         * four-byte result, as dotted IPv4. Other input goes through IDN.toASCII and Locale.US
         * lowercasing. It is rejected when empty, when IDN throws, or when any character is a
         * control character, at or above DEL, or one of space # % / : ? @ [ \ ].
         */
        fun normalizeHost(host: String): String? {
            // Special handling for IPv6 addresses
            if (host.contains(":")) {
                val address =
                    if (host.startsWith("[") && host.endsWith("]")) {
                        parseIpv6(host, 1, host.length - 1)
                    } else {
                        parseIpv6(host, 0, host.length)
                    } ?: return null

                val addressBytes = address.address
                if (addressBytes.size == 16) {
                    // Calculate the longest span of 0s for :: compression
                    var longestSpanLength = 0
                    var longestSpanStart = -1

                    var spanStart = 0
                    while (spanStart < addressBytes.size) {
                        var spanEnd = spanStart
                        while (spanEnd < 16 && addressBytes[spanEnd].toInt() == 0 && addressBytes[spanEnd + 1].toInt() == 0) {
                            spanEnd += 2
                        }

                        val spanLength = spanEnd - spanStart
                        // Only runs of at least two zero groups (four bytes) qualify, and only a
                        // strictly longer run replaces the current one, so the first of equal runs
                        // wins. For example, 1:0:0:2:0:0:3:4 compresses as 1::2:0:0:3:4.
                        if (spanLength > longestSpanLength && spanLength >= 4) {
                            longestSpanLength = spanLength
                            longestSpanStart = spanStart
                        }
                        // Skips the non-zero group that ended the run, so spanStart stays even.
                        spanStart = spanEnd + 2
                    }

                    val result = Buffer()
                    var i = 0
                    while (i < addressBytes.size) {
                        // At the run start a single ':' is written and the run is skipped; the
                        // next group adds its own leading ':' to make "::", and a run that reaches
                        // byte 16 gets its second ':' here instead. Example: 2001:db8:0:0:0:0:0:1
                        // becomes 2001:db8::1, and 1:0:0:0:0:0:0:0 becomes 1::.
                        if (i == longestSpanStart) {
                            result.writeByte(':'.code)
                            i += longestSpanLength
                            if (i == 16) {
                                result.writeByte(':'.code)
                            }
                            continue
                        }

                        if (i > 0) {
                            result.writeByte(':'.code)
                        }

                        val group = ((addressBytes[i].toInt() and 0xff) shl 8) or (addressBytes[i + 1].toInt() and 0xff)
                        // Each group is written in hex without leading zeros, so 0x0db8 appears as
                        // db8 and a zero group as 0.
                        result.writeHexadecimalUnsignedLong(group.toLong())
                        i += 2
                    }

                    return result.readUtf8()
                } else if (addressBytes.size == 4) {
                    // IPv4 address - get normalized form
                    return address.hostAddress
                } else {
                    throw AssertionError("Invalid IPv6 address: '$host'")
                }
            }

            // Regular domain name handling
            try {
                // toASCII converts internationalized labels to their ASCII form and throws
                // IllegalArgumentException for labels it cannot convert, which the catch below
                // turns into null.
                val ascii = IDN.toASCII(host).lowercase(Locale.US)

                if (ascii.isEmpty()) return null

                // Check for invalid characters
                for (i in 0 until ascii.length) {
                    val c = ascii[i]
                    if (c <= '\u001F' || c >= '\u007F' || c.toString().firstOrNull { it in " #%/:?@[\\]" } != null) {
                        return null
                    }
                }

                return ascii
            } catch (_: IllegalArgumentException) {
                return null
            }
        }
        /**
         * Copies id, name, icon, color and sortOrder by position into Initiative2, so their order
         * must match its constructor.
         */
        fun InitiativeDto.convertToRecord(): Initiative2 = Initiative2(id, name, icon, color, sortOrder)
        // The team fragment's fields in SlimTeam's order. The estimate type's server value is
        // matched to the enum name without case or underscores ("tShirt" is T_SHIRT); an unknown
        // or missing one gives null.
        @JvmStatic
        fun TeamDto.convertToItem(): SlimTeam = SlimTeam(
            id,
            name,
            EstimateType.entries.firstOrNull { it.name.replace("_", "").equals(issueEstimationType?.replace("_", ""), ignoreCase = true) },
            issueEstimationExtended,
            issueEstimationAllowZero,
            icon,
            color,
            cyclesEnabled,
            triageEnabled,
            key,
            isPrivate,
            parent?.let { ParentTeamInfo(it.id, it.name) },
        )
        /**
         * Keeps the first 127 UTF-16 chars, so a 200-char string becomes 127 chars; strings of 127
         * or fewer come back as the same instance.
         */
        fun String.truncateTo127(): String {
            val maxLength = 127
            return if (length > maxLength) substring(0, maxLength) else this
        }
        /**
         * Writes the value's toString, or null for a null value, as one parcel string that
         * readFromParcel reads back.
         */
        @JvmStatic
        fun writeToParcel(locale: ParsedValue?, parcel: Parcel) {
            parcel.writeString(locale?.toString())
        }
}
