// Library functions R8 merged into AppUtils' companion (SQLite statement binding, media codec
// capabilities, Compose velocity-tracker buffers (updateBuffers; called by app.editor.SwitchLambda),
// Datadog network info, window lookup, tracing, compressed-entry and stream reading)
// whose library classes have no stand-in, moved here unchanged so that the rest of AppUtils
// compiles. Only updateBuffers has an app caller, and velocity.Gesture stands in for it there.
// The launchers rememberPermissionLauncher and rememberActivityLauncher, which CommentEditor.kt
// calls, are in AppUtilsLaunchers.kt (object AppUtilsMoved).
package app.util2
import android.media.MediaCodecInfo
import android.view.View
import android.view.Window
import androidx.compose.runtime.Composable
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import io.sentry.android.replay.y_2
import java.io.IOException
import java.util.ArrayDeque
import java.util.concurrent.Executor
import java.util.zip.Inflater

/**
 * Groups independent static helpers that share no state with each other.
 */
object AppUtilsLibraryMoved {
        @JvmStatic
        fun bindArgs(statement: o3.d_2, bindArgs: Array<out Any?>?) {
            // Bind positions are 1-based, so the first argument goes to index 1. A null array
            // binds nothing. Float widens to double; Int, Short, Byte and Boolean widen to long,
            // with true as 1 and false as 0; any other type throws.
            bindArgs?.forEachIndexed { index, bindArg ->
                val bindIndex = index + 1
                when (bindArg) {
                    null -> statement.K(bindIndex)
                    is ByteArray -> statement.n0(bindIndex, bindArg)
                    is Float -> statement.D(bindArg.toDouble(), bindIndex)
                    is Double -> statement.D(bindArg, bindIndex)
                    is Long -> statement.g0(bindIndex, bindArg)
                    is Int -> statement.g0(bindIndex, bindArg.toLong())
                    is Short -> statement.g0(bindIndex, bindArg.toLong())
                    is Byte -> statement.g0(bindIndex, bindArg.toLong())
                    is String -> statement.c(bindIndex, bindArg)
                    is Boolean -> statement.g0(bindIndex, if (bindArg) 1L else 0L)
                    else -> throw IllegalArgumentException("Cannot bind $bindArg at index $bindIndex " +
                        "Supported types: Null, ByteArray, Float, Double, Long, Int, Short, Byte, String")
                }
            }
        }

        /**
         * Returns 2 if an AVC decoder covers 1280x720 at 60 fps, 1 if it reports
         * performance points without covering that one, and 0 otherwise.
         */
        @JvmStatic
        fun getAvcPerformanceLevel(requireSecureDecoder: Boolean): Int {
            try {
                val builder = Z1.m()
                builder.m = Z1.D_2.l("video/avc")
                val format = Z1.n_2(builder)
                if (format.n != null) {
                    // Decoders are queried for the AVC format with the requested secure setting; a
                    // query failure of the caught type ends in 0.
                    val decoderInfos = m2.u_2.g(m2.h_2.n, format, requireSecureDecoder, false)
                    for (i in 0 until decoderInfos.p) {
                        val codecInfo = decoderInfos[i].d
                        // Decoders without video capabilities or performance points are skipped.
                        if (codecInfo == null || codecInfo.videoCapabilities == null) continue
                        val supportedPerformancePoints =
                            codecInfo.videoCapabilities.supportedPerformancePoints
                        if (supportedPerformancePoints == null || supportedPerformancePoints.isEmpty()) continue
                        val targetPerformancePoint =
                            MediaCodecInfo.VideoCapabilities.PerformancePoint(
                                /* width= */ 1280,
                                /* height= */ 720,
                                /* frameRate= */ 60
                            )
                        for (j in 0 until supportedPerformancePoints.size) {
                            val performancePoint = supportedPerformancePoints[j]
                            if (performancePoint.covers(targetPerformancePoint)) return 2
                        }
                        // Only the first decoder that reports performance points decides: it gives
                        // 2 if one point covers 1280x720 at 60 fps, otherwise 1, and later
                        // decoders are never checked.
                        return 1
                    }
                }
            } catch (e: m2.r_2) {
            }
            return 0
        }

