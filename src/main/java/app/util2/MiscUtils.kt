/*
 * Collects unrelated top-level helpers: Compose wrappers that draw into an empty Spacer or pass
 * their arguments to BasicTextField, a priority chip and a cycle status icon, byte and character
 * checks, file reading and recursive deletion, mappers from GraphQL fragments to model types,
 * float formatting, and a suspend bridge over an OkHttp callback. The functions keep no shared
 * state, and only themedBox depends on another helper here, drawModifierBox. Because of
 * JvmMultifileClass, Java code sees these functions on the MiscUtils facade together with any
 * other file that uses the same JvmName.
 */
@file:JvmName("MiscUtils")
@file:JvmMultifileClass

package app.util2

import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.drawRect
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.layout.size
import androidx.compose.ui.unit.dp
import androidx.compose.runtime.currentComposer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.clickable
import androidx.compose.foundation.background
import app.linear.R
import app.graphql.fragment.CycleFragment
import app.graphql.fragment.ProjectStatusFragment
import app.filter.StatusType as GraphqlProjectStatusType
import app.model.Cycle
import app.model.Priority
import app.model.ProjectStatus
import app.model.ProjectStatusType
import app.ui2.ThemeValues as AppTheme
import kotlinx.datetime.Instant
import java.io.BufferedInputStream
import java.io.BufferedReader
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileReader
import java.io.IOException
import kotlin.math.floor
import kotlin.math.max
import kotlin.math.pow
import kotlin.math.roundToInt

/**
 * Draws onDraw behind an empty Spacer and adds contentDescription, so accessibility services read
 * the drawing as one labelled node. A Spacer has no size of its own, so modifier must supply one,
 * or nothing is drawn.
 */
@Composable
fun semanticsLabel(
    modifier: Modifier,
    contentDescription: String,
    onDraw: DrawScope.() -> Unit
) {
    Spacer(
        modifier.drawBehind(onDraw)
            .semantics { this.contentDescription = contentDescription }
    )
}

/**
 * Does the same as semanticsLabel but adds no semantics, so screen readers get no label for the
 * drawing.
 */
@Composable
fun drawModifierBox(
    modifier: Modifier,
    onDraw: DrawScope.() -> Unit,
) {
    Spacer(modifier.drawBehind(onDraw))
}


@Composable
fun themedBox(
    modifier: Modifier
) {
    // The colour is read once, during composition, and the draw lambda only closes over it, so it
    // fills the whole area with the muted theme colour.
    val color = AppTheme.colors.muted
    drawModifierBox(
        modifier = modifier,
        onDraw = { drawRect(color) }
    )
}

/**
 * Passes every argument to the TextFieldValue overload of BasicTextField, which keeps selection
 * and composition state along with the text. Unlike textField, singleLine has no default, and the
 * default interaction source is remembered once per call site.
 */
@Composable
fun slider(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions,
    keyboardActions: KeyboardActions,
    singleLine: Boolean,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    interactionSource: MutableInteractionSource = remember { MutableInteractionSource() },
    cursorBrush: SolidColor = SolidColor(AppTheme.colors.primary),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit
) = BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        interactionSource = interactionSource,
        cursorBrush = cursorBrush,
        decorationBox = decorationBox
    )

/**
 * Is the String overload of the same wrapper. No interactionSource is passed, so BasicTextField
 * uses its own default; maxLines follows singleLine, so singleLine = true gives 1 line and false
 * gives Int.MAX_VALUE.
 */
@Composable
fun textField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    enabled: Boolean = true,
    textStyle: TextStyle,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onTextLayout: (TextLayoutResult) -> Unit = {},
    cursorBrush: SolidColor = SolidColor(AppTheme.colors.primary),
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit
) = BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        enabled = enabled,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        visualTransformation = visualTransformation,
        onTextLayout = onTextLayout,
        cursorBrush = cursorBrush,
        decorationBox = decorationBox
    )

inline fun requireHyphenAt(j: Int, raw: String) {
    // A non-hyphen throws IllegalArgumentException with the index in its message; an index outside
    // raw throws StringIndexOutOfBoundsException from raw[j] before the check runs.
    require(raw[j] == '-') {
        "Expected '-' (hyphen) at index $j, but was '${raw[j]}'" }
}

