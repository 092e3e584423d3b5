// The functions of the w0.ComposeUtils facade that other files call, in their own part so that
// their callers do not wait on the rest of ComposeUtils.kt.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package w0

import B.L0_2
import B.P0_2
import B4.m0_2
import B9.Q_2
import B9.T_2
import B9.Y_2
import B9.t_2
import E9.v_2
import F0.p0_2
import H5.g_2
import H5.i_2
import I.a0_2
import S5.V_2
import S5.W_2
import S9.z_2
import T9.p_2
import U.Z_2
import U.q_2
import U.x_2
import a1.k_2
import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.KeyEvent
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import app.linear.ui.attribute.IssueCycleScreen
import db.B_2
import g.h_2
import g0.o_2
import app.util2.F1_2
import app.util2.R1_2
import app.util2.U1_2
import kotlin.math.ceil
import n0.N_2
import n0.u_2
import n6.o0_2


fun areIntsEqual(a: Int, b: Int) = a == b

internal fun toStateOrEmpty(value: Any?): w8.b_2 =
    if (value == null) V_2.f else W_2(value)

fun currentResources(composer: q_2): Resources {
    // Make sure to observe changes to the configuration
    composer.k(LocalConfiguration)
    return (composer.k(LocalContext) as Context).resources
}

fun toLowerCaseAscii(s: String): String {
    val count = s.length
    var index = 0
    // Scans up to the first 'A'..'Z'. If there is none, the same instance is returned and nothing
    // is copied.
    while (index < count) {
        if (s[index] in 'A'..'Z') {
            val chars = s.toCharArray()
            while (index < count) {
                val c = chars[index]
                if (c in 'A'..'Z') {
                    // XOR 0x20 flips ASCII case: 'A' (65) becomes 'a' (97). Characters outside
                    // 'A'..'Z', including non-ASCII letters, are left as they are.
                    chars[index] = (c.code xor 0x20).toChar()
                }
                index++
            }
            return String(chars)
        }
        index++
    }
    return s
}

fun CircuitContent(
    screen: I9.b_2,
    navigator: F9.e_2,
    modifier: o_2?,
    circuit: B9.d_2?,
    unavailableContent: ga.h_2?,
    key: Any?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    composer.X(-1591310689)
    // Each argument owns three bits of changed, starting at bit 1: screen 0xe, navigator 0x70,
    // modifier 0x380, circuit 0x1c00, unavailableContent 0xe000, key 0x70000. A slot the caller
    // left at zero is filled here from f or h.
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(circuit)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.h(unavailableContent)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(key)) 131072 else 65536)
    }
    // Skips only when dirty & 0x12493 equals 0x12492 (74898). That means bit 0 is clear and each
    // of the six 3-bit argument slots has only its low bit set (2, 16, 128, 1024, 8192, 65536),
    // the value a slot gets above when f or h returned false. Any slot at 4, 32, 256 and so on
    // forces a full pass.
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        } else {
            finalModifier = if (modifierDefault != 0) g0.l_2.m else finalModifier
        }
        composer.r()
        val localContext = B9.e_2.a
        val parentContext = composer.k(localContext) as F9.a_2
        composer.V(-204261046)
        // The context is rebuilt when screen (4), navigator (32) or circuit (2048) is marked
        // changed, or when parentContext changed. f(circuit) is asked only when the circuit slot
        // is 0 or carries the 0x1000 bit.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(circuit)) || (dirty and 0xc00) == 2048) or
            composer.f(parentContext)
        var context = composer.K()
        if (invalid || context === U.m.a) {
            val tags = LinkedHashMap<Any, Any?>()
            context = F9.a_2()
            tags[B9.d_2::class] = circuit
            composer.f0(context)
        }
        val circuitContext = context as F9.a_2
        composer.q(false)
        U.d_2.a(
            localContext.a(circuitContext),
            c0.f_2.b(
                -984220833,
                B9.k_2(screen, finalModifier, navigator, circuit, unavailableContent, circuitContext, key, 0),
                composer,
            ),
            composer,
            56,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.f_2(screen, navigator, finalModifier, circuit, unavailableContent, key, changed, defaults)
    }
}

