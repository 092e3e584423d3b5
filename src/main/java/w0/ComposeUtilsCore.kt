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
import I.s0_2
import app.util2.F1_2
import app.util2.R1_2
import app.util2.U1_2
import kotlin.math.ceil
import n0.N_2
import n0.u_2
import n6.o0_2


fun areIntsEqual(a: Int, b: Int) = a == b

/**
 * null maps to the shared V_2.f. Any other value is wrapped in a new W_2.
 */
internal fun toStateOrEmpty(value: Any?): w8.b_2 =
    if (value == null) V_2.f else W_2(value)

fun currentResources(composer: q_2): Resources {
    // Make sure to observe changes to the configuration
    composer.k(LocalConfiguration)
    return (composer.k(LocalContext) as Context).resources
}

/**
 * Only 'A'..'Z' are flipped, so "Ab-Ü" becomes "ab-Ü". A string with no uppercase ASCII letter
 * comes back as the same instance.
 */
fun toLowerCaseAscii(s: String): String = flipAsciiCase(s, 'A'..'Z')

/**
 * s with each char in range flipped in ASCII case: XOR 0x20 turns 'A' (65) into 'a' (97) and back;
 * other chars, non-ASCII letters too, are left as they are. Scans up to the first char in range:
 * if there is none, the same instance is returned and nothing is copied.
 */
internal fun flipAsciiCase(s: String, range: CharRange): String {
    val count = s.length
    var index = 0
    while (index < count) {
        if (s[index] in range) {
            // The copy is made only at the first char in range. Every char before index is already
            // known to be outside range and is copied unchanged.
            val chars = s.toCharArray()
            while (index < count) {
                val c = chars[index]
                if (c in range) {
                    // 'Q' is 81, and 81 xor 32 = 113, which is 'q'.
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

/**
 * Makes a child F9.a_2 of the context read through localContext, tags it with circuit under
 * B9.d_2::class, and passes localContext.a(circuitContext) together with a lambda built from
 * B9.k_2 to U.d_2.a.
 */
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
    // Each parameter gets a 3-bit group in dirty: screen 0xe (4 or 2), navigator 0x70 (32 or 16),
    // modifier 0x380, circuit 0x1c00, unavailableContent 0xe000 and key 0x70000. A group that is
    // already non-zero in changed is kept as given.
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(navigator)) 32 else 16)
    }
    val modifierDefault = defaults and 4
    var finalModifier = modifier
    // A defaulted modifier gets 0x180 without any call on it. That value contains the 128 bit, so
    // a default alone never forces the body to run.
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
    // 0x12493 picks bit 0 and the lower bit of each group, that is 2, 16, 128, 1024, 8192 and
    // 65536. 74898 is all of those except bit 0. So the body is skipped only when every group
    // holds its lower value. A screen group of 4 clears bit 2, and the body runs.
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        // With bit 0 of changed set and y() false, the passed modifier is kept. Otherwise a
        // defaulted modifier becomes g0.l_2.m.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        } else {
            finalModifier = if (modifierDefault != 0) g0.l_2.m else finalModifier
        }
        composer.r()
        val localContext = B9.e_2.a
        val parentContext = composer.k(localContext) as F9.a_2?
        composer.V(-204261046)
        // The context is rebuilt when screen's group is 4, navigator's is 32 or circuit's is 2048,
        // or when f(parentContext) is true. f(circuit) is consulted only when the circuit group
        // xor 0xc00 exceeds 2048. With group 1024 the xor gives 2048, so f(circuit) is not called.
        val invalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32) or
            ((((dirty and 0x1c00) xor 0xc00) > 2048 && composer.f(circuit)) || (dirty and 0xc00) == 2048) or
            composer.f(parentContext)
        var context = composer.K()
        // A new F9.a_2 is built only when invalid is true or K() returned U.m.a. Otherwise the
        // object K() returned is reused.
        if (invalid || context === U.m.a) {
            val tags = LinkedHashMap<Any, Any?>()
            context = F9.a_2(parentContext, tags)
            // The circuit tag is put into the same tags map after the context is constructed
            // around it.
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
    // When s() is non-null, its d gets B9.f_2 with the original arguments, changed and defaults,
    // and the possibly defaulted modifier.
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.f_2(screen, navigator, finalModifier, circuit, unavailableContent, key, changed, defaults)
    }
}

