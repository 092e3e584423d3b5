/*
 * Gathers unrelated top-level helpers: paragraph searches over text layout info, a future factory,
 * resource painter loading, GraphQL error parsing, overlay pickers for comments and assignees, WAV
 * header probing, read-only copies, time-zone conversions, small Compose screens, a multi-touch
 * transform detector, 3×3 colour matrix math and segment-tree flattening. The functions share no
 * mutable state, and none needs another to be called first. Some build on each other:
 * findParagraphsByRange starts from findParagraphByIndex, CommentActionsSheet formats through
 * toLocalDateTimeIn, relativeLuminance uses gammaExpand, and flattenTrees folds with appendTree
 * before normalizeTree.
 */
@file:JvmName("ComposeUtilsKtKt")
@file:JvmMultifileClass

package util

import android.graphics.drawable.BitmapDrawable
import android.os.Parcel
import android.os.Parcelable
import android.util.TypedValue
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.input.pointer.viewConfiguration
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalImageVectorCache
import androidx.compose.ui.platform.LocalResourceIdCache
import androidx.compose.ui.res.ImageVectorCache
import androidx.compose.ui.res.loadVectorResourceInner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Velocity
import androidx.compose.ui.unit.dp
import androidx.media3.common.ParserException
import androidx.media3.common.util.Log
import androidx.media3.common.util.ParsableByteArray
import androidx.media3.extractor.ExtractorInput
import app.linear.ui.attribute.IssueAssigneeScreen
import assignee.AssigneeListItems
import assignee.AssigneeListState
import app.workflow.AssigneeResult
import blocks.BlockContent
import blocks.CompactBlock
import blocks.ContentBlock
import blocks.DefaultBlockMarker
import blocks.LocalShowOptionalBlocks
import blocks.OptionalBlock
import blocks.WideBlock
import colors.premultiplyAlpha
import com.apollographql.apollo3.api.Error
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.readAny
import com.github.ajalt.colormath.Illuminant
import com.github.ajalt.colormath.WhitePoint
import com.github.ajalt.colormath.model.RGB
import com.github.ajalt.colormath.model.SRGB
import com.github.ajalt.colormath.model.XYZColorSpace
import com.github.ajalt.colormath.model.XYZColorSpaces
import comments.CommentAction
import comments.CommentActionsContent
import components.ActionMenuItem
import components.AppSnackbar
import components.ChipSurface
import components.ContentState
import components.ContentStateLayout
import components.IconLabel
import components.NameLabel
import components.ReactionEmoji
import components.SearchableList
import components.userDisplayName
import app.linear.editor2.EditorState
import editor.EditorToolbarContent
import exceptions.ResolutionException
import futures.FutureCompleter
import futures.FutureResolver
import futures.ResolvableFuture
import futures.SafeFuture
import gestures.TransformDelta
import gestures.TransformEvent
import gestures.TransformStarted
import gestures.TransformStopped
import gestures.angleOf
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.channels.SendChannel
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import app.model.Comment
import app.model.CommentStatus
import model.DeliveryState
import model.QuickReactions
import model.Reaction
import app.model.User
import app.util2.NoResult
import overlay.BottomSheetOverlay
import overlay.OverlayHost
import overlay.OverlayPresentation
import overlay.ScreenContent
import overlay.ScreenOverlay
import overlay.SheetDragHandle
import paging.PagedListContent
import paging.PagedListState
import paging.PagingLoadStateEffect
import richtext.RichText
import richtext.parse
import segments.Segment
import segments.SegmentGroup
import segments.SegmentTree
import segments.TrailingSegment
import androidx.compose.runtime.currentComposer
import support.createConstraints
import support.maxAllowedHeightFor
import text.AppText
import text.ceilToIntPx
import theme.AppTheme
import theme.LocalSurfaceColor
import theme.SurfaceColor
import typography.TypePreset
import wav.ChunkHeader
import java.lang.ref.WeakReference
import java.time.DateTimeException
import java.time.format.DateTimeFormatter
import java.util.Collections
import kotlin.math.abs
import kotlin.math.min
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.time.LocalDateTime as JavaLocalDateTime
import kotlinx.datetime.toJavaInstant
import kotlinx.datetime.toJavaLocalDateTime
import kotlinx.datetime.toJavaZoneId
import kotlinx.datetime.toKotlinInstant
import kotlinx.datetime.toKotlinLocalDateTime

/**
 * Binary search over paragraphs ordered by character offset, each covering the half-open range
 * [startIndex, endIndex). Returns the matching position, or -(insertion point + 1) when no
 * paragraph holds the index. Example with [0,5) and [5,12): index 7 first probes mid 0, whose end
 * 5 ≤ 7, so low becomes 1; mid 1 holds 7 and 1 is returned. Index 12 ends with low 2 and returns
 * -3, and an empty list returns -1.
 */