        @JvmStatic
        fun parseNetworkInfo(jsonObject: JsonObject): q6.d_2 = try {
            // A missing "connectivity" key makes get return null, and the NullPointerException
            // from asString is wrapped into JsonParseException below.
            val connectivityName = jsonObject.get("connectivity").asString
            val connectivity = try {
                // The name is compared with each of the 12 values; no match throws
                // NoSuchElementException, which becomes a JsonParseException naming Connectivity.
                v.i_2.f(12).first { n6.o0_2.b(it) == connectivityName }
            } catch (e: NoSuchElementException) {
                throw JsonParseException("Unable to parse json into type NetworkInfo.Connectivity", e)
            }
            // The optional fields are null when their key is absent; a value of the wrong kind
            // raises one of the exceptions caught below.
            q6.d_2(
                connectivity,
                jsonObject.get("carrier_name")?.asString,
                jsonObject.get("carrier_id")?.asLong,
                jsonObject.get("up_kbps")?.asLong,
                jsonObject.get("down_kbps")?.asLong,
                jsonObject.get("strength")?.asLong,
                jsonObject.get("cellular_technology")?.asString,
            )
        } catch (e: IllegalStateException) {
            throw JsonParseException("Unable to parse json into type NetworkInfo", e)
        } catch (e: NumberFormatException) {
            throw JsonParseException("Unable to parse json into type NetworkInfo", e)
        } catch (e: NullPointerException) {
            throw JsonParseException("Unable to parse json into type NetworkInfo", e)
        }

        @JvmStatic
        fun findWindow(view: View): Window? {
            val rootView = view.rootView
            // A Window is returned only when the root view matches the class held in y_2.a and
            // y_2.b's value is present; otherwise null.
            val window = if (y_2.a.value?.isInstance(rootView) == true) {
                y_2.b.value?.let { it.get(rootView) as Window }
            } else {
                null
            }

            return window
        }

        @JvmStatic
        fun runTraced(tracer: x3.y_2, label: String, executor: Executor, block: () -> Unit): x3.y_2 {
            val liveData = androidx.lifecycle.C_2(0)
            // The block is handed off together with executor, tracer and label, and this returns
            // at once with a new object rather than tracer.
            pb.k_2.E(x3.D_2(executor, tracer, label, block, liveData))

            return x3.y_2(0)
        }

