/*
 * Gathers small helpers and two Compose UI functions. The helpers compare strings with ASCII case
 * folding, read hex colour components, map key event actions to small integers, test whether a
 * truncated offset lies in integer bounds, walk a nested format tree for its fields, and rebuild a
 * colour from new tone and chroma. CircuitContentWithNavEvents resolves defaulted arguments, keeps
 * a B9.m built from onNavEvent and screen, and passes everything to CircuitContent with repacked
 * change flags. AttachmentRow lays out a clickable row of icons and text for one attachment. Both
 * composables store their arguments on the scope from composer.s().
 */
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
import J4.E0_2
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
import app.util2.k0_2
import app.util2.w1_2
import app.util2.z0_2
import kotlin.math.ceil
import n0.N_2
import n0.u_2
import n6.o0_2
import E4.D_2

/**
 * Compares two strings ignoring ASCII letter case only. The same reference returns true at once,
 * and unequal lengths return false. Non-letters must match exactly.
 */
fun equalsIgnoreCaseAscii(s1: String, s2: String): Boolean {
    val count = s1.length
    if (s1 === s2) {
        return true
    }
    if (count != s2.length) {
        return false
    }

    var i = 0
    while (i < count) {
        val ch1 = s1[i]
        val ch2 = s2[i]
        if (ch1 != ch2) {
            // Fold to lower case and take the offset from 'a'; only letters land in 0..25.
            val folded = ((ch1.code or 0x20) - 97).toChar()
            if (folded >= '\u001a' || folded != ((ch2.code or 0x20) - 97).toChar()) {
                return false
            }
        }
        i++
    }
    return true
}

/**
 * Gives one less than length when qa.u_2.S matches "#" against the string, and the full length
 * otherwise. parseColorComponent uses it to choose between the long and short hex forms.
 */
internal fun String.lengthWithoutHash(): Int = when (qa.u_2.S(this, "#", false)) {
    true -> length - 1
    false -> length
}

/**
 * Every action other than down and up, such as ACTION_MULTIPLE, gives 0.
 */
fun KeyEvent.toType(): Int = when (action) {
    KeyEvent.ACTION_DOWN -> 2
    KeyEvent.ACTION_UP -> 1
    else -> 0
}

/**
 * Passes 'a'..'z' to flipAsciiCase as the range of characters to flip.
 */
fun toUpperCaseAscii(s: String): String = flipAsciiCase(s, 'a'..'z')