fun findParagraphByIndex(index: Int, paragraphInfoList: List<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        // ushr keeps the midpoint non-negative even if low + high overflows Int.
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        // 1 means the probed paragraph lies after the target, -1 before it, and 0 that it contains
        // it.
        val comparison = if (paragraphInfo.startIndex > index) {
            1
        } else if (paragraphInfo.endIndex <= index) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

fun findParagraphByLineIndex(lineIndex: Int, paragraphInfoList: List<ParagraphInfo>): Int {
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        val comparison = if (paragraphInfo.startLineIndex > lineIndex) {
            1
        } else if (paragraphInfo.endLineIndex <= lineIndex) {
            -1
        } else {
            0
        }
        // A paragraph ending at or before the line sends the search right, and one starting after
        // it sends the search left.
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Maps a vertical offset to a paragraph, clamping at both ends: y at or above 0 gives 0, and y at
 * or below the last bottom gives the last index. The list must be non-empty, because last() throws
 * on an empty list.
 */
fun findParagraphByY(paragraphInfoList: ArrayList<ParagraphInfo>, y: Float): Int {
    if (y <= 0.0f) {
        return 0
    }
    if (y >= paragraphInfoList.last().bottom) {
        return paragraphInfoList.lastIndex
    }
    var low = 0
    var high = paragraphInfoList.size - 1
    while (low <= high) {
        val mid = (low + high) ushr 1
        val paragraphInfo = paragraphInfoList[mid]
        // Between the ends, each paragraph owns [top, bottom), so a y exactly on a shared boundary
        // belongs to the lower paragraph. A negative result comes back only when y falls where no
        // paragraph's [top, bottom) covers it.
        val comparison = if (paragraphInfo.top > y) {
            1
        } else if (paragraphInfo.bottom <= y) {
            -1
        } else {
            0
        }
        if (comparison < 0) {
            low = mid + 1
            continue
        }
        if (comparison <= 0) {
            return mid
        }
        high = mid - 1
    }
    return -(low + 1)
}

/**
 * Calls action on each non-empty paragraph that overlaps range, in order. It works with range.min
 * and range.max, so a reversed selection behaves like a forward one. The search result is used
 * directly as the loop start, so range.min is expected to lie inside a paragraph.
 */
fun findParagraphsByRange(paragraphInfoList: ArrayList<ParagraphInfo>, range: TextRange, action: (ParagraphInfo) -> Unit) {
    val start = findParagraphByIndex(range.min, paragraphInfoList)
    for (index in start until paragraphInfoList.size) {
        val paragraphInfo = paragraphInfoList[index]
        // Paragraphs starting at or after range.max are outside the half-open range, and since the
        // list is ordered, none after them can overlap. Example: range 3..8 over [0,5), [5,5),
        // [5,12), [12,20) visits [0,5) and [5,12), skips the empty one, and stops at [12,20).
        if (paragraphInfo.startIndex >= range.max) {
            break
        }
        // Empty paragraphs are skipped
        if (paragraphInfo.startIndex != paragraphInfo.endIndex) {
            action(paragraphInfo)
        }
    }
}

/**
 * Links a FutureCompleter to a new SafeFuture before handing it to the resolver, so the resolver
 * can already complete or cancel it inside attachCompleter. The completer's tag defaults to the
 * resolver's class and is replaced by any non-null tag the resolver returns.
 */
fun <T> createFuture(resolver: FutureResolver<T>): SafeFuture<T> {
    val completer = FutureCompleter<T>()
    completer.cancellationFuture = ResolvableFuture()
    val safeFuture = SafeFuture(completer)
    completer.future = safeFuture
    completer.tag = resolver.javaClass
    try {
        val tag = resolver.attachCompleter(completer)
        if (tag != null) {
            completer.tag = tag
        }
    } catch (e: Exception) {
        // An exception thrown while attaching doesn't escape. It fails the returned future through
        // its delegate, so the caller always gets a future back.
        safeFuture.delegate.setException(e)
    }
    return safeFuture
}

/**
 * These three accessors each return one fixed TypePreset.
 */
fun emphasizedPreset(): TypePreset = TypePreset.emphasized

fun standardPreset(): TypePreset = TypePreset.standard

fun strongPreset(): TypePreset = TypePreset.strong

/**
 * Inverts a row-major 3×3 matrix by dividing the adjugate by the determinant. The math runs in
 * Double, and the results are stored as Float in a copy, so the input is left untouched. With a
 * zero determinant, the Double division gives infinite or NaN entries. Example: a diagonal of 2,
 * 4, 5 has determinant 40 and inverts to a diagonal of 0.5, 0.25, 0.2.
 */
fun invertMatrix(matrix: FloatArray): FloatArray {
    val m00 = matrix[0].toDouble()
    val m01 = matrix[1].toDouble()
    val m02 = matrix[2].toDouble()
    val m10 = matrix[3].toDouble()
    val m11 = matrix[4].toDouble()
    val m12 = matrix[5].toDouble()
    val m20 = matrix[6].toDouble()
    val m21 = matrix[7].toDouble()
    val m22 = matrix[8].toDouble()
    // These are the cofactors of the first column's entries. They are reused both for the
    // determinant expansion along that column and as the first row of the result.
    val cofactor0 = m11 * m22 - m21 * m12
    val cofactor1 = m21 * m02 - m01 * m22
    val cofactor2 = m01 * m12 - m11 * m02
    val determinant = m20 * cofactor2 + (m10 * cofactor1 + m00 * cofactor0)
    val result = matrix.copyOf()
    result[0] = (cofactor0 / determinant).toFloat()
    // Each result slot gets a transposed cofactor divided by the determinant. The writes are
    // grouped by column rather than in index order, but all nine slots of the copy are
    // overwritten.
    result[3] = ((m20 * m12 - m10 * m22) / determinant).toFloat()
    result[6] = ((m10 * m21 - m20 * m11) / determinant).toFloat()
    result[1] = (cofactor1 / determinant).toFloat()
    result[4] = ((m00 * m22 - m20 * m02) / determinant).toFloat()
    result[7] = ((m20 * m01 - m21 * m00) / determinant).toFloat()
    result[2] = (cofactor2 / determinant).toFloat()
    result[5] = ((m10 * m02 - m00 * m12) / determinant).toFloat()
    result[8] = ((m00 * m11 - m10 * m01) / determinant).toFloat()
    return result
}

/**
 * Raises the magnitude to the power 2.4 and restores the sign, so negative inputs mirror positive
 * ones. Example: 0.5 becomes about 0.1895 and -0.5 about -0.1895, while 0 and 1 map to themselves.
 */
fun gammaExpand(value: Float): Float {
    return Math.signum(value) * Math.pow(Math.abs(value).toDouble(), 2.4f.toDouble()).toFloat()
}

/**
 * Turns a drawable resource into a Painter. An id whose resolved path ends in .xml is parsed as a
 * vector drawable, and any other resource must decode to a BitmapDrawable.
 */
@Composable
fun painterFromResource(id: Int): Painter {
    val context = LocalContext.current
    // The value isn't used, but reading this local makes the composable recompose when the
    // configuration changes.
    LocalConfiguration.current
    val res = context.resources
    val resourceIdCache = LocalResourceIdCache.current
    // The TypedValue for each id is cached in the shared LocalResourceIdCache map, which is only
    // touched while holding the cache's monitor, so the resource lookup runs once per id.
    val value = synchronized(resourceIdCache) {
        var cached = resourceIdCache.resIdPathMap[id]
        if (cached == null) {
            cached = TypedValue()
            res.getValue(id, cached, true)
            resourceIdCache.resIdPathMap[id] = cached
        }
        cached
    }
    val path = value.string
    return if (path != null && path.endsWith(".xml")) {
        val theme = context.theme
        val changingConfigurations = value.changingConfigurations
        val imageVectorCache = LocalImageVectorCache.current
        // Vector entries are keyed by theme and id and held through a WeakReference, so an entry
        // that has been collected makes the next call parse the XML again.
        val key = ImageVectorCache.Key(theme, id)
        var entry = imageVectorCache.map[key]?.get()
        if (entry == null) {
            val parser = res.getXml(id)
            // Skips to the first start tag. A document without one fails, and a root element other
            // than vector is rejected.
            var type = parser.next()
            while (type != XmlPullParser.START_TAG && type != XmlPullParser.END_DOCUMENT) {
                type = parser.next()
            }
            if (type != XmlPullParser.START_TAG) {
                throw XmlPullParserException("No start tag found")
            }
            if (parser.name != "vector") {
                throw IllegalArgumentException("Only VectorDrawables and rasterized asset types are supported ex. PNG, JPG, WEBP")
            }
            entry = loadVectorResourceInner(theme, res, parser, changingConfigurations)
            imageVectorCache.map[key] = WeakReference(entry)
        }
        rememberVectorPainter(entry.imageVector)
    } else {
        val theme = context.theme
        // The bitmap is remembered per path, id and theme. A drawable that isn't a BitmapDrawable
        // fails the cast and is reported as a ResolutionException, like any other load error.
        val bitmap = remember(path, id, theme) {
            try {
                val drawable = res.getDrawable(id, null)
                (drawable as BitmapDrawable).bitmap.asImageBitmap()
            } catch (e: Exception) {
                throw ResolutionException("Error attempting to load resource: $path", e)
            }
        }
        BitmapPainter(bitmap)
    }
}

@OptIn(com.apollographql.apollo3.annotations.ApolloInternal::class)
fun readErrors(reader: JsonReader): List<Error> {
    if (reader.peek() == JsonReader.Token.NULL) {
        reader.nextNull()
        return emptyList()
    }
    reader.beginArray()
    val errors = ArrayList<Error>()
    while (reader.hasNext()) {
        reader.beginObject()
        var message = ""
        var locations: MutableList<Error.Location>? = null
        var path: MutableList<Any>? = null
        var extensions: Map<String, Any?>? = null
        var nonStandardFields: MutableMap<String, Any?>? = null
        while (reader.hasNext()) {
            when (val name = reader.nextName()) {
                "extensions" -> {
                    val value = reader.readAny()
                    @Suppress("UNCHECKED_CAST")
                    extensions = value as? Map<String, Any?>
                }
                "locations" -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull()
                        locations = null
                    } else {
                        val list = ArrayList<Error.Location>()
                        reader.beginArray()
                        while (reader.hasNext()) {
                            reader.beginObject()
                            // A location without line or column keeps -1 for that field, and
                            // unknown keys inside a location are skipped.
                            var line = -1
                            var column = -1
                            while (reader.hasNext()) {
                                when (reader.nextName()) {
                                    "line" -> line = reader.nextInt()
                                    "column" -> column = reader.nextInt()
                                    else -> reader.skipValue()
                                }
                            }
                            reader.endObject()
                            list.add(Error.Location(line, column))
                        }
                        reader.endArray()
                        locations = list
                    }
                }
                "path" -> {
                    if (reader.peek() == JsonReader.Token.NULL) {
                        reader.nextNull()
                        path = null
                    } else {
                        // Example: a path of issues, 0, title becomes a list holding a String, an
                        // Int and a String.
                        val list = ArrayList<Any>()
                        reader.beginArray()
                        while (reader.hasNext()) {
                            val token = reader.peek()
                            // Numbers are list indices, anything else is a field name
                            if (token != JsonReader.Token.NUMBER && token != JsonReader.Token.LONG) {
                                list.add(reader.nextString()!!)
                            } else {
                                list.add(reader.nextInt())
                            }
                        }
                        reader.endArray()
                        path = list
                    }
                }
                "message" -> message = reader.nextString() ?: ""
                else -> {
                    if (nonStandardFields == null) {
                        nonStandardFields = LinkedHashMap()
                    }
                    // Values under unrecognised keys are kept whole through readAny. The map is
                    // only created on the first such key.
                    nonStandardFields[name] = reader.readAny()
                }
            }
        }
        reader.endObject()
        errors.add(Error(message, locations, path, extensions, nonStandardFields))
    }
    reader.endArray()
    return errors
}