/**
 * Resolves the defaults and then calls CircuitContent. The circuit comes from B9.e_2.b,
 * unavailableContent from that circuit's c field, and the navigator is fixed at F9.d_2.a.
 */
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
    // On the path that resolves defaults, finalKey stays screen and the key argument is not used.
    // Only the other two paths pass key on.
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
    // circuit, unavailableContent and key get their lower group values (0x80, 0x400, 0x2000)
    // without any call, because the default path replaces circuit and unavailableContent.
    if ((changed and 0x180) == 0) {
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
            // The mask clears bits 7 to 15, that is the circuit, unavailableContent and key
            // groups. Screen (0xe) and modifier (0x70) stay.
            dirtyResolved = dirty and 0xff80.inv()
            finalCircuit = circuit
            finalUnavailable = unavailableContent
            finalKey = key
        } else {
            finalModifier = if (modifierDefault != 0) g0.l_2.m else finalModifier
            // requireNotNull throws IllegalArgumentException when B9.e_2.b yields null, so the
            // default path needs a circuit in composition.
            val currentCircuit = requireNotNull(composer.k(B9.e_2.b)) as B9.d_2
            finalCircuit = currentCircuit
            dirtyResolved = dirty and 0xff80.inv()
            finalUnavailable = currentCircuit.c
        }
        composer.r()
        // The screen group is kept at 0xe, the navigator group is fixed at 0x30, and the modifier
        // group moves from 0x70 to 0x380 by shl 3, so 32 becomes 256. defaults is 0 because the
        // modifier is already resolved.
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
 * Valid indexes are 0 through size-1, so size 0 rejects every index.
 */