inline fun getUnsignedLongBigEndian(index: Int, bytes: ByteArray): Long {
    // Reads bytes index to index+7 with the most significant byte first, so eight bytes 00…00 01
    // give 1. Masking with 0xFF stops negative bytes from sign-extending, and the 64 bits are
    // returned as they are, so a first byte of 0x80 or more gives a negative Long. There must be
    // at least 8 bytes from index, or the array access throws.
    return ((bytes[index].toLong() and 0xFFL) shl 56) or
            ((bytes[index + 1].toLong() and 0xFFL) shl 48) or
            ((bytes[index + 2].toLong() and 0xFFL) shl 40) or
            ((bytes[index + 3].toLong() and 0xFFL) shl 32) or
            ((bytes[index + 4].toLong() and 0xFFL) shl 24) or
            ((bytes[index + 5].toLong() and 0xFFL) shl 16) or
            ((bytes[index + 6].toLong() and 0xFFL) shl 8) or
            (bytes[index + 7].toLong() and 0xFFL)
}


fun clampOffset(offset: Int, childrenSize: Int, parentSize: Int, includeEmptyEdge: Boolean): Int {
    // children that do not fit leave no room to move
    if (childrenSize >= parentSize) {
        // For example, children 120 in a parent of 100 give 0 with includeEmptyEdge and -20
        // without it.
        return if (includeEmptyEdge) 0 else parentSize - childrenSize
    }

    // The two flags swap which test comes first. With parent 100 and children 30, offset 50
    // returns 50 when includeEmptyEdge is true (70 > 50) and 20 when it is false (30 <= 50).
    if (if (includeEmptyEdge) parentSize - childrenSize > offset else childrenSize <= offset) {
        return if (includeEmptyEdge) offset else offset - childrenSize
    }

    // With parent 100 and children 30, includeEmptyEdge true and offset 80 fail the first test (70
    // > 80) and return 50 here; false and offset 10 return 10.
    if (if (includeEmptyEdge) childrenSize <= offset else parentSize - childrenSize > offset) {
        return if (includeEmptyEdge) offset - childrenSize else offset
    }

    // Reached only when offset lies in [parent - children, children), which can happen only when
    // the children take up more than half the parent. For example, parent 100, children 60 and
    // offset 50 give 40 with includeEmptyEdge and 0 without it.
    return if (includeEmptyEdge) parentSize - childrenSize else 0
}


@Throws(IOException::class)
fun readTextFile(file: File?): String? {
    // A null, missing, non-regular or unreadable file gives null rather than an exception. An
    // IOException can still be thrown while the file is opened or read.
    if (file == null || !file.exists() || !file.isFile || !file.canRead()) {
        return null
    }

    val buffer = StringBuilder()

    // FileReader decodes with the platform default charset. Lines are joined with "\n", so "\r\n"
    // endings become "\n", a final line break is dropped, and an empty file gives "".
    BufferedReader(FileReader(file)).use { reader ->
        var line = reader.readLine()
        // The first line goes in without a separator, so "\n" appears only between lines.
        if (line != null) {
            buffer.append(line)
        }

        while (reader.readLine().also { line = it } != null) {
            buffer.append("\n")
            buffer.append(line)
        }
    }

    return buffer.toString()
}

fun deleteRecursively(f: File?): Boolean {
    // A null or already missing file counts as success.
    return if (f == null || !f.exists()) {
        true
    } else {
        if (f.isFile) {
            return f.delete()
        } else {
            // If the listing fails, this reports failure and leaves the directory in place.
            val files = f.listFiles() ?: return false
            for (file in files) {
                // Stops at the first child that cannot be deleted; children deleted before it stay
                // deleted.
                if (deleteRecursively(file) == false) {
                    return false
                }
            }
            // The directory is deleted last because File.delete fails on a directory that is not
            // empty.
            return f.delete()
        }
    }
}