/**
 * Presents CommentActionsContent in a bottom sheet, suspends until it produces a CommentAction,
 * and routes that action to exactly one callback. canReact is only passed on to the sheet content.
 */
suspend fun showCommentActions(
    overlayHost: OverlayHost,
    comment: Comment,
    onReply: () -> Unit,
    onEdit: () -> Unit,
    onCopyText: () -> Unit,
    onCopyLink: () -> Unit,
    onAddReaction: () -> Unit,
    onReact: (Reaction) -> Unit,
    onDelete: () -> Unit,
    onRetry: () -> Unit,
    onResend: () -> Unit,
    canReact: Boolean,
) {
    val action = overlayHost.show(
        BottomSheetOverlay(
            model = Unit,
            onDismiss = { CommentAction.Dismiss },
            dragHandle = { SheetDragHandle() },
            content = { _, navigator -> CommentActionsContent(comment, canReact, navigator) },
        ),
    )
    when (action) {
        CommentAction.Reply -> onReply()
        CommentAction.Edit -> onEdit()
        CommentAction.CopyText -> onCopyText()
        CommentAction.CopyLink -> onCopyLink()
        CommentAction.Delete -> onDelete()
        CommentAction.Retry -> onRetry()
        CommentAction.Resend -> onResend()
        CommentAction.AddReaction -> onAddReaction()
        is CommentAction.React -> onReact(action.reaction)
        CommentAction.Dismiss -> {}
    }
}

