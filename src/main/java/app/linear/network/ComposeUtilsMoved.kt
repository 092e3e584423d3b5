// Functions moved out of ComposeUtilsKt.kt (one R8-merged class in the first commit): the ones no
// caller uses, mostly renamed library internals that no file declares, so that the called part of
// ComposeUtilsKt compiles. Move a function back once a caller needs it and what it uses exists
// (parseSvgDocument is no longer called: ThunkSupplier kind 5, the SVG decoder, reads the document
// with the svg.SvgDocument stand-in).

package app.linear.network

import B.A0_2
import B.B_2
import B.Y0_2
import B4.k0_2
import B9.T_2
import B9.V_2
import C.E_2
import C.H_2
import C0.L_2
import C0.f0_2
import E.m0_2
import E0.s0_2
import F0.U0_2
import F0.p0_2
import F4.y1_2
import I.a0_2
import I.q0_2
import J4.E0_2
import J4.M1_2
import J4.s1_2
import K4.h0_2
import K4.n1_2
import K4.q1_2
import K4.r1_2
import M.K_2
import M4.O2_2
import N4.b1_2
import R.C1_2
import R.i1_2
import S4.L0_2
import S4.P
import S4.Q_2
import S4.U_2
import S4.W_2
import S4.X_2
import S4.Y_2
import U.S0_2
import U.S_2
import U.Z_2
import U4.w0_2
import app.issues.N1_2
import app.issues.S1_2
import app.issues.W0_2
import app.issues.x1_2
import android.content.res.Resources
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.view.View
import android.webkit.MimeTypeMap
import app.linear.R
import app.linear.ui.attribute.IssueMilestoneScreen
import app.linear.ui.inbox.InboxScreen
import app.editor.F_2
import app.editor.G_2
import app.util2.F1_2
import app.util2.J3_2
import app.util2.K3_2
import app.util2.M3_2
import app.util2.R1_2
import app.util2.u0_2
import app.util2.v0_2
import app.util2.x0_2
import app.util2.x3_2
import app.model.K2_2
import app.model.r0_2
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.io.StringReader
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.logging.Level
import java.util.logging.Logger
import java.util.zip.GZIPInputStream
import n0.N_2
import n6.o0_2

@JvmField
var sharedHandler: s0.e_2? = null

/**
 * Attaches a G1.a_2 to the view under R.id.type_holder_tag on first use and returns that same
 * instance on later calls, so anything kept in it lives as long as the view's tag.
 */
fun getOrCreateViewTag(view: View): G1.a_2 {
    var tag = view.getTag(R.id.type_holder_tag) as G1.a_2?
    if (tag == null) {
        tag = G1.a_2()
        view.setTag(R.id.type_holder_tag, tag)
    }
    return tag
}

/**
 * Significand bits of a finite double, including the implicit leading bit for normal values.
 */
fun doubleToMantissaBits(value: Double): Long {
    // The check is given isFiniteDouble's result, so NaN and both infinities are refused while
    // zero and subnormal values pass.
    y3.r_2.M("not a normal value", isFiniteDouble(value))
    val exponent = Math.getExponent(value)
    // Keeps the 52 stored fraction bits of the IEEE 754 layout and drops the sign and exponent
    // bits.
    val mantissa = java.lang.Double.doubleToRawLongBits(value) and 0xfffffffffffffL
    // Math.getExponent gives -1023 for zero and subnormals, which have no implicit bit, so their
    // fraction is shifted left once instead; every other value gets bit 52 set. Examples: 1.0
    // yields 1 shl 52 = 4503599627370496, and Double.MIN_VALUE (fraction 1) yields 2.
    return if (exponent == -1023) mantissa shl 1 else mantissa or 0x10000000000000L
}

fun isFiniteDouble(value: Double): Boolean {
    // Math.getExponent returns 1024 only for NaN and the infinities, so every finite value, zero
    // and subnormals included, passes.
    return Math.getExponent(value) <= 1023
}

/**
 * True when every change in [event] has pointer type 2.
 */
fun allPointersMatch(event: y0.g_2): Boolean {
    // An event with no changes passes because the loop never runs; the first change of another
    // type ends the scan.
    val changes = event.a as List<*>
    val size = changes.size
    for (i in 0 until size) {
        if (!y0.n_2.e((changes[i] as y0.p_2).i, 2)) {
            return false
        }
    }
    return true
}

@Suppress("UNCHECKED_CAST")
fun lenientFormat(template: String, vararg args: Any?): String {
    // The loop writes each argument's string back into this same array, so the varargs array
    // itself holds strings afterwards.
    val values = args as Array<Any?>
    for (i in values.indices) {
        val arg = values[i]
        values[i] = if (arg == null) {
            "null"
        } else {
            try {
                arg.toString()
            } catch (e: Exception) {
                // Built from the class name and System.identityHashCode in hex, neither of which
                // calls the failing toString again.
                val objectToString = arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                // The failure is logged at WARNING with the exception attached, and formatting
                // goes on with a replacement made of "<", that identity string and " threw ", then
                // the exception's class name and ">".
                Logger.getLogger("com.google.common.base.Strings")
                    .log(Level.WARNING, "Exception during lenientFormat for $objectToString", e)
                b4.b_2.k("<", objectToString, " threw ").append(e.javaClass.name).append(">").toString()
            }
        }
    }
    // Sizes the builder at 16 characters per argument plus the template: 2 arguments and a
    // 10-character template give 42; the builder still grows if that is short.
    val builder = StringBuilder(values.size * 16 + template.length)
    var templateStart = 0
    var i = 0
    // Each "%s" takes the next argument in order; other % sequences are copied as they are.
    // Placeholders left after the arguments run out stay literal: ("a %s b %s", 1) gives "a 1 b
    // %s".
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i])
        templateStart = placeholderStart + 2
        i++
    }
    builder.append(template, templateStart, template.length)
    // Arguments with no placeholder go in brackets: ("x=%s", 1, 2) places 1, finds no second "%s",
    // appends the empty rest of the template, then " [2]", giving "x=1 [2]".
    if (i < values.size) {
        builder.append(" [")
        builder.append(values[i])
        for (j in i + 1 until values.size) {
            builder.append(", ")
            builder.append(values[j])
        }
        builder.append(']')
    }
    return builder.toString()
}