fun CircuitContentDefault(
    screen: I9.b_2,
    modifier: o_2?,
    circuit: B9.d_2?,
    unavailableContent: c0.a_2?,
    key: I9.b_2?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    var finalKey: I9.b_2? = screen
    composer.X(-629203244)
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // The circuit, unavailableContent and key slots are forced to their low bit, so they never
        // force a full pass on their own.
        dirty = dirty or 0x80
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or 0x400
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or 0x2000
    }
    val finalCircuit: B9.d_2?
    val finalUnavailable: c0.a_2?
    if ((dirty and 0x2493) == 9362 && composer.z()) {
        composer.O()
        finalCircuit = circuit
        finalUnavailable = unavailableContent
        finalKey = key
    } else {
        composer.Q()
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            // Clears bits 7-15 (circuit, unavailableContent, key) because those values now come
            // from the circuit or the screen.
            dirtyResolved = dirty and 0xff80.inv()
            finalCircuit = circuit
            finalUnavailable = unavailableContent
            finalKey = key
        } else {
            finalModifier = if (modifierDefault != 0) g0.l_2.m else finalModifier
            // On this path requireNotNull throws IllegalArgumentException when B9.e_2.b provides
            // no circuit. The circuit, unavailableContent and key arguments are ignored here, and
            // key stays equal to screen.
            val currentCircuit = requireNotNull(composer.k(B9.e_2.b)) as B9.d_2
            finalCircuit = currentCircuit
            dirtyResolved = dirty and 0xff80.inv()
            finalUnavailable = currentCircuit.c
        }
        composer.r()
        CircuitContent(
            screen,
            F9.d_2.a,
            finalModifier,
            finalCircuit,
            finalUnavailable,
            finalKey,
            composer,
            (dirtyResolved and 0xe) or 0x30 or ((dirtyResolved shl 3) and 0x380),
            0,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.g_2(screen, finalModifier, finalCircuit, finalUnavailable, finalKey, changed, defaults)
    }
}

/**
 * Valid element indices are 0 until size, so size 5 accepts 0..4.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * A position may also equal size, so size 5 accepts 0..5.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    // Bounds are checked before order: (-1, 0, 5) throws IndexOutOfBoundsException, while (3, 2,
    // 5) throws IllegalArgumentException.
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    // null sorts before any value, and two nulls are equal through the identity check. Values of
    // unrelated types may throw ClassCastException from compareTo.
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}


@JvmName("requireSpan")
fun spanOf(span: Int): Long {
    // A zero or negative span throws IllegalArgumentException.
    require(span > 0) { "The span value should be higher than 0" }
    return span.toLong()
}


@JvmName("createJsonPrinter")
fun buildJson(configure: ga.d_2): Xa.q_2 {
    val defaults = Xa.c_2.d
    val builder = Xa.h_2()
    val configuration = defaults.a
    builder.a = configuration.b
    builder.b = configuration.a
    builder.c = configuration.c
    val indent = builder.c
    builder.d = configuration.d
    builder.e = configuration.e
    // f and g are copied crosswise here and crosswise again into Xa.j_2, and the same holds for a
    // and b. A change on one side must be matched on the other.
    builder.f = configuration.g
    builder.g = configuration.f
    builder.h = defaults.b
    configure.b(builder)
    if (indent != "    ") {
        throw IllegalArgumentException("Indent should not be specified when default printing mode is used")
    }
    val keyName = builder.e
    val configured = Xa.j_2(builder.b, builder.a, builder.c, builder.d, keyName, builder.g, builder.f)
    val module = builder.h
    val json = Xa.q_2(configured, module)
    // Only a module other than the empty one is checked against keyName (builder.e).
    val realModule = (module as? B9.c_2)?.module ?: module as? kotlinx.serialization.modules.SerializersModule
    if (realModule != null && realModule != kotlinx.serialization.modules.EmptySerializersModule()) {
        // The library's Json checks such a module against the class discriminator when it is
        // built; a real Json built from the same settings runs that check.
        kotlinx.serialization.json.Json {
            serializersModule = realModule
            classDiscriminator = keyName
        }
    }
    return json
}