fun CircuitContentWithNavEvents(
    screen: I9.b_2,
    modifier: o_2?,
    onNavEvent: ga.d_2,
    circuit: B9.d_2?,
    unavailableContent: c0.a_2?,
    key: Any?,
    composer: q_2,
    changed: Int,
    defaults: Int,
) {
    val originalScreen = screen
    composer.X(42643879)
    // dirty keeps three bits per parameter, starting at bit 1: screen 1-3, modifier 4-6,
    // onNavEvent 7-9, circuit 10-12, unavailableContent 13-15 and key 16-18. For an empty slot, a
    // true check writes the higher value (4, 32, 256…) and a false check writes the lower one (2,
    // 16, 128…).
    var dirty = if ((changed and 6) == 0) (if (composer.f(screen)) 4 else 2) or changed else changed
    val modifierDefault = defaults and 2
    var finalModifier = modifier
    if (modifierDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.f(modifier)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(onNavEvent)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        // The circuit slot gets 0x400 without any check. On the non-skipping path below, circuit
        // is always read from composer.k(B9.e_2.b) unless bit 0 of changed is set.
        dirty = dirty or 0x400
    }
    var finalUnavailable = unavailableContent
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && composer.h(unavailableContent)) 16384 else 8192)
    }
    var finalKey = key
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if ((defaults and 0x20) == 0 && composer.h(key)) 131072 else 65536)
    }
    val finalCircuit: B9.d_2?
    if ((0x12493 and dirty) == 74898 && composer.z()) {
        composer.O()
        finalCircuit = circuit
    } else {
        composer.Q()
        var dirtyResolved: Int
        // If bit 0 of changed is set and composer.y() is false, the passed arguments are kept and
        // only the flags of defaulted slots are cleared.
        if ((changed and 1) != 0 && !composer.y()) {
            composer.O()
            // Clearing 0x1c00 drops the circuit slot. Clearing 0xfc00 also drops
            // unavailableContent, and 0x70000 drops key, so values taken from defaults carry no
            // change flags.
            dirtyResolved = dirty and 0x1c00.inv()
            if ((defaults and 0x10) != 0) {
                dirtyResolved = dirty and 0xfc00.inv()
            }
            if ((defaults and 0x20) != 0) {
                dirtyResolved = dirtyResolved and 0x70000.inv()
            }
            finalCircuit = circuit
        } else {
            if (modifierDefault != 0) {
                finalModifier = g0.l_2.m
            }
            // requireNotNull throws IllegalArgumentException if composer.k returns null for
            // B9.e_2.b, so this path needs a non-null value there.
            val currentCircuit = requireNotNull(composer.k(B9.e_2.b)) as B9.d_2
            finalCircuit = currentCircuit
            dirtyResolved = dirty and 0x1c00.inv()
            if ((defaults and 0x10) != 0) {
                dirtyResolved = dirty and 0xfc00.inv()
                // With defaults bit 0x10, the unavailable content comes from the resolved
                // circuit's c field. With bit 0x20, the key falls back to the screen itself.
                finalUnavailable = currentCircuit.c
            }
            if ((defaults and 0x20) != 0) {
                dirtyResolved = dirtyResolved and 0x70000.inv()
                finalKey = originalScreen
            }
        }
        composer.r()
        composer.V(-204299972)
        var navigator = composer.K()
        // The stored B9.m is rebuilt only when the onNavEvent slot holds 256 or the value read
        // equals U.m.a. Otherwise the earlier instance is reused.
        if ((dirtyResolved and 0x380) == 256 || navigator === U.m.a) {
            navigator = B9.m(onNavEvent, screen)
            composer.f0(navigator)
        }
        val eventNavigator = navigator as B9.m
        composer.q(false)
        // Repacks the flags for the order screen, navigator, modifier, circuit, unavailable, key.
        // Screen stays in bits 1-3, and modifier moves from 4-6 to 7-9 through shl 3. The
        // navigator slot stays 0, circuit is already cleared, and unavailable and key keep bits
        // 13-18.
        CircuitContent(
            screen, eventNavigator, finalModifier, finalCircuit, finalUnavailable, finalKey, composer,
            (dirtyResolved and 0xe) or ((dirtyResolved shl 3) and 0x380) or (0xe000 and dirtyResolved) or (dirtyResolved and 0x70000),
            0,
        )
    }
    val scope = composer.s()
    if (scope != null) {
        // Stores the resolved modifier, circuit, unavailable content and key, together with the
        // caller's original changed and defaults.
        scope.d = B9.f_2(screen, finalModifier, onNavEvent, finalCircuit, finalUnavailable, finalKey, changed, defaults)
    }
}

/**
 * Walks the format tree depth first and adds the a of each Oa.d_2 to result in visit order. Oa.i_2
 * and any unlisted subtype add nothing.
 */
fun collectFields(result: U9.b_2, format: Oa.l_2) {
    when (format) {
        is Oa.d_2 -> result.add(format.a)
        is Oa.g_2 -> {
            // format.a must be an ArrayList at run time, or the cast throws ClassCastException.
            // The same holds for b in Oa.b_2.
            for (part in format.a as ArrayList<Oa.o_2>) {
                collectFields(result, part)
            }
        }
        is Oa.i_2 -> Unit
        is Oa.t_2 -> collectFields(result, format.a)
        is Oa.b_2 -> {
            // Fields of a come first, then those of each alternative in list order.
            collectFields(result, format.a)
            for (alternative in format.b as ArrayList<Oa.l_2>) {
                collectFields(result, alternative)
            }
        }
        is Oa.q_2 -> collectFields(result, format.b)
    }
}