@Composable
fun currentWindowClass(): OverscrollEffect {
    val context = LocalContext.current
    // A null overscroll configuration means overscroll is turned off, so NoOpOverscrollEffect is
    // returned.
    val windowContext = LocalOverscrollConfiguration.current
    val currentLocalWindowClass: OverscrollEffect =
        if (windowContext != null)
            // Keyed on the context and the configuration, so a new effect is built only when one
            // of them changes, not on every recomposition.
            remember(context, windowContext) {
                AndroidEdgeEffectOverscrollEffect(context, windowContext)
            }
        else NoOpOverscrollEffect
    return currentLocalWindowClass
}


@Throws(IOException::class)
fun buffer(maxSize: Long, request: String): ByteArray {
    val file = File(request)

    if (!file.exists()) {
        throw IOException("File '${file.name}' doesn't exists")
    }

    if (!file.isFile) {
        throw IOException("Reading path $request failed, because it's not a file.")
    }

    if (!file.canRead()) {
        throw IOException("Reading the item $request failed, because can't read the file.")
    }

    // A file exactly maxSize bytes long passes. The limit is checked against the length at this
    // moment, and the loop below reads until end of stream.
    if (file.length() > maxSize) {
        throw IOException(
            String.format(
                "Reading file failed, because size located at '%s' with %d bytes is bigger than the maximum allowed size of %d bytes.",
                request, file.length(), maxSize
            )
        )
    }


        FileInputStream(request)
            .use { fileInputStream ->
                BufferedInputStream(fileInputStream)
                    .use { bufferedInputStream ->
                        ByteArrayOutputStream().use { byteArrayOutputStream ->
                            val buffer = ByteArray(1024)
                            var readBytes: Int
                            // read returns -1 only at end of stream, and each chunk copies only
                            // the readBytes that were filled.
                            while (bufferedInputStream.read(buffer)
                                    .also { readBytes = it } != -1
                            ) {
                                byteArrayOutputStream.write(buffer, 0, readBytes)
                            }
                            // Returning from inside the nested use blocks closes all three
                            // streams, innermost first.
                            return byteArrayOutputStream.toByteArray()
                        }
                    }
            }

}


fun CycleFragment.toCycle(): Cycle {
    // A null name falls back to the rounded number, so 3.0 gives "Cycle 3". roundToInt rounds ties
    // upward (2.5 gives 3) and throws on NaN.
    val cycleName = name ?: "Cycle ${number.roundToInt()}"
    return Cycle(id, cycleName, number.roundToInt(), La.m.of(startsAt), La.m.of(endsAt))
}

fun ProjectStatusFragment.toProjectStatus(): ProjectStatus {
    // The when covers every enum entry with no else branch, so adding an entry to the GraphQL enum
    // stops this from compiling until it is mapped. A value unknown to the generated client throws
    // instead of being mapped to a default.
    val statusType = when (type) {
        GraphqlProjectStatusType.backlog -> ProjectStatusType.Backlog
        GraphqlProjectStatusType.canceled -> ProjectStatusType.Canceled
        GraphqlProjectStatusType.completed -> ProjectStatusType.Completed
        GraphqlProjectStatusType.paused -> ProjectStatusType.Paused
        GraphqlProjectStatusType.planned -> ProjectStatusType.Planned
        GraphqlProjectStatusType.started -> ProjectStatusType.Started
        GraphqlProjectStatusType.UNKNOWN__ -> throw IllegalStateException("Unknown project status type")
    }
    return ProjectStatus(id, color, name, position, statusType)
}

// Rounds half up to one decimal place.
fun formatDecimal(value: Float): String {
    if (value.isNaN()) {
        return "NaN"
    }
    if (value.isInfinite()) {
        return if (value < 0f) "-Infinity" else "Infinity"
    }
    // Always 1, so the factor is 10.
    val decimals = max(1, 0)
    val factor = 10f.pow(decimals)
    val scaled = value * factor
    // Example: 2.34 scales to 23.4, floors to 23, and the fraction 0.4 is below 0.5, so the result
    // is 2.3. For -1.25, -12.5 floors to -13 and the fraction is 0.5, so the result is -1.2; ties
    // move toward positive infinity. toInt clamps values beyond the Int range.
    val truncated = floor(scaled).toInt()
    val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
    // decimals is always positive, so the Float's own toString is used, and 3 prints as "3.0".
    return if (decimals > 0) rounded.toString() else rounded.toInt().toString()
}