        @JvmStatic
        fun parseCompressedEntries(
            data: c2.q_2,
        ): ArrayList<u2.e_2>? {
            // Any non-zero first value rejects the input; seven more are then skipped before the
            // type is read.
            if (data.u() != 0) return null
            data.H(7)
            val decompressedType = data.h()
            var data = data
            // One type is inflated as raw deflate data (Inflater(true) expects no zlib header)
            // into a new buffer, another is read as is, and any other type gives null.
            if (decompressedType == 1684433976) {
                val out = c2.q_2()
                val inflater = Inflater(true)
                try {
                    if (!c2.x_2.z(data, out, inflater)) return null
                } finally {
                    // The inflater is ended in finally so its native memory is freed even when
                    // inflation fails or returns early.
                    inflater.end()
                }
                data = out
            } else if (decompressedType != 1918990112) {
                return null
            }
            val entries = ArrayList<u2.e_2>()
            var cursor = data.b
            val limit = data.c
            while (cursor < limit) {
                // Each block starts with its own length; a length that is zero, negative or past
                // the data limit gives null, which also stops a bad length from looping forever.
                val blockEnd = cursor + data.h()
                if (blockEnd <= cursor || blockEnd > limit) return null
                // Blocks of any other type are skipped whole by moving to blockEnd.
                if (data.h() != 1835365224) {
                    cursor = blockEnd
                    data.G(cursor)
                    continue
                }
                val entryCount = data.h()
                // The count limits guard the array sizes below: more than 10,000 entries or 32,000
                // segments gives null.
                if (entryCount > 10_000) return null
                val times = FloatArray(entryCount) {
                    Float.fromBits(data.h())
                }

                val segmentCount = data.h()
                if (segmentCount > 32_000) return null

                val log = Math.log(2.0)
                // timeBits is the width of each delta, ceil(log2(entryCount * 2)), e.g. 100
                // entries give ceil(log2(200)) = 8 bits.
                val timeBits = Math.ceil(Math.log(entryCount * 2.0) / log).toInt()

                // Bit reader over the whole underlying array, starting at the current position
                val blockBits = T2.f_2(data.a.size, data.a)
                blockBits.r(data.b * 8)

                val outgoingTimes = FloatArray(segmentCount * 5)
                var outStart = 0

                val prev = IntArray(5) { 0 }

                // for each segment: read 5 zig-zag encoded deltas
                for (s in 0 until segmentCount) {
                    for (c in 0..4) {
                        val prevTiming = prev[c]
                        val u = blockBits.i(timeBits)
                        // Zig-zag decoding maps even values to non-negative deltas and odd ones to
                        // negative: 4 gives 2 and 5 gives -3.
                        val delta = (u shr 1) xor -(u and 1) // zig-zag
                        // Each of the five channels adds its delta to its own previous index, so
                        // prev keeps one running index per channel.
                        val timing = delta + prevTiming
                        // An index outside times gives null instead of an out-of-bounds read.
                        if (timing >= entryCount || timing < 0) return null
                        outgoingTimes[outStart++] = times[timing]
                        prev[c] = timing
                    }
                }

                // Align to byte boundary and read the sub-mesh count
                blockBits.r((blockBits.g() + 7) and 7.inv())
                val pointCount = blockBits.i(32)

                val segments = Array<P0.d_2?>(pointCount) { k ->
                    val startTiming = blockBits.i(8)
                    val endTiming = blockBits.i(8)
                    val vertexCount = blockBits.i(32)

                    if (vertexCount > 128000) return null
                    // Vertex deltas use ceil(log2(segmentCount * 2)) bits, e.g. 3 segments give 3
                    // bits.
                    val tBits = Math.ceil(Math.log(segmentCount * 2.0) / log).toInt()
                    val posVertices = FloatArray(vertexCount * 3)
                    val ctlPoints = FloatArray(vertexCount * 2)

                    // t accumulates zig-zag deltas like the channel indices above; a result
                    // outside [0, segmentCount) gives null from the whole function, since the
                    // array initializer is inline.
                    var t = 0
                    for (v in 0 until vertexCount) {
                        val uT = blockBits.i(tBits)
                        val dT = (uT shr 1) xor -(uT and 1)
                        t = dT + t
                        if (t < 0 || t >= segmentCount) return null
                        // Each vertex copies the five floats of segment t: the first three become
                        // its position and the last two its control point.
                        val src = t * 5

                        posVertices[v * 3] = outgoingTimes[src]
                        posVertices[v * 3 + 1] = outgoingTimes[src + 1]
                        posVertices[v * 3 + 2] = outgoingTimes[src + 2]
                        ctlPoints[v * 2] = outgoingTimes[src + 3]
                        ctlPoints[v * 2 + 1] = outgoingTimes[src + 4]

                    }

                    P0.d_2(startTiming, endTiming, posVertices, ctlPoints)
                }

                entries.add(u2.e_2(segments))
                // The read position jumps to blockEnd however far the bit reads went, so each
                // block's extent is set only by its length.
                data.G(blockEnd)
                cursor = blockEnd
            }
            return entries
        }