fun readJsonTree(reader: o9.a_2): com.google.gson.m {
    // The reader's n flag is forced to true for this parse and put back in finally, so the
    // caller's reader keeps its own setting even when parsing throws.
    val lenient = reader.n
    reader.n = true
    try {
        return com.google.gson.internal.d_2.i(reader)
    } catch (e: StackOverflowError) {
        throw com.google.gson.q_2("Failed parsing JSON source: $reader to Json", e)
    } catch (e: OutOfMemoryError) {
        throw com.google.gson.q_2("Failed parsing JSON source: $reader to Json", e)
    } finally {
        reader.n = lenient
    }
}

fun parseJsonString(json: String): com.google.gson.m {
    val reader = StringReader(json)
    try {
        // A new o9.a_2 wraps the StringReader on every call, so no reader state carries over
        // between calls.
        val jsonReader = o9.a_2(reader)
        val jsonElement = readJsonTree(jsonReader)
        // After the tree is read, a d0() other than 10 fails with "Did not consume the entire
        // document."; a com.google.gson.o_2 result skips this check.
        if (jsonElement !is com.google.gson.o_2 && jsonReader.d0() != 10) {
            throw com.google.gson.n_2("Did not consume the entire document.")
        }
        return jsonElement
    } catch (e: o9.c_2) {
        throw com.google.gson.n_2(e)
    } catch (e: IOException) {
        throw com.google.gson.n_2(e)
    } catch (e: NumberFormatException) {
        throw com.google.gson.n_2(e)
    }
}

fun parseSvgDocument(input: vb.l_2): G3.m {
    var inputStream: InputStream = input.G0()
    // Every listed parser field is set to null or false before use, so the result read below comes
    // only from this parse.
    val svgParser = c7.b_2().apply {
        q = null
        r = null
        m = false
        o = false
        s = null
        t = null
        p = false
        u = null
    }
    // mark and reset need a stream that supports them, so a plain stream is wrapped in a
    // BufferedInputStream first.
    if (!inputStream.markSupported()) {
        inputStream = BufferedInputStream(inputStream)
    }
    try {
        inputStream.mark(3)
        // Peeks two bytes, then resets so the parser or decompressor still sees them; the first
        // byte is the low half, so bytes 0x1F then 0x8B give 31 + 139 × 256 = 35615.
        val header = inputStream.read() + (inputStream.read() shl 8)
        inputStream.reset()
        // 35615 is the gzip magic number read little-endian.
        if (header == 35615) {
            val gzipStream = GZIPInputStream(inputStream)
            // The gzip stream is buffered again so the mark taken before parsing works on the
            // decompressed data.
            inputStream = BufferedInputStream(gzipStream)
        }
    } catch (e: IOException) {
        // Parse the stream as it is.
    }
    try {
        inputStream.mark(4096)
        svgParser.C(inputStream)
    } finally {
        try {
            inputStream.close()
        } catch (e: IOException) {
            Log.e("SVGParser", "Exception thrown closing input stream")
        }
    }
    // The document is read back from the parser's q field, cleared to null above; if the parse
    // leaves it null, this non-null cast throws. The result goes into a new G3.m through its m_2
    // field.
    val document = svgParser.q as S1_2
    val svg = G3.m()
    svg.m_2 = document
    return svg
}

/**
 * Reads the PCR base of the packet at [position] when its PID is [pcrPid];
 * otherwise returns the unset time value.
 */
fun parsePcrTimestamp(packet: c2.q_2, position: Int, pcrPid: Int): Long {
    packet.G(position)
    // Every rejected case returns -9223372036854775807L, which is Long.MIN_VALUE + 1, so callers
    // compare against that one value.
    if (packet.a() < 5) {
        return -9223372036854775807L
    }
    val pcrHeader = packet.h()
    // Header bit 0x800000 rejects the packet; bits 0x1fff00 shifted down by 8 give the 13-bit
    // value compared with pcrPid. Example: header 0x010020 has 0x800000 clear and gives 0x010000
    // >> 8 = 256, so it matches pcrPid 256, and its 0x20 bit lets the next test run.
    if ((0x800000 and pcrHeader) != 0) {
        return -9223372036854775807L
    }
    if (((0x1fff00 and pcrHeader) shr 8) != pcrPid) {
        return -9223372036854775807L
    }
    // All four conditions must hold before any of the six bytes is read; otherwise the unset value
    // is returned.
    if ((pcrHeader and 0x20) != 0 && packet.u() >= 7 && packet.a() >= 7 && (packet.u() and 0x10) == 16) {
        val pcrBytes = ByteArray(6)
        packet.f(pcrBytes, 0, 6)
        // The 33-bit base spans the first four bytes and the top bit of the fifth: bytes 00 00 00
        // 01 80 give (1 shl 1) or (0x80 shr 7) = 3, and all ones give 2^33 − 1. Masking with 0xff
        // stops sign extension, so 0x80 counts as 128, not −128.
        return ((pcrBytes[0].toLong() and 0xffL) shl 25) or
            ((pcrBytes[1].toLong() and 0xffL) shl 17) or
            ((pcrBytes[2].toLong() and 0xffL) shl 9) or
            ((pcrBytes[3].toLong() and 0xffL) shl 1) or
            ((pcrBytes[4].toLong() and 0xffL) shr 7)
    }
    return -9223372036854775807L
}