/**
 * The priority option chip (ItemAction2 kind 3): the priority's icon and label in one clickable
 * row; the selected one sits on the chip background. GUESS: padding, spacing and highlight.
 */
@Composable
fun clickableIconButton(
    priority: app.model.Priority2,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier
) {
    val colors = AppTheme.colors
    // Background, then clickable, then padding, so the rounded highlight and the click area both
    // cover the padded content. The result of onClick is ignored.
    androidx.compose.foundation.layout.Row(
        modifier = modifier
            .background(if (selected) colors.chipBackground else Color.Transparent, androidx.compose.foundation.shape.RoundedCornerShape(6.dp))
            .clickable { onClick() }
            .padding(horizontal = 8.dp, vertical = 6.dp),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
    ) {
        PriorityComponents.priorityIconForLevel(priority, g0.l_2.m, 0L, false, currentComposer as U.q_2, 0, 12)
        Spacer(Modifier.size(6.dp))
        // The label uses the content colour whether or not the chip is selected; only the
        // background changes.
        androidx.compose.foundation.text.BasicText(priority.label, style = TextStyle(color = colors.content))
    }
}

// Named for the Java callers (Dp and Color parameters would mangle the name).
@Composable
@JvmName("cycleStatusIcon")
fun cycleStatusIcon(
    cycle: Cycle?,
    modifier: Modifier = Modifier,
    now: () -> Any?,
    size: Dp = Dp((IconDefaults.iconStyle.current as a1.e_2).m),
    color: Color = AppTheme.colors.accent,
    inactiveColor: Color = AppTheme.colors.muted
) {
    // now is read on each recomposition; the icon only changes when this recomposes.
    // The Java callers pass clock lambdas typed as plain functions; their value is an Instant
    // under one of its names.
    val currentTime = now().let { if (it is Instant) La.m.of(it) else La.m.of(it as app.data.time.Timestamp) }
    // Both ends are inclusive, so a currentTime equal to endDate still counts as active.
    val isActive = remember(cycle, currentTime) {
        cycle != null && currentTime <= cycle.endDate && currentTime >= cycle.startDate
    }
    // Strictly before startDate; a cycle whose endDate has passed is neither active nor upcoming.
    val isUpcoming = remember(cycle, currentTime) {
        cycle != null && currentTime < cycle.startDate
    }
    // Order matters: a null cycle gets the filled icon but, because isActive is false, the
    // inactive tint. Past cycles fall through to the white icon.
    val iconRes = when {
        cycle == null || isActive -> R.drawable.play_circle_fill
        isUpcoming -> R.drawable.play_circle_fill_blue
        else -> R.drawable.play_circle_fill_white
    }
    androidx.compose.material3.Icon(
        painter = painterResource(iconRes),
        contentDescription = cycle?.name ?: stringResource(R.string.cycle),
        modifier = modifier.size(size),
        tint = if (isActive) color else inactiveColor
    )
}

/**
 * Enqueues the call and suspends until it answers: the response (as gb.J_2) or the IOException it
 * failed with. Cancelling the coroutine cancels the call.
 */
suspend fun kb.h_2.awaitResult(): Any? {
    // Cancellation handling is registered before the call is enqueued, so a cancellation at any
    // point reaches cancel().
    return kotlinx.coroutines.suspendCancellableCoroutine { cont ->
        cont.invokeOnCancellation { cancel() }
        enqueue(object : okhttp3.Callback {
            override fun onFailure(call: okhttp3.Call, e: java.io.IOException) {
                // When cancel() makes OkHttp fail the call, this resume finds the continuation
                // already cancelled and has no effect.
                cont.resumeWith(Result.failure(e))
            }

            override fun onResponse(call: okhttp3.Call, response: okhttp3.Response) {
                // The response is handed to gb.J_2 without its body being closed here.
                cont.resumeWith(Result.success(gb.J_2(response)))
            }
        })
    }
}