        @JvmStatic
        @Throws(IOException::class)
        fun readAllBytes(inputStream: g9.d_2): ByteArray {
            val expectedBufferSize = 8192
            val maxSize = Int.MAX_VALUE - 8

            val bufferList = ArrayDeque<ByteArray>(20)
            // highestOneBit(0) is 0, so the first buffer is max(128, 0) = 128 bytes.
            var nextSize = minOf(expectedBufferSize, maxOf(128, java.lang.Integer.highestOneBit(0) * 2))
            var totalRead = 0

            while (totalRead < maxSize) {
                val reqSize = minOf(nextSize, maxSize - totalRead)
                val buf = ByteArray(reqSize)
                bufferList.add(buf)
                var readBytes = 0
                while (readBytes < reqSize) {
                    val count = inputStream.read(buf, readBytes, reqSize - readBytes)
                    // End of stream returns at once with the bytes read so far, including a partly
                    // filled last buffer.
                    if (count == -1) return drainChunks(bufferList, totalRead)
                    readBytes += count
                    totalRead += count
                }

                // Buffers grow fourfold below 4096 bytes and twofold after, e.g. 128, 512, 2048,
                // 8192, 16384; the product is computed in Long and clamped to the Int range.
                val growFactor = if (nextSize < 4096) 4 else 2
                val next = nextSize.toLong() * growFactor
                nextSize = if (next > Int.MAX_VALUE) Int.MAX_VALUE else if (next < Int.MIN_VALUE) Int.MIN_VALUE else next.toInt()
            }

            // If we got here, we've read exactly maxSize bytes.
            if (inputStream.read() != -1) throw OutOfMemoryError("input is too large to fit in a byte array")
            return drainChunks(bufferList, maxSize)
        }

        @JvmStatic
        fun drainChunks(chunks: ArrayDeque<ByteArray>, totalSize: Int): ByteArray {
            // No chunks give an empty array; a first chunk that holds exactly totalSize bytes is
            // returned itself.
            if (chunks.isEmpty()) return ByteArray(0)
            val first = chunks.remove()
            if (first.size == totalSize) return first
            var offset = totalSize - first.size
            // The result starts as a copy of the first chunk, and the later chunks fill the rest
            // in order. E.g. chunks of 128 and 512 with totalSize 300 copy 172 bytes of the second
            // chunk to index 128.
            val result = first.copyOf(totalSize)

            while (offset > 0) {
                val chunk = chunks.remove()
                val toCopy = minOf(offset, chunk.size)
                System.arraycopy(chunk, 0, result, totalSize - offset, toCopy)
                offset -= toCopy
            }

            return result
        }

        @JvmStatic
        fun updateBuffers(buf: z0.b_2, s: y0.p_2) {
            // When y0.n_2.a(s) holds, both buffers are emptied and buf.c zeroed before anything is
            // added.
            if (y0.n_2.a(s)) {
                buf.a.c.fill(null)
                buf.a.b = 0
                buf.b.c.fill(null)
                buf.b.b = 0
                buf.c = 0L
            }

            val ts = s.b
            // Points are added only when y0.n_2.c(s) is false: every entry of s.k with its own
            // time, then s.l with ts.
            if (!y0.n_2.c(s)) {
                val points = s.k ?: emptyList()
                for (i in points.indices) {
                    val point = points[i]
                    buf.a.a(m0.c_2.f(point.c), point.a)
                    buf.b.a(m0.c_2.g(point.c), point.a)
                }

                buf.a.a(m0.c_2.f(s.l), ts)
                buf.b.a(m0.c_2.g(s.l), ts)
            }

            if (y0.n_2.c(s) && ts - buf.c > 1000 / 25) {
                buf.a.c.fill(null)
                buf.a.b = 0
                buf.b.c.fill(null)
                buf.b.b = 0
                buf.c = 0L
            }

            // ts is stored every call, so the gap check above always measures from the previous
            // call.
            buf.c = ts
        }

    // displayText (BoxWithConstraints) is back in AppUtils' companion, in AppUtils.kt.

}