fun b2.a_2.clearSizeSpans() {
    // Both fields get their minimum sentinels: -3.4028235E38f (-Float.MAX_VALUE, the value
    // resolveDimension passes through unchanged) and Int.MIN_VALUE.
    k = -3.4028235E38f
    j = Int.MIN_VALUE
    val text = a
    if (text is Spanned) {
        // Read-only Spanned text is copied into a SpannableString, which replaces a, so spans can
        // be removed; text that is not Spanned has no spans and is left as it is.
        if (text !is Spannable) {
            a = SpannableString.valueOf(text)
        }
        val spannable = a as Spannable
        val spanLength = spannable.length
        // getSpans returns an array, so removing spans inside the loop does not disturb it; only
        // AbsoluteSizeSpan and RelativeSizeSpan are removed, and colour and other spans stay.
        for (span in spannable.getSpans(0, spanLength, Any::class.java)) {
            if (span is AbsoluteSizeSpan || span is RelativeSizeSpan) {
                spannable.removeSpan(span)
            }
        }
    }
}

fun toPixels(packedValue: Long, size: Float, density: a1.b_2): Float {
    // The unit tag from the packed value picks the formula: it is compared with 1 shl 32
    // (4294967296) and 2 shl 32 (8589934592), and any other tag gives Float.NaN.
    val type = a1.m.b(packedValue)
    val scale: Float
    if (a1.n_2.a(type, 4294967296L)) {
        // For tag 1 shl 32, a density.p() of at most 1.05, or NaN, returns density.Z(packedValue)
        // directly; above that, size is scaled by the packed value over density.k0(size), both
        // read through a1.m.c.
        if (!(density.p() > 1.05)) {
            return density.Z(packedValue)
        }
        val sizeInSp = density.k0(size)
        scale = a1.m.c(packedValue) / a1.m.c(sizeInSp)
    } else {
        if (!a1.n_2.a(type, 8589934592L)) {
            return Float.NaN
        }
        // For tag 2 shl 32 the packed value is a plain factor: 1.5 with size 16 gives 24.
        scale = a1.m.c(packedValue)
    }
    return scale * size
}

fun resolveDimension(type: Int, px: Float, fontSize: Int, viewportSize: Int): Float {
    // -3.4028235E38f is returned unchanged, and so is it for any type other than 0, 1 or 2.
    if (px == -3.4028235E38f) {
        return -3.4028235E38f
    }
    val scale: Float
    // Type 0 scales by viewportSize, type 1 by fontSize, and type 2 is used as it is: type 1 with
    // px 1.5 and fontSize 20 gives 30.
    when (type) {
        0 -> scale = viewportSize.toFloat()
        1 -> scale = fontSize.toFloat()
        2 -> return px
        else -> return -3.4028235E38f
    }
    return px * scale
}

fun applyColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // Color 16L adds no span; any other value becomes a ForegroundColorSpan of what N_2.F returns
    // for it.
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(N_2.F(color)), start, end, 33)
    }
}

fun applySizeSpan(spannable: Spannable, packedValue: Long, density: a1.b_2, start: Int, end: Int) {
    val type = a1.m.b(packedValue)
    // Uses the same unit tags as toPixels: tag 1 shl 32 becomes an AbsoluteSizeSpan in pixels (dip
    // false) from density.Z(packedValue) through ja.b_2.M, tag 2 shl 32 a RelativeSizeSpan of the
    // packed factor, and any other tag adds nothing.
    if (a1.n_2.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(ja.b_2.M(density.Z(packedValue)), false), start, end, 33)
    } else if (a1.n_2.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(a1.m.c(packedValue)), start, end, 33)
    }
}

fun unitScale(): a1.c_2 {
    // Returns a new a1.c_2 with both values 1.0f on every call.
    return a1.c_2(1.0f, 1.0f)
}

fun renderEmptyState(state: r1_2, modifier: g0.o_2, composer: U.q_2, changed: Int) {
    composer.X(-1979209401)
    // Each argument owns a two-bit slot in dirty: the state gets 4 when composer.f(state) is true,
    // else 2, and the modifier 32 or 16; a slot already set in changed is kept. Example: changed
    // 0, f(state) true, f(modifier) false gives 4 or 16 = 20.
    var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // The drawing code is left out only when both slots hold their low values (2 + 16 = 18), bit 0
    // is clear and composer.z() is true; the example value 20 masks to 16, so it draws.
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        composer.V(1705181658)
        // Both K4.s1_2 callbacks (index 0 and index 1) are rebuilt when the state slot reads 4 or
        // composer.K() returns the U.m.a marker; otherwise the stored lambdas are reused.
        val stateChanged = (dirty and 0xe) == 4
        var rememberedQuery = composer.K()
        val empty = U.m.a
        if (stateChanged || rememberedQuery === empty) {
            rememberedQuery = K4.s1_2(state, 0)
            composer.f0(rememberedQuery)
        }
        val onQueryChange = rememberedQuery as ga.d_2
        composer.q(false)
        val placeholder = w8.b_2.j0(2131821008, composer)
        val leadingContent = c0.f_2.b(-727764334, B9.Q_2(10, state), composer)
        // The empty flag holds only when state.b is null and state.c has no entries.
        val isEmpty = state.b == null && state.c.isEmpty()
        composer.V(1705198473)
        var rememberedSelect = composer.K()
        if (stateChanged || rememberedSelect === empty) {
            rememberedSelect = K4.s1_2(state, 1)
            composer.f0(rememberedSelect)
        }
        val onItemSelected = rememberedSelect as ga.d_2
        composer.q(false)
        // The flags word moves the modifier slot into h5.i_2.b's third-argument position by
        // shifting left 3, so dirty 0x20 becomes 0x100, and adds 0x6000.
        h5.i_2.b(
            state.d, onQueryChange, modifier, placeholder, leadingContent, null, isEmpty, state.e, onItemSelected,
            composer, ((dirty shl 3) and 0x380) or 0x6000, 32,
        )
    }
    // When composer.s() returns an object, its d field gets a k0_2 built from the same arguments
    // and the original changed rather than dirty.
    composer.s()?.d = k0_2(state, modifier, changed, 9)
}