fun checkElementIndex(index: Int, size: Int) {
    if (index < 0 || index >= size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * index == size is accepted here as the end position. Only values below 0 or above size throw.
 */
fun checkPositionIndex(index: Int, size: Int) {
    if (index < 0 || index > size) {
        throw IndexOutOfBoundsException("index: $index, size: $size")
    }
}

/**
 * Bounds are checked before order. With fromIndex 5, toIndex 2 and size 3, the bounds pass and
 * IllegalArgumentException is thrown. With fromIndex -1, IndexOutOfBoundsException comes first.
 * fromIndex == toIndex is an accepted empty range.
 */
fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
    if (fromIndex < 0 || toIndex > size) {
        throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
    }
    if (fromIndex > toIndex) {
        throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
    }
}

/**
 * The same instance, both null included, gives 0, and null sorts before any non-null value. Values
 * of unrelated types raise ClassCastException in compareTo.
 */
fun compareNullable(first: Comparable<*>?, second: Comparable<*>?): Int {
    if (first === second) {
        return 0
    }
    if (first == null) {
        return -1
    }
    if (second == null) {
        return 1
    }
    @Suppress("UNCHECKED_CAST")
    return (first as Comparable<Any>).compareTo(second)
}


/**
 * A span of 0 or below throws IllegalArgumentException. Any positive span is widened to Long
 * unchanged.
 */
@JvmName("requireSpan")
fun spanOf(span: Int): Long {
    require(span > 0) { "The span value should be higher than 0" }
    return span.toLong()
}


/**
 * Copies the fields of Xa.c_2.d's configuration into a new builder and lets configure change it.
 * It then builds Xa.q_2 from an Xa.j_2 made of the builder's fields and module. The copy is
 * crosswise (b into a, a into b, g into f, f into g), and Xa.j_2 takes builder.b, builder.a, …,
 * builder.g, builder.f in that crossed order.
 */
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

/**
 * Renders a screen from a presenter and a ui. Groups: screen 0xe, presenter 0x70, ui 0x380,
 * modifier 0x1c00, eventListener 0xe000, key 0x70000 and retained 0x380000. The retained group
 * gets 0x80000 without a call.
 */
fun ScreenContent(
    screen: I9.b_2,
    presenter: H9.b_2,
    ui: J9.b_2,
    modifier: o_2?,
    eventListener: B9.u_2,
    key: Any?,
    retained: Boolean,
    composer: q_2,
    changed: Int,
) {
    composer.X(-2108251636)
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(presenter)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(ui)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.f(eventListener)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.h(key)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or 0x80000
    }
    var retainedFlag = retained
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        val dirtyResolved: Int
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            dirtyResolved = dirty and 0x380000.inv()
        } else {
            val currentCircuit = composer.k(B9.e_2.b) as B9.d_2?
            retainedFlag = currentCircuit != null && currentCircuit.e
            dirtyResolved = dirty and 0x380000.inv()
        }
        composer.r()
        composer.S(-204199138, key)
        composer.V(-2034854378)
        composer.V(-204187298)
        val listenerBits = dirtyResolved and 0xe000
        var onDispose = composer.K()
        val empty = U.m.a
        // 16384 is the value the eventListener group gets when f(eventListener) was true, so a
        // changed listener rebuilds onDispose.
        if (listenerBits == 16384 || onDispose === empty) {
            onDispose = B9.h_2(eventListener, 1)
            composer.f0(onDispose)
        }
        composer.q(false)
        U.d_2.c(screen, onDispose as ga.d_2, composer)
        val uiState: F9.b_2
        // Retained path: when canRetain is false and valueHolder.a is non-null, the stored value
        // is reused without presenting. In every other case a new value is computed through Z with
        // presentFunction and written back to valueHolder.a.
        if (retainedFlag) {
            composer.V(-204179791)
            composer.V(-132026312)
            val canRetain = (composer.k(B9.V_2.a) as T_2).b()
            val presentFunction = Q_2(0, presenter)
            composer.V(317142399)
            composer.V(1176219650)
            val nullChanged = composer.f(null)
            var holder = composer.K()
            if (nullChanged || holder === empty) {
                val newHolder = B9.w_2()
                holder = newHolder
                newHolder.a = null
                composer.f0(holder)
            }
            val valueHolder = holder as B9.w_2
            composer.q(false)
            composer.V(-55626270)
            val saver = Y_2.d
            composer.V(-1074648479)
            var registryFactory = composer.K()
            if (registryFactory === empty) {
                registryFactory = A5.k_2(21)
                composer.f0(registryFactory)
            }
            composer.q(false)
            val registry = L8.b_2.V(arrayOf<Any>(), saver, registryFactory as ga.a_2, composer, 3072, 4) as Y_2
            registry.c = composer.k(d0.m.a) as d0.k_2
            composer.q(false)
            var retainedValue: Any? = null
            if (!canRetain) {
                retainedValue = valueHolder.a
            }
            if (canRetain || retainedValue == null) {
                composer.V(1176226552)
                var stateFactory = composer.K()
                if (stateFactory === empty) {
                    stateFactory = A5.k_2(19)
                    composer.f0(stateFactory)
                }
                composer.q(false)
                val state = E9.r_2.b(arrayOf<Any>(), null, stateFactory as ga.a_2, composer, 384, 0) as v_2
                retainedValue = io.sentry.config.a_2.Z(E9.x_2.a.a(state), B9.E_2(registry, 1, presentFunction), composer)
                valueHolder.a = retainedValue
            }
            composer.q(false)
            uiState = retainedValue as F9.b_2
            composer.q(false)
            composer.q(false)
        } else {
            composer.V(-204178172)
            // Non-retained path: presenter.a runs directly, with the presenter group moved into
            // the first slot. (32 shr 3) and 0xe gives 4.
            uiState = presenter.a((dirtyResolved shr 3) and 0xe, composer)
            composer.q(false)
        }
        composer.V(-204173893)
        val listenerChanged = listenerBits == 16384
        // onState is rebuilt when h(uiState) is true or the listener group is 16384, and it is
        // then passed to U.d_2.k.
        val stateChanged = composer.h(uiState) or listenerChanged
        var onState = composer.K()
        if (stateChanged || onState === empty) {
            onState = A9.o_2(eventListener, 1, uiState)
            composer.f0(onState)
        }
        composer.q(false)
        U.d_2.k(onState as ga.a_2, composer)
        composer.V(-204171778)
        var onDisposeAfter = composer.K()
        if (listenerBits == 16384 || onDisposeAfter === empty) {
            onDisposeAfter = B9.h_2(eventListener, 2)
            composer.f0(onDisposeAfter)
        }
        composer.q(false)
        // This is the second U.d_2.c on screen, now with B9.h_2 of kind 2. The call at 868 uses
        // kind 1 and comes before the state is produced.
        U.d_2.c(screen, onDisposeAfter as ga.d_2, composer)
        // The ui group stays at 0x380, and the modifier group moves from 0x1c00 to 0x70, so 2048
        // becomes 32.
        ui.a(uiState, modifier, composer, (dirtyResolved and 0x380) or ((dirtyResolved shr 6) and 0x70))
        composer.q(false)
        composer.q(false)
    }
    val scope = composer.s()
    if (scope != null) {
        // The restart lambda receives retainedFlag, which on the default path is the circuit's
        // value and not the argument.
        scope.d = B9.j_2(screen, presenter, ui, modifier, eventListener, key, retainedFlag, changed)
    }
}