/**
 * Opens the assignee screen as a full overlay and suspends until it produces a result, then
 * returns the chosen user.
 */
suspend fun selectAssignee(overlayHost: OverlayHost, issueId: String, teamId: String, assignee: User): User? {
    val screen = IssueAssigneeScreen(issueId, teamId, assignee)
    // Dismissal yields an AssigneeResult holding the current assignee, so backing out returns the
    // unchanged assignee rather than null.
    val dismissResult = AssigneeResult(assignee)
    val result = overlayHost.show(
        ScreenOverlay(
            model = Unit,
            onDismiss = { dismissResult },
            presentation = OverlayPresentation.Default,
            content = { _, navigator -> ScreenContent(screen, navigator) },
        ),
    )
    // Any result that isn't an AssigneeResult, or that is a NoResult, gives null.
    val selection = (result as? AssigneeResult)?.takeUnless { result is NoResult }
    return selection?.assignee
}

@Throws(ParserException::class)
fun skipToChunk(chunkId: Int, input: ExtractorInput, scratch: ParsableByteArray): ChunkHeader {
    var chunkHeader = ChunkHeader.peek(input, scratch)
    while (chunkHeader.id != chunkId) {
        Log.w("WavHeaderReader", "Ignoring unknown WAV chunk: " + chunkHeader.id)
        // Each skip covers 8 bytes plus the declared size, plus one more byte when the size is
        // odd. A chunk of size 5 skips 14 bytes, and so does one of size 6.
        var bytesToSkip = 8L + chunkHeader.size
        // Chunks with an odd size are followed by a padding byte
        if (chunkHeader.size % 2L != 0L) {
            bytesToSkip = 9L + chunkHeader.size
        }
        // skipFully takes an Int, so a skip beyond Int.MAX_VALUE ends with a ParserException
        // before toInt() could wrap it.
        if (bytesToSkip > Int.MAX_VALUE) {
            throw ParserException.createForUnsupportedContainerFeature(
                "Chunk is too large (~2GB+) to skip; id: " + chunkHeader.id,
            )
        }
        input.skipFully(bytesToSkip.toInt())
        chunkHeader = ChunkHeader.peek(input, scratch)
    }
    return chunkHeader
}

/**
 * Returns a read-only list detached from the argument. Two or more elements are copied first, so
 * later changes to the source don't show through. A single element is captured directly, and an
 * empty list maps to emptyList().
 */
fun <T> toUnmodifiableList(list: List<T>): List<T> {
    return when (list.size) {
        0 -> emptyList()
        1 -> Collections.singletonList(list.first())
        else -> Collections.unmodifiableList(ArrayList(list))
    }
}

/**
 * Map counterpart of toUnmodifiableList. The LinkedHashMap copy keeps the source's iteration
 * order.
 */
fun <K, V> toUnmodifiableMap(map: Map<K, V>): Map<K, V> {
    return when (map.size) {
        0 -> emptyMap()
        1 -> {
            val entry = map.entries.first()
            Collections.singletonMap(entry.key, entry.value)
        }
        else -> Collections.unmodifiableMap(LinkedHashMap(map))
    }
}

/**
 * Interprets this wall-clock time in timeZone through java.time. A time skipped by a forward
 * transition is moved later by the length of the gap, and a repeated time uses the earlier offset.
 */
fun LocalDateTime.toInstantIn(timeZone: TimeZone): Instant {
    val instant = toJavaLocalDateTime().atZone(timeZone.toJavaZoneId()).toInstant()
    return instant.toKotlinInstant()
}

/**
 * java.time failures, such as an instant outside LocalDateTime's supported range, are rethrown as
 * ResolutionException.
 */
fun Instant.toLocalDateTimeIn(timeZone: TimeZone): LocalDateTime {
    try {
        val time = JavaLocalDateTime.ofInstant(toJavaInstant(), timeZone.toJavaZoneId())
        return time.toKotlinLocalDateTime()
    } catch (e: DateTimeException) {
        throw ResolutionException(e)
    }
}

/**
 * The value is written with write flags 0, and a reader must check the leading Int before reading
 * it.
 */
fun writeParcelableOrNull(parcel: Parcel, parcelable: Parcelable?) {
    // A leading flag tells the reader whether a value follows
    if (parcelable != null) {
        parcel.writeInt(1)
        parcelable.writeToParcel(parcel, 0)
    } else {
        parcel.writeInt(0)
    }
}

/**
 * Builds the comment action sheet: a one-line author and body preview, the creation time, a row of
 * quick reactions plus an add-reaction button, and then action rows chosen by delivery state and
 * ownership. Every choice is reported through onAction, and the sheet never acts on the comment
 * itself.
 */