fun observeLifecycle(owner: androidx.lifecycle.u_2, onEvent: ga.d_2, onDisposed: ga.a_2, composer: U.q_2, changed: Int) {
    composer.X(-1868327245)
    // Unlike renderEmptyState, every slot here comes from composer.h whatever changed holds, and
    // changed is ORed on top.
    val dirty = (if (composer.h(owner)) 4 else 2) or changed or
        (if (composer.h(onEvent)) 32 else 16) or
        (if (composer.h(onDisposed)) 256 else 128)
    // 146 is the sum of the three low slot values, 2 + 16 + 128, so with bit 0 clear and
    // composer.z() true nothing below runs.
    if ((dirty and 0x93) == 146 && composer.z()) {
        composer.O()
    } else {
        // A0_2 is rebuilt when the onEvent or onDisposed slot reads its high value,
        // composer.h(owner) is true, or nothing is stored yet; Kotlin's or does not short-circuit,
        // so composer.h(owner) runs on every pass through here.
        val keysChanged = ((dirty and 0x70) == 32) or composer.h(owner) or ((dirty and 0x380) == 256)
        var rememberedEffect = composer.K()
        if (keysChanged || rememberedEffect === U.m.a) {
            rememberedEffect = A0_2(owner, onEvent, onDisposed, 9)
            composer.f0(rememberedEffect)
        }
        U.d_2.c(owner, rememberedEffect as ga.d_2, composer)
    }
    composer.s()?.d = C0.w_2(owner, onEvent, onDisposed, changed, 5)
}

fun renderTabContent(
    state: P,
    selection: K3_2,
    modifier: g0.l_2,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-1129976897)
    // 0x180 is ORed in unconditionally, so the modifier slot always holds both its bits, and the
    // content slot (0xc00) comes only from changed.
    val dirty = changed or
        (if (composer.f(state)) 4 else 2) or
        (if (composer.f(selection)) 32 else 16) or
        0x180
    val actualModifier: g0.l_2
    // 1170 is 2 + 16 + 128 + 1024, and 0x180 masked by 0x493 leaves 0x80, so skipping needs low
    // state and selection slots and changed to supply 0x400 without 0x800. Example: changed 0x400
    // with both composer.f calls false gives 0x592, which masks to 0x492.
    if ((dirty and 0x493) == 1170 && composer.z()) {
        composer.O()
        actualModifier = modifier
    } else {
        actualModifier = g0.l_2.m
        val items = U.d_2.Z(state.a.e(), composer)
        composer.V(1311546129)
        val selectionChanged = (dirty and 0x70) == 32
        // The S4.k0_2 effect is rebuilt when composer.f(items) is true or the selection slot reads
        // 32, and U.d_2.g keys it on selection.
        val pruneKeysChanged = composer.f(items) or selectionChanged
        var rememberedPrune = composer.K()
        val empty = U.m.a
        if (pruneKeysChanged || rememberedPrune === empty) {
            rememberedPrune = S4.k0_2(items, selection, null)
            composer.f0(rememberedPrune)
        }
        val pruneEffect = rememberedPrune as ga.f_2
        composer.q(false)
        U.d_2.g(composer, pruneEffect, selection)
        composer.V(1311557698)
        var rememberedAllSelected = composer.K()
        // Built with U.d_2.K from S4.f_2 over items and selection, and kept until the selection
        // slot reads 32.
        if (selectionChanged || rememberedAllSelected === empty) {
            rememberedAllSelected = U.d_2.K(S4.f_2(items, 2, selection))
            composer.f0(rememberedAllSelected)
        }
        val allSelectedState = rememberedAllSelected as S0_2<Any?>
        composer.q(false)
        // Read from selection.b() on every pass rather than remembered.
        val selectedCount = selection.b().size
        val allSelected = allSelectedState.getValue() as Boolean
        composer.V(1311568829)
        var rememberedClear = composer.K()
        if (selectionChanged || rememberedClear === empty) {
            rememberedClear = S4.T_2(selection, 0)
            composer.f0(rememberedClear)
        }
        val onClearSelection = rememberedClear as ga.a_2
        composer.q(false)
        composer.V(1311571669)
        val stateChanged = (dirty and 0xe) == 4
        var rememberedPrimary = composer.K()
        // The three U_2 callbacks (indices 0, 1 and 2) and the R4.o_2 one are each rebuilt when
        // the state slot reads 4 or the selection slot reads 32.
        if ((stateChanged or selectionChanged) || rememberedPrimary === empty) {
            rememberedPrimary = U_2(state, selection, 0)
            composer.f0(rememberedPrimary)
        }
        val onPrimaryAction = rememberedPrimary as ga.a_2
        composer.q(false)
        composer.V(1311576119)
        var rememberedSecondary = composer.K()
        if ((stateChanged or selectionChanged) || rememberedSecondary === empty) {
            rememberedSecondary = U_2(state, selection, 1)
            composer.f0(rememberedSecondary)
        }
        val onSecondaryAction = rememberedSecondary as ga.a_2
        composer.q(false)
        composer.V(1311580635)
        var rememberedItemAction = composer.K()
        if ((stateChanged or selectionChanged) || rememberedItemAction === empty) {
            rememberedItemAction = R4.o_2(state, 1, selection)
            composer.f0(rememberedItemAction)
        }
        val onItemAction = rememberedItemAction as ga.d_2
        composer.q(false)
        composer.V(1311586065)
        var rememberedTertiary = composer.K()
        if ((selectionChanged or stateChanged) || rememberedTertiary === empty) {
            rememberedTertiary = U_2(state, selection, 2)
            composer.f0(rememberedTertiary)
        }
        val onTertiaryAction = rememberedTertiary as ga.a_2
        composer.q(false)
        L0_2.e(
            selectedCount,
            onClearSelection,
            allSelected,
            onPrimaryAction,
            onSecondaryAction,
            onItemAction,
            onTertiaryAction,
            actualModifier,
            content,
            composer,
            113246208,
        )
    }
    composer.s()?.d = J4.F1_2(state, selection, actualModifier, content, changed, 3)
}