/**
 * Unlike the other entry points, every group is computed from a call and ORed onto changed: screen
 * 0xe, modifier 0x70, navigator 0x380, circuit 0x1c00, unavailableContent 0xe000, context 0x70000
 * and key 0x380000.
 */
fun CircuitContentResolved(
    screen: I9.b_2,
    modifier: o_2,
    navigator: F9.e_2,
    circuit: B9.d_2,
    unavailableContent: ga.h_2,
    context: F9.a_2,
    key: Any?,
    composer: q_2,
    changed: Int,
) {
    composer.X(-1201283901)
    val dirty = changed or (if (composer.f(screen)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or
        (if (composer.f(navigator)) 256 else 128) or (if (composer.f(circuit)) 2048 else 1024) or
        (if (composer.h(unavailableContent)) 16384 else 8192) or (if (composer.f(context)) 131072 else 65536) or
        (if (composer.h(key)) 1048576 else 524288)
    if ((0x92493 and dirty) == 599186 && composer.z()) {
        composer.O()
    } else {
        composer.Q()
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
        }
        composer.r()
        val screenBits = dirty and 0xe
        // The context group moves from 0x70000 to 0x70 by shr 12, so 131072 becomes 32. The
        // listener then depends on screen and context only.
        val listenerDirty = screenBits or ((dirty shr 12) and 0x70)
        composer.V(-2023831198)
        composer.V(1069594643)
        val screenCheck = (listenerDirty and 0xe) xor 6
        val screenChanged = (screenCheck > 4 && composer.f(screen)) || (listenerDirty and 6) == 4
        val contextCheck = (listenerDirty and 0x70) xor 0x30
        val listenerInvalid = screenChanged or ((contextCheck > 32 && composer.f(context)) || (listenerDirty and 0x30) == 32)
        var listener = composer.K()
        val empty = U.m.a
        // If circuit.d is set, it must be an app.content.ProviderContent, and a ScreenTracer is
        // built from its tracer. Otherwise t_2.b is used. start() is called only on a newly made
        // listener, never on a reused one.
        if (listenerInvalid || listener === empty) {
            val listenerFactory = circuit.d
            val createdListener: B9.u_2
            if (listenerFactory != null) {
                val factory = (listenerFactory as app.content.ProviderContent).tracerProvider.get() as tracing.TracerApi
                createdListener = analytics.init.ScreenTracer(screen as navigation.Screen, factory)
            } else {
                createdListener = t_2.b
            }
            listener = createdListener
            createdListener.start()
            composer.f0(listener)
        }
        val eventListener = listener as B9.u_2
        composer.q(false)
        composer.q(false)
        composer.V(-204239068)
        val listenerChanged = composer.f(eventListener)
        var onDispose = composer.K()
        if (listenerChanged || onDispose === empty) {
            onDispose = B9.h_2(eventListener, 0)
            composer.f0(onDispose)
        }
        composer.q(false)
        // The context group moves to 0x380 (0x70000 shr 9) for the presenter's key bits.
        val contextBits = (dirty shr 9) and 0x380
        U.d_2.e(eventListener, screen, context, onDispose as ga.d_2, composer)
        composer.V(-204235187)
        val circuitBits = dirty and 0x1c00
        var presenterFactory = composer.K()
        // The presenter and ui factory references are rebuilt only when the circuit group is 2048
        // or nothing is stored yet.
        if (circuitBits == 2048 || presenterFactory === empty) {
            val reference = B9.n_2(
                3, circuit, B9.d_2::class.java, "presenter",
                "presenter(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/Navigator;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/presenter/Presenter;",
                0, 0,
            )
            composer.f0(reference)
            presenterFactory = reference
        }
        composer.q(false)
        val presenterFunction = presenterFactory as ga.g_2
        val navigatorBits = dirty shr 3
        // Packs screen at 0xe, navigator at 0x70 (0x380 shr 3) and context at 0x380, in the order
        // of the presenter call's arguments.
        val presenterDirty = screenBits or (navigatorBits and 0x70) or contextBits
        composer.V(1584356529)
        composer.V(-921663466)
        val presenterArgsChanged = composer.f(eventListener) or
            ((((presenterDirty and 0xe) xor 6) > 4 && composer.f(screen)) || (presenterDirty and 6) == 4) or
            ((((presenterDirty and 0x70) xor 0x30) > 32 && composer.f(navigator)) || (presenterDirty and 0x30) == 32)
        val presenterInvalid =
            ((((presenterDirty and 0x380) xor 0x180) > 256 && composer.f(context)) || (presenterDirty and 0x180) == 256) or
                presenterArgsChanged
        var presenterValue = composer.K()
        // c is called before the presenter is created and e after it, with the result, which may
        // be null. Neither is called when the stored presenter is reused.
        if (presenterInvalid || presenterValue === empty) {
            eventListener.c(screen, navigator, context)
            val created = presenterFunction.h(screen, navigator, context) as H9.b_2?
            presenterValue = created
            eventListener.e(screen, navigator, created, context)
            composer.f0(presenterValue)
        }
        val presenter = presenterValue as H9.b_2?
        composer.q(false)
        composer.q(false)
        composer.V(-204232794)
        var uiFactory = composer.K()
        if (circuitBits == 2048 || uiFactory === empty) {
            val reference = B9.o_2(
                2, circuit, B9.d_2::class.java, "ui",
                "ui(Lcom/slack/circuit/runtime/screen/Screen;Lcom/slack/circuit/runtime/CircuitContext;)Lcom/slack/circuit/runtime/ui/Ui;",
                0, 0,
            )
            composer.f0(reference)
            uiFactory = reference
        }
        composer.q(false)
        val uiFunction = uiFactory as ga.f_2
        composer.V(-283543102)
        composer.V(-1756298057)
        val uiInvalid = composer.f(eventListener) or
            ((screenCheck > 4 && composer.f(screen)) || (listenerDirty and 6) == 4) or
            ((contextCheck > 32 && composer.f(context)) || (listenerDirty and 0x30) == 32)
        var uiValue = composer.K()
        // Likewise, b is called before the ui is created and d after it, only when the ui is
        // rebuilt.
        if (uiInvalid || uiValue === empty) {
            eventListener.b(screen, context)
            uiValue = uiFunction.i(screen, context) as J9.b_2?
            eventListener.d(screen, context)
            composer.f0(uiValue)
        }
        val ui = uiValue as J9.b_2?
        composer.q(false)
        composer.q(false)
        // Both ui and presenter must be non-null to render. Otherwise unavailableContent.m gets
        // screen and modifier. The changed value passed to ScreenContent has no bit 0, so
        // ScreenContent takes its default path and reads retained from the circuit instead of this
        // false.
        if (ui != null && presenter != null) {
            composer.V(-2036194632)
            ScreenContent(
                screen, presenter, ui, modifier, eventListener, key, false, composer,
                screenBits or ((dirty shl 6) and 0x1c00) or (navigatorBits and 0x70000),
            )
            composer.q(false)
        } else {
            composer.V(-2036109134)
            // (dirty and 0x7e) keeps the screen and modifier groups, and the unavailableContent
            // group moves from 0xe000 to 0x380 by shr 6.
            unavailableContent.m(screen, modifier, composer, (dirty and 0x7e) or ((dirty shr 6) and 0x380))
            composer.q(false)
        }
    }
    val scope = composer.s()
    if (scope != null) {
        scope.d = B9.i_2(screen, modifier, navigator, circuit, unavailableContent, context, key, changed, 0)
    }
}

fun rememberActivityLauncher(
    contract: Any,
    onResult: ga.d_2,
    composer: q_2,
): h_2 {
    composer.W(-1408504823)
    U.d_2.Z(contract, composer)
    val currentOnResult = U.d_2.Z(onResult, composer)
    val key = L8.b_2.V(arrayOf<Any>(), null, g.b_2.o, composer, 3072, 6) as String
    composer.W(1418020823)
    var activityResultRegistryOwner = composer.k(g.f_2.a) as i.f_2?
    if (activityResultRegistryOwner == null) {
        // LocalActivityResultRegistryOwner is not set; look for an owner among the wrapped contexts.
        var unwrapped: Context? = composer.k(LocalContext) as Context
        // The walk stops at the first context that is an i.f_2 or is not a ContextWrapper. A chain
        // that ends at a non-wrapper leaves the owner null.
        while (unwrapped is ContextWrapper && unwrapped !is i.f_2) {
            unwrapped = unwrapped.baseContext
        }
        activityResultRegistryOwner = if (unwrapped is ContextWrapper) unwrapped as i.f_2 else null
    }
    composer.q(false)
    if (activityResultRegistryOwner == null) {
        // Thrown when neither g.f_2.a nor the context chain supplies an owner.
        throw IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner")
    }
    val resultRegistry = activityResultRegistryOwner.d()

    composer.W(-1672765924)
    var holder = composer.K()
    val empty = U.m.a
    // The holder and the launcher over it are each built once and reused. The same launcher
    // instance is therefore returned across recompositions while registration follows changes
    // through the effect below.
    if (holder === empty) {
        holder = g.a_2()
        composer.f0(holder)
    }
    val activityResultLauncherHolder = holder as g.a_2
    composer.q(false)
    composer.W(-1672765850)
    var launcher = composer.K()
    if (launcher === empty) {
        launcher = h_2(activityResultLauncherHolder)
        composer.f0(launcher)
    }
    val realLauncher = launcher as h_2
    composer.q(false)

    // Re-register whenever the registry, key, contract or callback changes.
    composer.W(-1672765582)
    val changed = composer.f(activityResultLauncherHolder) or composer.f(resultRegistry) or composer.f(key) or
        composer.f(contract) or composer.f(currentOnResult)
    var effect = composer.K()
    if (changed || effect === empty) {
        // s0_2 of kind 4 captures the holder, registry, key, contract and updated callback, and is
        // handed to U.d_2.e with the registry, key and contract.
        val registerEffect = s0_2(activityResultLauncherHolder, resultRegistry, key, contract, currentOnResult, 4)
        composer.f0(registerEffect)
        effect = registerEffect
    }
    val updatedCallback = effect as ga.d_2
    composer.q(false)
    U.d_2.e(resultRegistry, key, contract, updatedCallback, composer)
    composer.q(false)
    return realLauncher
}