/**
 * Truncates both coordinates to Int and packs them with a.a_2.e, reading x from the high 32 bits
 * and y from the low 32. It then tests half-open bounds: a_3 <= x < c and b <= y < d.
 */
fun containsPosition(bounds: a1.i_2, offset: m0.c_2?): Boolean {
    var inside = false
    if (offset == null) {
        return false
    }
    val packed = offset.a
    val rounded = a.a_2.e(m0.c_2.f(packed).toInt(), m0.c_2.g(packed).toInt())
    val x = (rounded shr 32).toInt()
    // With a_3 = 0 and c = 10, an x of 9.7 becomes 9 and counts as inside, while 10.2 becomes 10
    // and does not. toInt rounds toward zero, so -0.5 becomes 0 and counts too.
    if (x >= bounds.a_3 && x < bounds.c) {
        val y = (rounded and 0xffffffffL).toInt()
        if (y >= bounds.b && y < bounds.d) {
            inside = true
        }
    }
    return inside
}

/**
 * Returns component number index of a hex colour as 0..255, with or without '#'. More than four
 * digits are read as two-digit pairs, and four or fewer as single digits doubled. Non-hex text
 * makes parseInt throw NumberFormatException.
 */
fun parseColorComponent(index: Int, hex: String): Int {
    val parsed: Int
    if (hex.lengthWithoutHash() > 4) {
        val first = hex[0]
        var start = index * 2
        if (first == '#') {
            start++
        }
        // The range spans start and start+1, so two characters are read. For "#ff8800" with index
        // 1, start is 3 and the digits "88" give 136.
        val range = na.g_2(start, start + 1, 1)
        val digits = if (range.isEmpty()) "" else qa.n_2.u0(hex, range)
        g5.r_2.o(16)
        parsed = Integer.parseInt(digits, 16)
    } else {
        // Short form: each digit is doubled.
        val digit = hex[if (hex[0] == '#') index + 1 else index]
        val digits = "" + digit + digit
        g5.r_2.o(16)
        parsed = Integer.parseInt(digits, 16)
    }
    return parsed
}

/**
 * Bit 2 of mask discards chroma, and a null chroma falls back to color.b. Tone, chroma and color.d
 * are each passed with their bounds to R1_2.o, hue color.c is kept, and e() of the new F7.i_2 is
 * returned.
 */
fun copyColor(color: F7.i_2, tone: Float?, chroma: Float?, mask: Int): F7.i_2 {
    var resolvedChroma = chroma
    if ((mask and 2) != 0) {
        resolvedChroma = null
    }
    val factory = F7.i_2.f
    // tone must be non-null; !! throws NullPointerException otherwise.
    val clampedTone = R1_2.o(tone!!, 0.0f, 100.0f)
    val clampedChroma = R1_2.o(resolvedChroma ?: color.b, 0.0f, 132.0f)
    val clampedAlpha = R1_2.o(color.d, 0.0f, 1.0f)
    val space = factory.a
    return F7.i_2(clampedTone, clampedChroma, color.c, clampedAlpha, space).e()
}

/**
 * Draws one attachment as a clickable row. It shows a source icon, the title, the pull request id
 * when present, and either a chevron or a status icon with a description. Java sees it as
 * AttachmentItem.
 */