@Composable
fun CommentActionsSheet(comment: Comment, onAction: (CommentAction) -> Unit, modifier: Modifier) {
    Column(modifier.background(LocalSurfaceColor.current.color, RectangleShape)) {
        val author = comment.author
        val authorName = if (author == null) null else userDisplayName(author)
        val typography = AppTheme.typography
        val body = comment.body
        // The preview is rebuilt only when comment changes. The ": " separator is added only when
        // both an author and a body exist, so an author-only preview shows just the name.
        val preview = remember(comment) {
            val richText = if (body != null) RichText.parse(body) else null
            buildAnnotatedString {
                if (authorName != null) {
                    pushStyle(typography.authorStyle)
                    append(authorName)
                    if (richText != null) {
                        append(": ")
                    }
                    pop()
                }
                pushStyle(typography.bodyStyle)
                if (richText != null) {
                    append(richText.toAnnotatedString())
                }
            }
        }
        AppText(
            preview,
            Modifier.padding(horizontal = 20.dp).padding(top = 12.dp, bottom = 6.dp),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        val createdAt = comment.createdAt
        val timestamp = remember(createdAt) {
            // Formats in the device's current time zone with a month-name, 12-hour pattern. The
            // formatter is rebuilt whenever createdAt changes.
            val formatter = DateTimeFormatter.ofPattern("MMMM d, yyyy 'at' h:mm a")
            formatter.format(createdAt.toLocalDateTimeIn(TimeZone.currentSystemDefault()).value)
        }
        AppText(timestamp, Modifier.padding(horizontal = 20.dp), style = AppTheme.typography.captionStyle)
        Row(
            Modifier.fillMaxWidth().padding(horizontal = 20.dp).padding(top = 12.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The five quick reactions are read from QuickReactions once, when this row first
            // composes.
            val reactions = remember {
                persistentListOf<Reaction>().addAll(
                    listOf(
                        QuickReactions.primary,
                        QuickReactions.secondary,
                        QuickReactions.tertiary,
                        QuickReactions.quaternary,
                        QuickReactions.quinary,
                    ),
                )
            }
            for (reaction in reactions) {
                ReactionEmoji(
                    reaction,
                    Modifier.size(52.dp)
                        .background(AppTheme.colors.chipBackground, CircleShape)
                        .clip(CircleShape)
                        .clickable { onAction(CommentAction.React(reaction)) }
                        .padding(16.dp),
                )
            }
            // The add-reaction button reports AddReaction rather than a specific reaction, and its
            // icon is tinted with the icon colour through SrcIn.
            val addReactionIcon = rememberVectorPainter(ImageVector.vectorResource(id = 2131231245))
            Image(
                addReactionIcon,
                contentDescription = null,
                modifier = Modifier.size(52.dp)
                    .background(AppTheme.colors.chipBackground, CircleShape)
                    .clip(CircleShape)
                    .clickable { onAction(CommentAction.AddReaction) }
                    .padding(16.dp),
                colorFilter = ColorFilter.tint(AppTheme.colors.iconTint, BlendMode.SrcIn),
            )
        }
        // The signed-in user is the app's session local (SessionScreen.stateSaver, an AuthedUser), as the comment rows read it.
        @Suppress("UNCHECKED_CAST")
        val viewer = currentComposer.consume(app.auth.ui.SessionScreen.stateSaver as androidx.compose.runtime.CompositionLocal<Any?>) as app.sync2.AuthedUser?
        val isOwnComment = viewer != null && viewer.userId == author?.id
        // SENT comments offer Reply, Edit for their author, and Retry when their status is FAILED.
        // SENDING adds nothing here. UNSENT offers Resend with the same label and icon as Retry.
        when (comment.deliveryState) {
            DeliveryState.SENT -> {
                if (comment.status == CommentStatus.FAILED) {
                    ActionMenuItem(stringResource(2131821145), 2131231281, { onAction(CommentAction.Retry) })
                }
                if (isOwnComment) {
                    ActionMenuItem(stringResource(2131820627), 2131231213, { onAction(CommentAction.Edit) })
                }
                ActionMenuItem(stringResource(2131820628), 2131231283, { onAction(CommentAction.Reply) })
            }
            DeliveryState.SENDING -> {}
            DeliveryState.UNSENT -> {
                ActionMenuItem(stringResource(2131821145), 2131231281, { onAction(CommentAction.Resend) })
            }
        }
        // Copy text needs a body, and Copy link needs a non-empty url. These two and Delete appear
        // whatever the delivery state is.
        if (body != null) {
            ActionMenuItem(stringResource(2131820626), 2131231192, { onAction(CommentAction.CopyText) })
        }
        val url = comment.url
        if (url != null && url.length != 0) {
            ActionMenuItem(stringResource(2131820667), 2131231206, { onAction(CommentAction.CopyLink) })
        }
        if (isOwnComment) {
            ActionMenuItem(
                stringResource(2131820678),
                2131231314,
                { onAction(CommentAction.Delete) },
                tint = AppTheme.colors.destructive,
            )
        }
    }
}

@Composable
fun EditorToolbar(
    editor: EditorState,
    onAttachFile: () -> Unit,
    onAttachImage: () -> Unit,
    onLinkSelection: () -> Unit,
    onTemplate: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean,
    label: String,
) {
    // The content sees the toolbar background as LocalSurfaceColor, so surface-aware children
    // inside it match the toolbar.
    CompositionLocalProvider(LocalSurfaceColor provides SurfaceColor(AppTheme.colors.toolbarBackground)) {
        EditorToolbarContent(editor, onTemplate, onAttachImage, onAttachFile, onLinkSelection, label, enabled)
    }
}

/**
 * Assignee search list driven by AssigneeListState, which receives both query changes and item
 * clicks.
 */
@Composable
fun AssigneeList(state: AssigneeListState, modifier: Modifier) {
    val listState = rememberLazyListState()
    val selectedId = state.selected?.id
    // Keyed on the selected id, so the list jumps to the top on first composition and again each
    // time the selection changes.
    LaunchedEffect(selectedId) {
        listState.scrollToItem(0)
    }
    // isEmpty treats a null result list the same as an empty one.
    SearchableList(
        query = state.query,
        onQueryChange = { state.onQueryChange(it) },
        modifier = modifier.fillMaxSize(),
        placeholder = stringResource(2131820584),
        content = { AssigneeListItems(state) },
        isEmpty = state.results.isNullOrEmpty(),
        isLoading = state.isLoading,
        onItemClick = { state.onSelect(it) },
    )
}

/**
 * Reuses the library's predefined XYZ spaces for D65 and D50, and builds a new space for any other
 * white point.
 */
fun xyzSpaceFor(whitePoint: WhitePoint): XYZColorSpace {
    return when (whitePoint) {
        Illuminant.D65 -> XYZColorSpaces.XYZ65
        Illuminant.D50 -> XYZColorSpaces.XYZ50
        else -> XYZColorSpace(whitePoint)
    }
}

@Composable
fun BlockColumn(
    blocks: ImmutableList<ContentBlock>,
    modifier: Modifier = Modifier,
    marker: @Composable BoxScope.() -> Unit = DefaultBlockMarker,
) {
    // Lays out a marker slot at least 20dp wide beside a column of blocks spaced 12dp apart, all
    // vertically centred.
    Row(modifier.wrapContentHeight().fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Box(Modifier.widthIn(min = 20.dp)) {
            // The marker is left out when the first block is one that doesn't take one
            val first = blocks.firstOrNull()
            // An empty list has no first block, so the marker is shown.
            if (first !is CompactBlock && first !is WideBlock) {
                marker()
            }
        }
        Column(Modifier.padding(start = 6.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // OptionalBlock entries are dropped unless LocalShowOptionalBlocks is true.
            val visibleBlocks = blocks.filter { LocalShowOptionalBlocks.current || it !is OptionalBlock }
            for (block in visibleBlocks) {
                BlockContent(block)
            }
        }
    }
}

@Composable
fun PagedListScreen(state: PagedListState, modifier: Modifier) {
    val items = state.items
    PagingLoadStateEffect(items)
    Box(modifier) {
        // Loaded items take priority over load state, so a refresh with items present stays
        // LOADED. With no items, an idle load state means EMPTY and anything else means LOADING.
        val contentState = if (items.itemCount > 0) {
            ContentState.LOADED
        } else if (items.loadState.isIdle) {
            ContentState.EMPTY
        } else {
            ContentState.LOADING
        }
        ContentStateLayout(
            contentState,
            stringResource(2131821068),
            2131231274,
            Modifier.fillMaxSize(),
            content = { PagedListContent(state) },
        )
        SnackbarHost(state.snackbarHostState, Modifier.align(Alignment.BottomCenter)) {
            AppSnackbar(it)
        }
    }
}

@Composable
fun AssigneeChip(name: String?, onClick: () -> Unit, modifier: Modifier = Modifier) {
    if (name != null && !name.isBlank()) {
        // The 12dp end padding is applied only to the named chip.
        ChipSurface(
            modifier = modifier.padding(end = 12.dp),
            color = AppTheme.colors.chipBackground,
            onClick = onClick,
        ) {
            NameLabel(name)
        }
    } else {
        IconChip(2131231313, onClick, modifier, stringResource(2131820932))
    }
}

/**
 * Detects multi-touch pan, zoom and rotation and reports them through events. Movement is summed
 * until it passes touch slop; then TransformStarted is sent once, and each later frame sends a
 * TransformDelta and consumes moved pointers. Only the first pointer down feeds velocityTracker.
 * The loop ends when all pointers lift, when a change arrives already consumed in the Main pass,
 * or, before slop is passed, when one is consumed in the Final pass.
 */
suspend fun AwaitPointerEventScope.detectTransformGesture(
    events: SendChannel<TransformEvent>,
    canPan: (Offset) -> Boolean,
    velocityTracker: VelocityTracker,
) {
    var rotation = 0f
    var zoom = 1f
    var pan = Offset.Zero
    var pastTouchSlop = false
    var lockedToPanZoom = false
    val pointerId = awaitFirstDown().id
    do {
        val event = awaitPointerEvent(PointerEventPass.Main)
        // A change already consumed by another handler cancels the gesture: TransformStopped with
        // zero velocity is sent and the loop exits.
        val canceled = event.changes.any { it.isConsumed }
        if (!canceled) {
            for (change in event.changes) {
                if (change.id == pointerId) {
                    velocityTracker.addPointerInputChange(change)
                }
            }
            val currentCentroidSize = event.calculateCentroidSize(useCurrent = true)
            val previousCentroidSize = event.calculateCentroidSize(useCurrent = false)
            // A zero centroid size, as with one pointer, gives no zoom. Otherwise zoom is the
            // ratio of spreads, so pointers whose spread grows from 50 to 60 px give 1.2.
            val zoomChange = if (currentCentroidSize == 0f || previousCentroidSize == 0f) {
                1f
            } else {
                currentCentroidSize / previousCentroidSize
            }
            var pressedPointers = 0
            for (change in event.changes) {
                pressedPointers += if (change.previousPressed && change.pressed) 1 else 0
            }
            // Rotation is the angle change of each pointer around the centroid, weighted by its distance
            val rotationChange = if (pressedPointers < 2) {
                0f
            } else {
                val currentCentroid = event.calculateCentroid(useCurrent = true)
                val previousCentroid = event.calculateCentroid(useCurrent = false)
                var totalWeight = 0f
                var weightedRotation = 0f
                for (change in event.changes) {
                    if (change.pressed && change.previousPressed) {
                        val previousOffset = change.previousPosition - previousCentroid
                        val currentOffset = change.position - currentCentroid
                        val previousAngle = angleOf(previousOffset)
                        var angleDiff = angleOf(currentOffset) - previousAngle
                        // The weight is half the length of the summed offsets, so pointers far
                        // from the centroid dominate the average.
                        val weight = (currentOffset + previousOffset).getDistance() / 2.0f
                        // Wrapping keeps the difference within ±180°, so a pointer moving from
                        // 170° to -170° counts as +20°, not -340°.
                        if (angleDiff > 180.0f) {
                            angleDiff -= 360.0f
                        } else if (angleDiff < -180.0f) {
                            angleDiff += 360.0f
                        }
                        totalWeight += weight
                        weightedRotation = angleDiff * weight + weightedRotation
                    }
                }
                if (totalWeight == 0f) 0f else weightedRotation / totalWeight
            }
            val currentCentroid = event.calculateCentroid(useCurrent = true)
            // With no pressed pointers the centroid is Unspecified, and pan is zero.
            val panChange = if (currentCentroid == Offset.Unspecified) {
                Offset.Zero
            } else {
                currentCentroid - event.calculateCentroid(useCurrent = false)
            }
            if (!pastTouchSlop) {
                zoom *= zoomChange
                rotation += rotationChange
                pan += panChange
                val centroidSize = event.calculateCentroidSize(useCurrent = false)
                // Zoom and rotation are turned into pixel distances at the centroid radius so they
                // can be compared with slop. Zoom 1.1 at size 100 is 10 px, and 6° at size 100 is
                // about 10.5 px of arc.
                val zoomMotion = abs(1 - zoom) * centroidSize
                val rotationMotion = abs(3.1415927f * rotation * centroidSize / 180.0f)
                val panMotion = pan.getDistance()
                // Mouse input uses 0.125/18 of the touch slop, so a mouse drag starts almost at
                // once.
                val touchSlop = if (event.changes[0].type == PointerType.Mouse) {
                    0.125f / 18 * viewConfiguration.touchSlop
                } else {
                    viewConfiguration.touchSlop
                }
                // An event with more than one change starts the transform at once. Pan alone
                // starts it only if canPan accepts this frame's pan.
                if (event.changes.size > 1 ||
                    zoomMotion > touchSlop ||
                    rotationMotion > touchSlop ||
                    (panMotion > touchSlop && canPan(panChange))
                ) {
                    events.trySend(TransformStarted)
                    pastTouchSlop = true
                    lockedToPanZoom = false
                }
            }
            if (pastTouchSlop) {
                val centroid = event.calculateCentroid(useCurrent = false)
                // lockedToPanZoom is set to false when slop is passed, so rotation is emitted as
                // measured.
                val effectiveRotation = if (lockedToPanZoom) 0f else rotationChange
                if (effectiveRotation != 0f ||
                    zoomChange != 1f ||
                    (panChange != Offset.Zero && canPan(panChange))
                ) {
                    // trySend doesn't suspend, so an event the channel can't take right away is
                    // dropped.
                    events.trySend(TransformDelta(zoomChange, panChange, effectiveRotation, centroid))
                }
                // Consuming the moved changes lets other handlers see that these moves were
                // already used.
                for (change in event.changes) {
                    if (change.positionChange() != Offset.Zero) {
                        change.consume()
                    }
                }
            }
        } else {
            events.trySend(TransformStopped(Velocity.Zero))
        }
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        // After slop is passed, consumption seen in the Final pass no longer ends the gesture.
        val finalCanceled = finalEvent.changes.any { it.isConsumed } && !pastTouchSlop
    } while (!canceled && !finalCanceled && event.changes.any { it.pressed })
}

/**
 * Lets a serializer require the Json format, failing with an IllegalStateException that names the
 * actual encoder class.
 */
fun Encoder.requireJsonEncoder(): JsonEncoder {
    return this as? JsonEncoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got " + this::class,
        )
}

/**
 * Flattens a translucent colour onto opaque white by adding white, scaled by the remaining
 * coverage, to the premultiplied channels. An opaque input is returned as the same object, while a
 * translucent one always comes back as SRGB.
 */
fun flattenAlpha(color: RGB): RGB {
    val white = RGB(1.0f, 1.0f, 1.0f, 1.0f)
    var result = color
    // A translucent color is composited over white
    if (color.alpha != 1.0f) {
        val space = color.space
        val premultiplied = space.create(premultiplyAlpha(space, color.toArray()))
        // With alpha 0.5, remaining is 0.5, so each output channel is 0.5 plus the premultiplied
        // channel.
        val remaining = 1 - premultiplied.alpha
        result = SRGB(
            white.r * remaining + premultiplied.r,
            white.g * remaining + premultiplied.g,
            remaining * white.b + premultiplied.b,
            1.0f,
        )
    }
    return result
}

/**
 * Decoder counterpart of requireJsonEncoder.
 */
fun Decoder.requireJsonDecoder(): JsonDecoder {
    return this as? JsonDecoder
        ?: throw IllegalStateException(
            "This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got " + this::class,
        )
}

/**
 * Checks the chunk header id and then the four-byte form type after it. A wrong form type is
 * logged before false is returned.
 */
fun isWavFile(input: ExtractorInput): Boolean {
    val scratch = ParsableByteArray(8)
    val chunkId = ChunkHeader.peek(input, scratch).id
    // "RIFF" or "RF64"
    if (chunkId != 1380533830 && chunkId != 1380333108) {
        return false
    }
    // The four bytes land at the start of scratch, so its position is reset before readInt parses
    // them as a big-endian Int.
    input.peekFully(scratch.data, 0, 4, false)
    scratch.setPosition(0)
    val formType = scratch.readInt()
    // "WAVE"
    if (formType != 1463899717) {
        Log.e("WavHeaderReader", "Unsupported form type: $formType")
        return false
    }
    return true
}

/**
 * Throws NullPointerException carrying message when value is null, and otherwise does nothing.
 */
fun requireNotNullValue(message: String, value: Any?) {
    if (value == null) {
        throw NullPointerException(message)
    }
}

/**
 * Concatenates trees in order by folding from the last one, so each tree gets the already-combined
 * rest attached under its leaves. The result is then normalized with no inherited trailing
 * segments, and an empty list gives a normalized empty tree. Example: A with segments [a] and no
 * branches, followed by B with [b] and branches C and D, gives [a, b] with branches C and D before
 * normalization.
 */
fun flattenTrees(trees: List<SegmentTree>): SegmentTree {
    var result = SegmentTree(emptyList(), emptyList())
    if (!trees.isEmpty()) {
        val iterator = trees.listIterator(trees.size)
        while (iterator.hasPrevious()) {
            result = appendTree(iterator.previous(), result)
        }
    }
    return normalizeTree(result, emptyList())
}

/**
 * A leaf absorbs tail's segments and branches. A branching tree keeps its own segments and
 * attaches tail below every leaf, so tail is repeated once per leaf.
 */
fun appendTree(tree: SegmentTree, tail: SegmentTree): SegmentTree {
    val segments = tree.segments
    return if (tree.branches.isEmpty()) {
        SegmentTree(segments + tail.segments, tail.branches)
    } else {
        SegmentTree(segments, tree.branches.map { appendTree(it, tail) })
    }
}

/**
 * Rewrites the tree so that SegmentGroups separated only by TrailingSegments merge into one group.
 * TrailingSegments are collected and pushed down into a new leaf under every path, and branches
 * that end up with no segments are replaced by their own branches.
 */
fun normalizeTree(tree: SegmentTree, trailing: List<Segment>): SegmentTree {
    val segments = ArrayList<Segment>()
    val pending = trailing.toMutableList()
    var group: MutableList<Segment>? = null
    // Adjacent groups are merged and trailing segments are moved down to the leaves
    for (segment in tree.segments) {
        // Example: segments [G(x), T, G(y), s], with no branches and no trailing, become [G(x, y),
        // s] with one child leaf [T].
        if (segment is SegmentGroup) {
            if (group != null) {
                group.addAll(segment.items)
                continue
            }
            group = segment.items.toMutableList()
            continue
        }
        if (segment is TrailingSegment) {
            pending.add(segment)
            continue
        }
        // A plain segment closes the open group, which is emitted just before it.
        if (group != null) {
            segments.add(SegmentGroup(group))
            group = null
        }
        segments.add(segment)
    }
    val branches = ArrayList<SegmentTree>()
    var children: List<SegmentTree> = branches
    for (branch in tree.branches) {
        // Each branch receives this level's pending trailing segments. normalizeTree copies them,
        // so siblings don't see each other's additions.
        val normalized = normalizeTree(branch, pending)
        // A branch that normalizes to no segments is replaced by its own branches, or kept as it
        // is when it has none.
        val flattened = if (normalized.segments.isEmpty()) {
            normalized.branches.ifEmpty { listOf(normalized) }
        } else {
            listOf(normalized)
        }
        branches.addAll(flattened)
    }
    if (branches.isEmpty()) {
        // At a leaf, pending becomes a child node even when it's empty, so every path ends in such
        // a node.
        children = listOf(SegmentTree(pending, emptyList()))
    }
    // A group still open at the end either moves to the front of the children or is appended to
    // this node.
    val groupItems: List<Segment> = group ?: return SegmentTree(segments, children)
    // If any child starts with a group, the open group is pushed into every child: it is merged
    // with that child's leading group or placed first, and this node keeps no copy.
    if (!children.isEmpty() && children.any { it.segments.firstOrNull() is SegmentGroup }) {
        val merged = children.map { child ->
            val first = child.segments.firstOrNull()
            if (first is SegmentGroup) {
                SegmentTree(listOf(SegmentGroup(groupItems + first.items)) + child.segments.drop(1), child.branches)
            } else if (first == null) {
                SegmentTree(listOf(SegmentGroup(groupItems)), child.branches)
            } else {
                SegmentTree(listOf(SegmentGroup(groupItems)) + child.segments, child.branches)
            }
        }
        return SegmentTree(segments, merged)
    }
    // Otherwise the group stays at the end of this node's own segments.
    segments.add(SegmentGroup(groupItems))
    return SegmentTree(segments, children)
}

/**
 * All four edges count as inside, so a point exactly on right or bottom is contained.
 */
fun rectContains(rect: Rect, x: Float, y: Float): Boolean {
    val left = rect.left
    return x <= rect.right && left <= x && y <= rect.bottom && rect.top <= y
}

/**
 * Weighted sum of the gamma-expanded channels. The weights add up to about 1, so white gives about
 * 1 and black gives 0.
 */
fun relativeLuminance(color: RGB): Float {
    val red = gammaExpand(color.r) * 0.2126729f
    val redGreen = gammaExpand(color.g) * 0.7151522f + red
    return gammaExpand(color.b) * 0.072175f + redGreen
}

/**
 * Multiplies a row-major 3×3 matrix by the column vector (x, y, z), with row i giving entry i.
 */
fun dotVector(matrix: FloatArray, x: Float, y: Float, z: Float): FloatArray {
    val first = matrix[2] * z + (matrix[1] * y + matrix[0] * x)
    val second = matrix[5] * z + (matrix[4] * y + matrix[3] * x)
    val third = matrix[8] * z + (matrix[7] * y + matrix[6] * x)
    return floatArrayOf(first, second, third)
}

/**
 * Returns this matrix times diag(x, y, z), scaling column 0 by x, column 1 by y and column 2 by z.
 * The receiver is not modified.
 */
fun FloatArray.dotDiagonal(x: Float, y: Float, z: Float): FloatArray {
    return floatArrayOf(
        this[0] * x, this[1] * y, this[2] * z,
        this[3] * x, this[4] * y, this[5] * z,
        this[6] * x, this[7] * y, this[8] * z,
    )
}

/**
 * Returns entry (row, column) of left × right for row-major 3×3 matrices, which is the row of left
 * dotted with the column of right.
 */
fun matrixProductElement(column: Int, row: Int, left: FloatArray, right: FloatArray): Float {
    val rowStart = row * 3
    val first = right[column] * left[rowStart]
    val second = left[rowStart + 1] * right[3 + column] + first
    return left[rowStart + 2] * right[6 + column] + second
}

fun sameValue(first: Int, second: Int): Boolean {
    return first == second
}

/**
 * Derives constraints for laying out text. The max width is bounded only when the text can wrap or
 * ellipsize and the incoming max is bounded, and it is then narrowed to the intrinsic width when
 * the width isn't fixed.
 */
fun finalConstraints(
    constraints: Constraints,
    softWrap: Boolean,
    overflow: TextOverflow,
    maxIntrinsicWidth: Float,
): Constraints {
    var maxWidth = if ((softWrap || overflow == TextOverflow.Ellipsis) && constraints.hasBoundedWidth) {
        constraints.maxWidth
    } else {
        Int.MAX_VALUE
    }
    if (constraints.minWidth != maxWidth) {
        // When min and max differ, the width from ceilToIntPx is clamped into [minWidth,
        // maxWidth]: 500 against 0..300 gives 300, and 120 gives 120. Equal min and max keep that
        // fixed width.
        maxWidth = ceilToIntPx(maxIntrinsicWidth).coerceIn(constraints.minWidth, maxWidth)
    }
    val maxHeight = constraints.maxHeight
    // This evaluates to 0.
    val minWidth = min(0, 262142)
    // Finite widths are capped at 262142. An unbounded width stays unbounded, and the height limit
    // is then computed as for width 0.
    val width = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else min(maxWidth, 262142)
    val heightLimit = maxAllowedHeightFor(if (width == Int.MAX_VALUE) minWidth else width)
    // A bounded incoming max height is further limited by that height limit, and an unbounded one
    // stays unbounded.
    val height = if (maxHeight != Int.MAX_VALUE) min(heightLimit, maxHeight) else Int.MAX_VALUE
    return createConstraints(minWidth, width, min(heightLimit, 0), height)
}