fun findSelectionNode(layoutNode: E0.G_2, mergingEnabled: Boolean): L0.q_2 {
    // The walk follows a chain from layoutNode.J.f through r, going on only while the current
    // node's p has bit 8; each node whose o has bit 8 is searched depth-first, and the first s0_2
    // reached wins.
    var node: g0.n_2? = layoutNode.J.f as g0.n_2
    var found: g0.n_2? = null
    if ((node!!.p and 8) != 0) {
        outer@ while (node != null) {
            if ((node.o and 8) != 0) {
                var current: g0.n_2? = node
                var stack: W.d_2? = null
                inner@ while (current != null) {
                    if (current is s0_2) {
                        found = current
                        break@outer
                    }
                    // A node with exactly one bit-8 child moves straight to it without the stack.
                    // With two, c1 and c2, c1 becomes current at count 1; at count 2 a 16-slot
                    // W.d_2 is made, c1 is added with b and current cleared, then c2 is added, and
                    // the next node comes from E0.f_2.f(stack).
                    if ((current.o and 8) != 0 && current is E0.n_2) {
                        var child = current.A
                        var count = 0
                        while (child != null) {
                            if ((child.o and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = W.d_2(arrayOfNulls<g0.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.r
                        }
                        if (count == 1) {
                            continue@inner
                        }
                    }
                    // A node with no bit-8 children, or one that is not an E0.n_2, also takes its
                    // successor from E0.f_2.f(stack); the inner loop ends once that yields null.
                    current = E0.f_2.f(stack)
                }
            }
            if ((node.p and 8) == 0) {
                break
            }
            node = node.r
        }
    }
    // found!! throws when no s0_2 is reached, and layoutNode.q()!! likewise needs a value; the
    // result pairs the node's m_2 with mergingEnabled, layoutNode and that value.
    val semanticsNode = found!! as s0_2
    val owner = (semanticsNode as g0.n_2).m_2
    val configuration = layoutNode.q()!!
    return L0.q_2(owner, mergingEnabled, layoutNode, configuration)
}

/**
 * Awaits main-pass pointer events until one arrives whose changes all pass [y0.n_2.a].
 */
suspend fun y0.y_2.awaitPointerUp(): y0.g_2 {
    var event = a(y0.h_2.Main) as y0.g_2
    outer@ while (true) {
        val changes = event.a as List<*>
        val size = changes.size
        for (i in 0 until size) {
            // As soon as any change fails the test, the next Main-pass event is awaited and
            // checking restarts at its first change; an event with no changes is returned at once.
            if (!y0.n_2.a(changes[i] as y0.p_2)) {
                event = a(y0.h_2.Main) as y0.g_2
                continue@outer
            }
        }
        return event
    }
}

suspend fun y0.y_2.handleDragEvent(
    selection: i9.c_2,
    clicksCounter: m0_2,
    downEvent: y0.g_2,
) {
    // clicksCounter keeps the last down change in p and the running count in n across calls, so
    // repeated taps build on each other.
    val previousDown = clicksCounter.p as y0.p_2?
    val currentDown = (downEvent.a as List<*>)[0] as y0.p_2
    if (previousDown != null) {
        val elapsed = currentDown.b - previousDown.b
        val viewConfiguration = clicksCounter.o_3 as U0_2
        // The count grows only when this down comes within viewConfiguration.b() of the last one,
        // by their b difference, and closer than the slop from y.Z_2.f; any miss, or no earlier
        // down, restarts at 1.
        if (elapsed < viewConfiguration.b()) {
            val slop = y.Z_2.f(viewConfiguration, previousDown.i)
            if (m0.c_2.e(m0.c_2.i(previousDown.c, currentDown.c)) < slop) {
                clicksCounter.n++
            } else {
                clicksCounter.n = 1
            }
        } else {
            clicksCounter.n = 1
        }
    } else {
        clicksCounter.n = 1
    }
    clicksCounter.p = currentDown
    val pointer = (downEvent.a as List<*>)[0] as y0.p_2
    val clicks = clicksCounter.n
    // Count 1 selects M.o_2.d, count 2 M.o_2.e, and 3 or more M.o_2.f: a third quick tap gives f,
    // and a fourth stays on f.
    val mode = if (clicks != 1) (if (clicks != 2) M.o_2.f else M.o_2.e) else M.o_2.d
    val position = pointer.c
    val manager = selection.n as K_2
    val hasFocus = manager.h()
    var started = false
    // Tracking starts only when manager.h() is true, manager.j().a.m is not empty and manager.d
    // exists with a non-null d(); otherwise the function returns without following the pointer.
    if (hasFocus && manager.j().a.m.length != 0) {
        val layoutState = manager.d
        if (layoutState != null && layoutState.d() != null) {
            // These writes all happen before selection.D, which then receives manager.l just set
            // to the down position, along with the chosen mode.
            manager.i?.b()
            manager.l = position
            manager.q = -1
            manager.f(true)
            selection.D(manager.j(), manager.l, true, mode)
            started = true
        }
    }
    if (!started) {
        return
    }
    val dragHandler = Y0_2(selection, 25, mode)
    // y.Z_2.d follows the pointer with Y0_2 and returns a Boolean; only when it is true does each
    // change in q.D.a that passes y0.n_2.b get its a() call.
    val completed = y.Z_2.d(this, pointer.a, dragHandler) as Boolean
    if (completed) {
        val changes = this.q.D.a as List<*>
        val size = changes.size
        for (i in 0 until size) {
            val change = changes[i] as y0.p_2
            if (y0.n_2.b(change)) {
                change.a()
            }
        }
    }
}

/**
 * Waits for a long press on the first pointer of [downEvent]; when it stays within the touch slop,
 * reports the start to [observer] and follows the drag, ending with [q0_2.b] or [q0_2.onCancel].
 */
suspend fun y0.y_2.awaitDragCompletion(observer: q0_2, downEvent: y0.g_2) {
    try {
        val down = T9.o_2.K0(downEvent.a as List<*>) as y0.p_2
        // A null from y.Z_2.b ends the function with no call on observer.
        val longPress = y.Z_2.b(this, down.a) as y0.p_2? ?: return
        val position = longPress.c
        val slop = y.Z_2.f(d(), down.i)
        // A long press at or beyond the slop distance from the down also returns without any
        // observer call, so observer.d runs only after this check passes.
        if (!(m0.c_2.e(m0.c_2.i(down.c, position)) < slop)) {
            return
        }
        observer.d(position)
        val dragHandler = I.k0_2(observer, 1)
        // True from y.Z_2.d leads to the change handling and observer.b(); false leads to
        // observer.onCancel().
        val completed = y.Z_2.d(this, longPress.a, dragHandler) as Boolean
        if (completed) {
            val changes = this.q.D.a as List<*>
            val size = changes.size
            for (i in 0 until size) {
                val change = changes[i] as y0.p_2
                if (y0.n_2.b(change)) {
                    change.a()
                }
            }
            observer.b()
        } else {
            observer.onCancel()
        }
    } catch (e: CancellationException) {
        observer.onCancel()
        throw e
    }
}

fun Throwable.addSuppressedException(exception: Throwable) {
    // Adding a throwable to itself is skipped, since Throwable.addSuppressed throws
    // IllegalArgumentException for self-suppression.
    if (this !== exception) {
        val sdkVersion = ba.a_2.a
        // A ba.a_2.a below 19 routes the call through aa.a_2.a, and nothing is added when that is
        // null; a null ba.a_2.a or one of 19 or more uses addSuppressed directly.
        if (sdkVersion != null && sdkVersion < 19) {
            val addSuppressedMethod = aa.a_2.a
            addSuppressedMethod?.invoke(this, exception)
        } else {
            addSuppressed(exception)
        }
    }
}

fun View.cancelLayoutRequests() {
    val views = g5.s1_2.q(C1.K_2(this, null))
    while (views.hasNext()) {
        // getOrCreateViewTag attaches a new tag to any view that has none, so every view the
        // iterator yields ends up tagged.
        val holders = getOrCreateViewTag(views.next() as View).a
        // Holders are visited from the index T9.p_2.m0 gives down to 0; each gets b() on its o if
        // set, o is cleared, then requestLayout runs on it.
        for (index in T9.p_2.m0(holders) downTo 0) {
            val holder = (holders[index] as F0.S0_2).a
            holder.o?.b()
            holder.o = null
            holder.requestLayout()
        }
    }
}

fun rememberStateFlag(source: A.k_2, composer: U.q_2, changed: Int): Z_2<Any?> {
    val empty = U.m.a
    var rememberedFlag = composer.K()
    // Created once from U.d_2.T(false, S_2.r) and never rebuilt, so callers get the same object on
    // every pass.
    if (rememberedFlag === empty) {
        rememberedFlag = U.d_2.T(false, S_2.r)
        composer.f0(rememberedFlag)
    }
    val flag = rememberedFlag as Z_2<Any?>
    // Worked slot cases: changed 0 gives 0 xor 6 = 6 > 4, so composer.f(source) decides; changed 4
    // gives 2, but (4 and 6) == 4 forces a rebuild; changed 2 and 6 never rebuild and never call
    // composer.f.
    val sourceChanged = (((changed and 0xe) xor 6) > 4 && composer.f(source)) || (changed and 6) == 4
    var rememberedEffect = composer.K()
    if (sourceChanged || rememberedEffect === empty) {
        rememberedEffect = A.g_2(source, flag, null)
        composer.f0(rememberedEffect)
    }
    // A.g_2 holds both source and the flag and is keyed on source through U.d_2.g.
    U.d_2.g(composer, rememberedEffect as ga.f_2, source)
    return flag
}

fun drawTextLayout(
    drawScope: p0.d_2,
    textMeasurer: N0.L_2,
    text: String,
    topLeft: Long,
    style: N0.N_2,
    flags: Int,
) {
    // Measured with 1 and Int.MAX_VALUE, and bounds from y3.r_2.g, each the drawScope.f() extent
    // minus topLeft's matching coordinate, rounded up: 300.0 minus 20.5 gives 279.5, then 280.
    val layoutResult = N0.L_2.b(
        textMeasurer,
        N0.f_2(6, text, null),
        style,
        1,
        Int.MAX_VALUE,
        y3.r_2.g(
            0,
            Math.round(Math.ceil((m0.f_2.f(drawScope.f()) - m0.c_2.f(topLeft)).toDouble()).toFloat()),
            0,
            Math.round(Math.ceil((m0.f_2.d(drawScope.f()) - m0.c_2.g(topLeft)).toDouble()).toFloat()),
        ),
        drawScope.getLayoutDirection(),
        drawScope,
        null,
        1568,
    )
    val drawContext = drawScope.C()
    // drawContext.A() is saved before any change, and the finally passes it back to o0_2.s even
    // when drawing throws.
    val previousSize = drawContext.A()
    drawContext.n().m()
    try {
        val transform = drawContext.n as j5.r_2
        // The translation by topLeft comes before the clip, so the clip rectangle starts at 0,0 in
        // the moved space.
        transform.I(m0.c_2.f(topLeft), m0.c_2.g(topLeft))
        // The clip runs only when layoutResult.d() is true and a.a_2.G(layoutResult.a.f, 3) is
        // false; its extent is unpacked from layoutResult.c, high 32 bits first: (120L shl 32) or
        // 40 gives 120 and 40.
        if (layoutResult.d() && !a.a_2.G(layoutResult.a.f, 3)) {
            val size = layoutResult.c
            (transform.n as S1_2).n().h(
                0.0f,
                0.0f,
                (size shr 32).toInt().toFloat(),
                (size and 0xffffffffL).toInt().toFloat(),
                1,
            )
        }
        N0.p_2.i(layoutResult.b, drawScope.C().n(), 0L, null, null, null, 3, 30)
    } finally {
        o0_2.s(drawContext, previousSize)
    }
}

fun intsEqual(i1: Int, i2: Int): Boolean {
    // Plain Int equality.
    return i1 == i2
}

fun guessMimeType(url: String): String? {
    if (qa.n_2.g0(url)) {
        return null
    }
    val path = qa.n_2.z0(qa.n_2.z0(url, '#'), '?')
    val extension = qa.n_2.x0('.', qa.n_2.x0('/', path, path), "")
    var mimeType: String? = null
    if (!qa.n_2.g0(extension)) {
        // Locale.ROOT keeps the lowering independent of the device locale, which could otherwise
        // map letters such as "I" differently; N5.g_2.a is consulted first, MimeTypeMap only when
        // it has no entry, and null results when neither knows the extension.
        val extensionLower = extension.lowercase(Locale.ROOT)
        val known = N5.g_2.a.get(extensionLower) as String?
        mimeType = known ?: MimeTypeMap.getSingleton().getMimeTypeFromExtension(extensionLower)
    }
    return mimeType
}

fun findBoundNode(layoutNode: E0.G_2): s0_2? {
    var node: g0.n_2? = layoutNode.J.f as g0.n_2
    var found: g0.n_2? = null
    if ((node!!.p and 8) != 0) {
        outer@ while (node != null) {
            if ((node.o and 8) != 0) {
                var current: g0.n_2? = node
                var stack: W.d_2? = null
                inner@ while (current != null) {
                    // Same walk as findSelectionNode, except an s0_2 counts only when i0() is
                    // true, and one with i0() false is neither returned nor searched below,
                    // because the child scan sits in the else branch.
                    if (current is s0_2) {
                        if (current.i0()) {
                            found = current
                            break@outer
                        }
                    } else if ((current.o and 8) != 0 && current is E0.n_2) {
                        var child = current.A
                        var count = 0
                        while (child != null) {
                            if ((child.o and 8) != 0) {
                                count++
                                if (count == 1) {
                                    current = child
                                } else {
                                    if (stack == null) {
                                        stack = W.d_2(arrayOfNulls<g0.n_2>(16))
                                    }
                                    if (current != null) {
                                        stack.b(current)
                                        current = null
                                    }
                                    stack.b(child)
                                }
                            }
                            child = child.r
                        }
                        if (count == 1) {
                            continue@inner
                        }
                    }
                    current = E0.f_2.f(stack)
                }
            }
            if ((node.p and 8) == 0) {
                break
            }
            node = node.r
        }
    }
    // When nothing matches, null is returned instead of throwing.
    return found as s0_2?
}

// Ported to Java as app.network.NotificationHeaders.renderStateHeader, which its callers use.
fun renderStateHeader(state: P, modifier: g0.o_2, composer: U.q_2, changed: Int, defaults: Int) {
    composer.X(-101027409)
    var dirty = if ((changed and 6) == 0) changed or (if (composer.f(state)) 4 else 2) else changed
    // Bit 2 of defaults replaces the modifier with g0.l_2.m and marks its slot 0x30, so composer.f
    // is not called for it.
    val modifierDefaulted = defaults and 2
    var actualModifier = modifier
    if (modifierDefaulted != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    // Same rule as renderEmptyState: 2 + 16 = 18 with bit 0 clear.
    if ((dirty and 0x13) == 18 && composer.z()) {
        composer.O()
    } else {
        if (modifierDefaulted != 0) {
            actualModifier = g0.l_2.m
        }
        val listState = H_2.a(0, 3, composer)
        composer.V(-1325622756)
        val listStateChanged = composer.f(listState)
        var rememberedScroll = composer.K()
        val empty = U.m.a
        if (listStateChanged || rememberedScroll === empty) {
            rememberedScroll = N4.q_2(listState, 2)
            composer.f0(rememberedScroll)
        }
        val scrollToTop = rememberedScroll as ga.a_2
        composer.q(false)
        val topBarState = F1_2.w(null, scrollToTop, composer, 1)
        composer.V(-1325614487)
        // The W_2 effect is rebuilt when the state slot reads 4 or composer.f is true for
        // listState or topBarState, and U.d_2.g keys it on state.c.
        val refreshKeysChanged = ((dirty and 0xe) == 4) or composer.f(listState) or composer.f(topBarState)
        var rememberedRefresh = composer.K()
        if (refreshKeysChanged || rememberedRefresh === empty) {
            rememberedRefresh = W_2(state, listState, topBarState, null)
            composer.f0(rememberedRefresh)
        }
        val refreshEffect = rememberedRefresh as ga.f_2
        composer.q(false)
        U.d_2.g(composer, refreshEffect, state.c)
        val rememberedScope = composer.K()
        // v.i_2.c runs only when composer.K() gives the empty marker; either way the m field of
        // the U.x_2 is used.
        val scope = ((if (rememberedScope === empty) v.i_2.c(U.d_2.F(composer), composer) else rememberedScope) as U.x_2).m
        composer.V(-1325609427)
        val items = state.a
        // Items go through composer.f while state.f and state.e go through composer.g; any true
        // result rebuilds the S4.S_2 value.
        val refreshingKeysChanged = composer.f(items) or composer.g(state.f) or composer.g(state.e)
        var rememberedRefreshing = composer.K()
        if (refreshingKeysChanged || rememberedRefreshing === empty) {
            rememberedRefreshing = U.d_2.K(S4.S_2(state, 0))
            composer.f0(rememberedRefreshing)
        }
        val refreshingState = rememberedRefreshing as S0_2<Any?>
        composer.q(false)
        // This V call is closed by the q(false) after the if, so it stays paired whether or not
        // the refreshing branch runs; inside, the X_2 effect is keyed on Unit.
        composer.V(-1325589114)
        val refreshing = refreshingState.getValue() as Boolean
        if (refreshing) {
            composer.V(-1325587878)
            val topBarChanged = composer.f(topBarState)
            var rememberedExpand = composer.K()
            if (topBarChanged || rememberedExpand === empty) {
                rememberedExpand = X_2(topBarState, null)
                composer.f0(rememberedExpand)
            }
            val expandEffect = rememberedExpand as ga.f_2
            composer.q(false)
            U.d_2.g(composer, expandEffect, Unit)
        }
        composer.q(false)
        // The two V calls here pair with the two q(false) calls after the selection is read; the
        // K3_2 is made once and kept.
        composer.V(75105305)
        composer.V(1875659045)
        var rememberedSelection = composer.K()
        if (rememberedSelection === empty) {
            rememberedSelection = K3_2()
            composer.f0(rememberedSelection)
        }
        val selection = rememberedSelection as K3_2
        composer.q(false)
        composer.q(false)
        composer.V(-1325583956)
        // The Y_2 effect runs only when (composer.k(V_2.a) as T_2).b() is false; it is keyed on
        // Unit and rebuilt when composer.f(selection) is true.
        if (!(composer.k(V_2.a) as T_2).b()) {
            composer.V(-1325581759)
            val selectionChanged = composer.f(selection)
            var rememberedClear = composer.K()
            if (selectionChanged || rememberedClear === empty) {
                rememberedClear = Y_2(selection, null)
                composer.f0(rememberedClear)
            }
            val clearEffect = rememberedClear as ga.f_2
            composer.q(false)
            U.d_2.g(composer, clearEffect, Unit)
        }
        composer.q(false)
        val title = w8.b_2.j0(InboxScreen.n, composer)
        val emptyIconSize = 100f
        val emptyText = w8.b_2.j0(2131821016, composer)
        val isRefreshing = refreshingState.getValue() as Boolean
        // showEmpty needs items.f().f false and items.d() equal to 0.
        val showEmpty = !items.f().f && items.d() == 0
        val headerModifier = androidx.compose.foundation.layout.c_2.c(actualModifier, 1.0f)
        val insets = B.Q_2()
        composer.V(-1325567529)
        val titleClickChanged = composer.h(scope) or composer.f(listState) or composer.f(topBarState)
        var rememberedTitleClick = composer.K()
        if (titleClickChanged || rememberedTitleClick === empty) {
            rememberedTitleClick = R4.Y_2(scope, listState, topBarState, 1)
            composer.f0(rememberedTitleClick)
        }
        val onTitleClick = rememberedTitleClick as ga.a_2
        composer.q(false)
        val actions = c0.f_2.b(-1075121380, B9.E_2(selection, 7, state), composer)
        val navigationIcon = c0.f_2.b(-1136914580, B9.Q_2(23, state), composer)
        val content = c0.f_2.b(-1046943860, B4.n0_2(state, selection, topBarState, listState, 7), composer)
        M1_2.c(
            state.b, title, 2131231320, emptyText, isRefreshing, topBarState, onTitleClick, headerModifier, null,
            actions, null, null, navigationIcon, null, null, null, insets, showEmpty, null, emptyIconSize, false,
            null, content, composer, 805306368, 805306752, 3072, 7662848,
        )
    }
    // J4.T_2 receives actualModifier together with the original changed and defaults.
    composer.s()?.d = J4.T_2(state, actualModifier, changed, defaults, 3)
}

// Moved unchanged from ComposeUtilsKt.kt: no caller uses it (its list-state type W0_2 and content
// lambda N1_2 were lost).
fun renderEmptyMessage(
    listState: W0_2,
    emptyText: String,
    iconRes: Int,
    modifier: g0.o_2,
    content: c0.a_2,
    composer: U.q_2,
    changed: Int,
) {
    composer.X(-279693001)
    // Five slots, each kept from changed when already set: listState 4/2, emptyText 32/16, iconRes
    // 256/128 via composer.d, modifier 2048/1024, and content 16384/8192 via composer.h.
    var dirty = if ((changed and 6) == 0) (if (composer.f(listState)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(emptyText)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.d(iconRes)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(content)) 16384 else 8192)
    }
    // 9362 is the sum of the five low slot values, 2 + 16 + 128 + 1024 + 8192, so the body is left
    // out only when all five are low, bit 0 is clear and composer.z() is true.
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.O()
    } else {
        // The flags word keeps the listState slot (dirty and 0xe) and shifts the modifier slot
        // down by 6 into 0x30, so dirty 2048 gives 32; 0x6c00 is added as it is.
        R1_2.a(
            listState,
            modifier,
            k5.d_2.a(),
            "",
            c0.f_2.b(1976720070, N1_2(content, iconRes, emptyText), composer),
            composer,
            (dirty and 0xe) or 0x6c00 or ((dirty shr 6) and 0x70),
            0,
        )
    }
    // Unlike the other functions, the hook here is a lambda that calls renderEmptyMessage again
    // with the same arguments, the composer it is given and U.d_2.h0(changed or 1); its second
    // argument is ignored.
    composer.s()?.d = { c: Any?, _: Any? -> renderEmptyMessage(listState, emptyText, iconRes, modifier, content, c as U.q_2, U.d_2.h0(changed or 1)); Unit }
}