@JvmName("AttachmentItem")
fun AttachmentRow(attachment: app.model.Attachment, onClick: ga.a_2, modifier: g0.l_2?, composer: q_2, changed: Int) {
    composer.X(-1233276885)
    // The modifier slot is always 0x180. Masking with 0x93 keeps bit 0 and the low bit of the
    // three slots, and 146 (2+16+128) means all three took their lower values with bit 0 clear. In
    // that case, with composer.z() true, nothing is drawn.
    val finalModifier: g0.l_2?
    if (((changed or (if (composer.f(attachment)) 4 else 2) or (if (composer.h(onClick)) 32 else 16) or 0x180) and 0x93) == 146 &&
        composer.z()
    ) {
        composer.O()
        finalModifier = modifier
    } else {
        finalModifier = g0.l_2.m
        val clickable = androidx.compose.foundation.a_2.e(
            androidx.compose.foundation.layout.c_2.d(finalModifier, 1.0f), false, null, null, onClick, 7,
        )
        val iconSize = 16f
        val padded = androidx.compose.foundation.layout.a_2.l(clickable, iconSize, 14)
        val rowPolicy = L0_2.b(B.m.g, g0.b_2.v, composer, 6)
        // Each layout node follows a fixed order. It reads composer.P and composer.m(), builds the
        // modifier and calls composer.Z(), then picks composer.l(constructor) or composer.i0() by
        // composer.O. Finally it sets the policy, the locals, the key hash (only if composer.O is
        // true or the stored value differs) and the modifier. The inner row repeats this.
        val hash = composer.P
        val locals = composer.m()
        val materialized = g0.a_2.d(composer, padded)
        val constructor = E0.j_2.b
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        val setMeasurePolicy = E0.j_2.f
        U.d_2.d0(composer, setMeasurePolicy, rowPolicy)
        val setLocals = E0.j_2.e
        U.d_2.d0(composer, setLocals, locals)
        val setCompositeKeyHash = E0.j_2.g
        if (composer.O || composer.K() != hash) {
            o0_2.q(hash, composer, hash, setCompositeKeyHash)
        }
        val setModifier = E0.j_2.d
        U.d_2.d0(composer, setModifier, materialized)

        // Icon and optional tint for the attachment type
        val iconAndTint: S9.j_2
        // Each source ordinal picks a drawable and a tint. Ordinals 9 and 10 share one, and 3, 6,
        // 7 and 8 have no tint. Any other ordinal throws.
        when (attachment.source.ordinal) {
            0 -> {
                composer.V(1670885692)
                iconAndTint = S9.j_2(2131230815, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            1 -> {
                composer.V(1670888732)
                iconAndTint = S9.j_2(2131230816, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            2 -> {
                composer.V(1670891706)
                iconAndTint = S9.j_2(2131230805, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            3 -> {
                composer.V(1670894599)
                composer.q(false)
                iconAndTint = S9.j_2(2131230814, null)
            }
            4 -> {
                composer.V(1670897021)
                iconAndTint = S9.j_2(2131230808, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            5 -> {
                composer.V(1670900059)
                iconAndTint = S9.j_2(2131230812, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            6 -> {
                composer.V(1670902950)
                composer.q(false)
                iconAndTint = S9.j_2(2131230810, null)
            }
            7 -> {
                composer.V(1670905256)
                composer.q(false)
                iconAndTint = S9.j_2(2131230811, null)
            }
            8 -> {
                composer.V(1670907591)
                composer.q(false)
                iconAndTint = S9.j_2(2131230804, null)
            }
            9, 10 -> {
                composer.V(1670911227)
                iconAndTint = S9.j_2(2131230806, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            11 -> {
                composer.V(1670914203)
                iconAndTint = S9.j_2(2131230807, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            12 -> {
                composer.V(1670917212)
                iconAndTint = S9.j_2(2131230802, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            13 -> {
                composer.V(1670920257)
                iconAndTint = S9.j_2(2131231203, u_2(E0_2.a(composer).j))
                composer.q(false)
            }
            else -> throw B.V_2.e(1670884801, composer, false)
        }
        // The casts assume m holds the drawable id as a Number and n an optional u_2 tint.
        val iconRes = (iconAndTint.m as Number).toInt()
        val tint = iconAndTint.n as u_2?

        val innerPolicy = L0_2.b(B.m.g(8f), g0.b_2.w, composer, 54)
        val innerHash = composer.P
        val innerLocals = composer.m()
        val innerModifier = g0.a_2.d(composer, finalModifier)
        composer.Z()
        if (composer.O) {
            composer.l(constructor)
        } else {
            composer.i0()
        }
        U.d_2.d0(composer, setMeasurePolicy, innerPolicy)
        U.d_2.d0(composer, setLocals, innerLocals)
        if (composer.O || composer.K() != innerHash) {
            o0_2.q(innerHash, composer, innerHash, setCompositeKeyHash)
        }
        U.d_2.d0(composer, setModifier, innerModifier)
        val rowScope = P0_2.a
        val icon = y3.r_2.D0(iconRes, 6, composer)
        val iconModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
        val filterFactory = n0.n_2.a
        // A non-null tint becomes an n0.m filter with mode 5, and a null tint passes null, leaving
        // the image unfiltered.
        F1_2.e(
            icon,
            null,
            iconModifier,
            if (tint != null) n0.m(tint.a, 5, filterFactory.a(tint.a, 5)) else null,
            composer,
            432,
            56,
        )
        val titleStyle = E0_2.d(composer).A
        val titleModifier = rowScope.b()
        a0_2.b(attachment.title, titleModifier, titleStyle, null, 2, false, 1, 0, null, composer, 1597440, 424)
        // This group opens and closes whether or not pullRequestId is null, so its structure stays
        // the same either way.
        composer.V(-1104462493)
        val subtitle = attachment.pullRequestId
        if (subtitle != null) {
            a0_2.b(subtitle, null, E0_2.d(composer).z, null, 0, false, 0, 0, null, composer, 0, 506)
        }
        composer.q(false)
        val status = attachment.pullRequestStatus
        // Without a status, a chevron tinted with theme colour j is shown. With one, a status icon
        // with a text description is shown.
        if (status == null) {
            composer.V(121598929)
            val chevron = y3.r_2.D0(2131231173, 6, composer)
            val chevronModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
            val color = E0_2.a(composer).j
            F1_2.e(chevron, null, chevronModifier, n0.m(color, 5, filterFactory.a(color, 5)), composer, 432, 56)
            composer.q(false)
        } else {
            composer.V(121900404)
            // The status icon has two choices: ic_status_done (a merged pull request), or anything
            // else. The description covers ordinals 0..5 and throws for any other.
            val statusIconRes = when (status) {
                app.model.ItemState.Merged -> 2131231224
                else -> 2131231225
            }
            val statusIcon = y3.r_2.D0(statusIconRes, 6, composer)
            val groupKey: Int
            val descriptionRes: Int
            // Each ordinal 0..5 picks its own group key and description resource for B.V_2.n. Any
            // other ordinal throws.
            when (status.ordinal) {
                0 -> {
                    groupKey = -1104434259
                    descriptionRes = 2131821113
                }
                1 -> {
                    groupKey = -1104431220
                    descriptionRes = 2131821116
                }
                2 -> {
                    groupKey = -1104427568
                    descriptionRes = 2131821117
                }
                3 -> {
                    groupKey = -1104423791
                    descriptionRes = 2131821114
                }
                4 -> {
                    groupKey = -1104420562
                    descriptionRes = 2131821115
                }
                5 -> {
                    groupKey = -1104417426
                    descriptionRes = 2131821112
                }
                else -> throw B.V_2.e(-1104436167, composer, false)
            }
            val description = B.V_2.n(composer, groupKey, descriptionRes, composer, false)
            val statusModifier = androidx.compose.foundation.layout.c_2.m(finalModifier, iconSize)
            val color = E0_2.a(composer).j
            F1_2.e(statusIcon, description, statusModifier, n0.m(color, 5, filterFactory.a(color, 5)), composer, 384, 56)
            composer.q(false)
        }
        // These two calls balance the two composer.Z() calls of the outer and inner rows.
        composer.q(true)
        composer.q(true)
    }
    val scope = composer.s()
    if (scope != null) {
        // Calls AttachmentRow again with the same attachment, onClick and resolved modifier, with
        // bit 0 of changed set and passed through U.d_2.h0.
        scope.d = { c: Any?, _: Any? -> AttachmentRow(attachment, onClick, finalModifier, c as q_2, U.d_2.h0(changed or 1)) }
    }
}
