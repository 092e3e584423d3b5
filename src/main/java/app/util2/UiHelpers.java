/*
 * Holds the app's Compose UI helpers for emojis, images, clickable rows and user items, plus small
 * geometry, text, JSON and binary codec utilities. Most composable functions follow the same
 * steps: build a dirty bit mask from the caller's changed flags and per-argument checks, skip the
 * body when the mask and composer.z() allow it, otherwise emit content, and finally register a
 * restart lambda holding the original arguments. RenderEmoji turns an actor into a TabsScreenState
 * and hands it to renderState, and IconImage feeds EmojiImage. serializeData and writeValue
 * produce the tagged byte format that readValue reads back, one value at a time.
 */
package app.util2;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RenderNode;
import android.view.KeyEvent;

import app.linear.ui.widgets.EmojiIconScreen;

import app.graphql.fragment.FavoriteFragment2;

import app.model.CustomEmoji;
import app.model.HistoryActor;
import app.model.Reaction;
import app.model.TaskInfo;
import app.model.Unsupported;
import app.model.User;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares one abstract method, display, and one instance method, canHandle; every other member is
 * static and can be called without an instance.
 */
public abstract class UiHelpers {
    /**
     * Subclasses decide what showing a message means; no method in this class calls it.
     */
    public abstract void display(String msg);

    /**
     * Picks the emoji form from the actor's runtime type and delegates drawing to renderState, so
     * any new emoji kind must be handled both here and in renderState.
     */
    public static final void RenderEmoji(HistoryActor historyActor, g0.Modifier modifier, U.q_2 composer, int changed) {
        ha.Intrinsics.e("emoji", historyActor);
        composer.X(1900911668);
        // Unlike the other composables, the actor's slot is always computed from composer.h and
        // ORed in, whatever the caller's bits 6 say.
        int dirty = (composer.h(historyActor) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        // 19 is 16|2|1, so the body is skipped only when both argument slots hold their "same"
        // code (2 and 16) and bit 1 is clear; for example dirty 18 can skip, while 34 (modifier
        // code 32) runs the body.
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            if (historyActor instanceof CustomEmoji) {
                composer.V(2012979699);
                CustomEmoji customEmoji = (CustomEmoji) historyActor;
                // dirty & 112 keeps only the modifier's slot (16 or 32), which sits in the same
                // position in renderState's parameter list, so it passes through unchanged.
                renderState(new ImageEmoji(customEmoji.url, customEmoji.name), modifier, composer, dirty & 112);
                composer.q(false);
            } else {
                if (!(historyActor instanceof TaskInfo)) {
                    // Any HistoryActor that is neither a CustomEmoji nor a unicode TaskInfo never
                    // returns normally here.
                    throw B.V_2.e(2012978293, composer, false);
                }
                composer.V(2012983404);
                renderState(new UnicodeEmoji(((TaskInfo) historyActor).symbol), modifier, composer, dirty & 112);
                composer.q(false);
            }
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda gets the original changed value, not dirty; 18 selects which body
            // that lambda re-invokes.
            scope.d = new V4.RestartLambda(historyActor, modifier, changed, 18);
        }
    }

    /**
     * Shows the icon screen for one emoji id by wrapping an EmojiIconScreen built from the id into
     * w0.c_2.d, forwarding only the modifier slot.
     */
    public static final void EmojiScreen(String emojiId, g0.Modifier modifier, U.q_2 composer, int changed) {
        ha.Intrinsics.e("emojiId", emojiId);
        composer.X(1050706445);
        // When the caller already set bits in the 6 slot, the composer check is skipped and those
        // bits are trusted as they are.
        int dirty = (changed & 6) == 0 ? (composer.f(emojiId) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            // The nulls and the trailing 28 leave w0.c_2.d's later parameters to their defaults;
            // dirty & 112 forwards the modifier slot to the matching second position.
            w0.c_2.d(new EmojiIconScreen(emojiId, null), modifier, null, null, null, composer, dirty & 112, 28);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.comment.ui.ActionHandlerP(emojiId, (modifier.Modifier) modifier, changed, 1);
        }
    }

    /**
     * Handles exactly three states, UnicodeEmoji, ImageEmoji and NoEmoji, each in its own group;
     * any other TabsScreenState subtype reaches the throw.
     */
    public static final void renderState(TabsScreenState tabsScreenState, g0.Modifier modifier, U.q_2 composer, int changed) {
        ha.Intrinsics.e("state", tabsScreenState);
        composer.X(-864615676);
        int dirty = (changed & 6) == 0 ? (composer.f(tabsScreenState) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.z()) {
            composer.O();
        } else {
            if (tabsScreenState instanceof UnicodeEmoji) {
                composer.V(1857319966);
                // (dirty >> 3) & 14 moves the modifier code from the 16/32 slot down to the 2/4
                // slot, since the modifier is the first argument of B.d_2.a; for example 32
                // becomes 4.
                B.d_2.a(modifier, null, false, c0.f_2.b(1787450066, new app.ui2.ComposeContentLambda(tabsScreenState, 21, y3.r_2.t0(composer)), composer), composer, ((dirty >> 3) & 14) | 3072, 6);
                composer.q(false);
            } else {
                if (tabsScreenState instanceof ImageEmoji) {
                    composer.V(1858629437);
                    // The image loader comes from the LocalImageLoader composition local, and
                    // (dirty << 6) & 7168 moves the modifier code into the fourth slot, turning 16
                    // or 32 into 1024 or 2048.
                    p5.RemoteImages.RemoteImage(((ImageEmoji) tabsScreenState).a, ((ImageEmoji) tabsScreenState).b, (o5.ImageLoader) composer.k(app.ui2.TemplateOptionHolder.LocalImageLoader), modifier, C0.j_2.p, null, composer, ((dirty << 6) & 7168) | 12582912, 3952);
                    composer.q(false);
                } else {
                    // NoEmoji is compared with equals against its single INSTANCE rather than with
                    // instanceof.
                    if (!tabsScreenState.equals(NoEmoji.INSTANCE)) {
                        throw B.V_2.e(891196002, composer, false);
                    }
                    composer.V(891247799);
                    B.d_2.c(composer, modifier);
                    composer.q(false);
                }
            }
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new V4.RestartLambda(tabsScreenState, modifier, changed, 17);
        }
    }

    /**
     * Draws a painter as one layout node whose modifier chain adds a graphics layer, optional
     * accessibility semantics and the painter drawing; each of the parameters from modifier to
     * colorFilter has its own bit in defaults (4, 8, 16, 32, 64).
     */
    public static final void EmojiImage(r0.a_2 painter, String description, g0.o_2 modifierArg, g0.c_2 alignment, C0.k_2 contentScale, float alpha, androidx.compose.ui.graphics.ColorFilter colorFilter, U.q_2 composer, int changed, int defaults) {
        // Every modifier implements all the renamed modifier names, so the cast holds.
        g0.Modifier modifier = (g0.Modifier) modifierArg;
        composer.X(1142754848);
        int dirty;
        // Each parameter owns a three-bit slot in changed/dirty: painter 6, description 48,
        // modifier 384, alignment 3072, contentScale 24576, alpha 196608, colorFilter 1572864.
        if ((changed & 6) == 0) {
            dirty = (composer.h(painter) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(description) ? 32 : 16;
        }
        // For a defaulted parameter, both bits of the slot are set (for example 384 = 256|128),
        // and the real default value is substituted later, only when the body runs.
        int modifierDefault = defaults & 4;
        g0.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 384) == 0) {
            modifier2 = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int alignmentDefault = defaults & 8;
        g0.c_2 alignment2;
        if (alignmentDefault != 0) {
            dirty |= 3072;
            alignment2 = alignment;
        } else if ((changed & 3072) == 0) {
            alignment2 = alignment;
            dirty |= composer.f(alignment) ? 2048 : 1024;
        } else {
            alignment2 = alignment;
        }
        int contentScaleDefault = defaults & 16;
        C0.k_2 contentScale2;
        if (contentScaleDefault != 0) {
            dirty |= 24576;
            contentScale2 = contentScale;
        } else if ((changed & 24576) == 0) {
            contentScale2 = contentScale;
            dirty |= composer.f(contentScale) ? 16384 : 8192;
        } else {
            contentScale2 = contentScale;
        }
        int alphaDefault = defaults & 32;
        if (alphaDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.c(alpha) ? 131072 : 65536;
        }
        int colorFilterDefault = defaults & 64;
        androidx.compose.ui.graphics.ColorFilter colorFilter2;
        if (colorFilterDefault != 0) {
            dirty |= 1572864;
            colorFilter2 = colorFilter;
        } else if ((changed & 1572864) == 0) {
            colorFilter2 = colorFilter;
            dirty |= composer.f(colorFilter) ? 1048576 : 524288;
        } else {
            colorFilter2 = colorFilter;
        }
        // 599187 holds the lower "same" bit of every slot plus bit 1
        // (524288+65536+8192+1024+128+16+2+1); equality with 599186 means every slot reported
        // unchanged and bit 1 is clear.
        if ((dirty & 599187) == 599186 && composer.z()) {
            composer.O();
        } else {
            // semantics starts as g0.l_2.m, which is also the value a defaulted modifier receives,
            // so the description semantics are chained onto that base.
            g0.Modifier semantics = g0.l_2.m;
            if (modifierDefault != 0) {
                modifier2 = semantics;
            }
            if (alignmentDefault != 0) {
                alignment2 = g0.b_2.q;
            }
            if (contentScaleDefault != 0) {
                contentScale2 = C0.j_2.o;
            }
            if (alphaDefault != 0) {
                alpha = 1.0f;
            }
            if (colorFilterDefault != 0) {
                colorFilter2 = null;
            }
            // A null description adds no semantics but still opens and closes a group so the group
            // structure stays the same shape across both branches.
            if (description != null) {
                composer.V(1040258775);
                // The semantics lambda is rebuilt only when the description slot equals 32 or when
                // composer.K() returns the U.m.a sentinel; otherwise the stored L0.n_2 is reused.
                boolean descriptionChanged = (dirty & 112) == 32;
                Object remembered = composer.K();
                if (descriptionChanged || remembered == U.m.a) {
                    remembered = new L0.n_2(description, 12);
                    composer.f0(remembered);
                }
                semantics = L0.m.b(semantics, false, (ga.d_2) remembered);
                composer.q(false);
            } else {
                composer.V(1040398089);
                composer.q(false);
            }
            // The order is fixed: the caller's modifier plus semantics, then a graphics layer,
            // then the painter drawing with the resolved alignment, scale, alpha and filter.
            g0.Modifier painted = androidx.compose.ui.draw.a_2.d(withGraphicsLayer(modifier2.k(semantics)), painter, alignment2, contentScale2, alpha, colorFilter2, 2);
            w.V_2 measurePolicy = w.V_2.a;
            int keyHash = composer.P;
            g0.Modifier materialized = g0.a_2.d(composer, painted);
            U.j0_2 locals = composer.m();
            E0.k_2.b.getClass();
            E0.i_2 factory = E0.j_2.b;
            composer.Z();
            // The composer.O flag picks between composer.l(factory) and composer.i0(), and the
            // same flag later forces the key hash to be written.
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.i0();
            }
            U.d_2.d0(composer, E0.j_2.f, measurePolicy);
            U.d_2.d0(composer, E0.j_2.e, locals);
            U.d_2.d0(composer, E0.j_2.d, materialized);
            E0.h_2 setKeyHash = E0.j_2.g;
            // The key hash is written when composer.O is set or when the stored value differs from
            // composer.P read before the node was started.
            if (composer.O || !ha.Intrinsics.a(composer.K(), keyHash)) {
                n6.HashHelper.q(keyHash, composer, keyHash, setKeyHash);
            }
            composer.q(true);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            // The restart lambda captures modifier2, alignment2, contentScale2, alpha and
            // colorFilter2; on a skipped pass these still hold the caller's values, because
            // defaults are only substituted in the body.
            scope.d = new w.W_2(painter, description, modifier2, alignment2, contentScale2, alpha, colorFilter2, changed, defaults);
        }
    }

    /**
     * Turns a vector into a painter with s0.a_2.c and draws it through EmojiImage with fixed
     * alignment g0.b_2.q, scale C0.j_2.o and alpha 1.0.
     */
    public static final void IconImage(s0.e_2 imageVector, String description, g0.o_2 modifier, n0.m colorFilter, U.q_2 composer, int changed, int defaults) {
        g0.g_2 alignment = g0.b_2.q;
        C0.k_2 contentScale = C0.j_2.o;
        if ((defaults & 64) != 0) {
            colorFilter = null;
        }
        // The slots for description through colorFilter are copied from changed, the painter slot
        // is set to 8, and defaults is 0, so EmojiImage uses every passed value as given.
        EmojiImage(s0.a_2.c(imageVector, composer), description, modifier, alignment, contentScale, 1.0f, colorFilter, composer, (changed & 112) | 8 | (changed & 896) | (changed & 7168) | (57344 & changed) | (458752 & changed) | (changed & 3670016), 0);
    }

    /**
     * Builds a full-row ContentBlock with an icon, text and color; only color can be defaulted
     * (defaults bit 16), and the modifier slot is marked 3072 without any check.
     */
    public static final void ClickableText(String text, int iconRes, ga.a_2 onClick, g0.l_2 modifier, long color, U.q_2 composer, int changed, int defaults) {
        ha.Intrinsics.e("text", text);
        ha.Intrinsics.e("onClick", onClick);
        composer.X(-268996271);
        int dirty = (changed & 6) == 0 ? (composer.f(text) ? 4 : 2) | changed : changed;
        if ((changed & 48) == 0) {
            dirty |= composer.d(iconRes) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirty2 = dirty | 3072;
        if ((changed & 24576) == 0) {
            int colorBits;
            // With a defaulted color, the slot always gets 8192 and composer.e is not called.
            if ((defaults & 16) == 0 && composer.e(color)) {
                colorBits = 16384;
            } else {
                colorBits = 8192;
            }
            dirty2 |= colorBits;
        }
        // 9363 is 8192+1024+128+16+2+1, one bit per slot plus bit 1, so skipping needs all five
        // slots reporting "same" and composer.z() returning true.
        if ((dirty2 & 9363) == 9362 && composer.z()) {
            composer.O();
        } else {
            composer.Q();
            // In this branch the modifier is set to g0.l_2.m whatever the caller passed; a
            // defaulted color is read from the theme's colors field i.
            if ((changed & 1) == 0 || composer.y()) {
                modifier = g0.l_2.m;
                if ((defaults & 16) != 0) {
                    // -57345 clears bits 57344 (8192+16384+32768), the whole color slot, because
                    // the themed color no longer matches what the caller's bits described.
                    color = app.ui2.AppTheme.getColors(composer).i;
                    dirty2 &= -57345;
                }
            } else {
                composer.O();
                if ((defaults & 16) != 0) {
                    dirty2 &= -57345;
                }
            }
            composer.r();
            // (dirty2 >> 3) & 112 moves the onClick code from 128/256 to 16/32, the slot of
            // ContentBlock's second parameter; the label lambda captures iconRes, color and text.
            ComposeHelpers.ContentBlock(androidx.compose.foundation.layout.c_2.d(modifier, 1.0f), onClick, null, null, null, null, null, false, 0L, c0.f_2.b(-1621411293, new SlaRowLabel(iconRes, color, text), composer), composer, ((dirty2 >> 3) & 112) | 805306368, 508);
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SlaSectionWrapper(text, iconRes, onClick, modifier, color, changed, defaults);
        }
    }

    /**
     * Builds a rectangle whose first two coordinates come from the packed start value and whose
     * last two come from end; the values are not reordered, so an end before start gives an
     * inverted rectangle.
     */
    public static final m0.d_2 rectFromOffsets(long start, long end) {
        return new m0.d_2(m0.c_2.f(start), m0.c_2.g(start), m0.c_2.f(end), m0.c_2.g(end));
    }

    /**
     * Like rectFromOffsets, but the far corner is the offset plus the packed size components, so a
     * size with zero width or height gives an empty rectangle.
     */
    public static final m0.d_2 rectOffsetBySize(long offset, long size) {
        return new m0.d_2(m0.c_2.f(offset), m0.c_2.g(offset), m0.c_2.f(offset) + m0.f_2.f(size), m0.c_2.g(offset) + m0.f_2.d(size));
    }

    /**
     * Renders a user as a selectable TextIconButton with the user's display name; selected has no
     * composer check, so its slot comes only from the caller's changed bits.
     */
    public static final void UserItem(boolean selected, User user, g0.Modifier modifier, ga.a_2 onClick, U.q_2 composer, int changed, int defaults) {
        ha.Intrinsics.e("user", user);
        ha.Intrinsics.e("onClick", onClick);
        composer.X(-1992162259);
        // The user slot is 48 (32 changed, 16 same), the modifier slot 384 is forced to "same"
        // when defaults bit 4 is set, and onClick uses 3072.
        int dirty = changed | (composer.f(user) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int dirty2 = dirty | (composer.h(onClick) ? 2048 : 1024);
        // 1171 is 1024+128+16+2+1; the body runs unless every checked slot shows "same" and
        // composer.z() is true.
        if ((dirty2 & 1171) != 1170 || !composer.z()) {
            if ((defaults & 4) != 0) {
                modifier = g0.l_2.m;
            }
            // (dirty2 >> 3) & 896 moves onClick's 1024/2048 to 128/256 and (dirty2 << 3) & 7168
            // moves the modifier's 128/256 to 1024/2048, matching TextIconButton's third and
            // fourth parameters.
            ComposeUtils.TextIconButton(SharedHelpers.getDisplayName(user, composer, 0), selected, onClick, modifier, null, 0, 0, false, false, c0.f_2.b(-1132185616, new app.issues.SectionLambda(user, 2), composer), composer, ((dirty2 >> 3) & 896) | 805306416 | ((dirty2 << 3) & 7168), 496);
        } else {
            composer.O();
        }
        U.n0_2 scope = composer.s();
        if (scope != null) {
            scope.d = new J4.DispatchLambda(selected, user, modifier, onClick, changed, defaults);
        }
    }

    /**
     * The only difference from withGraphicsLayer is the shape argument and the bit mask; 126975
     * minus 124927 is 2048, a single bit.
     */
    public static final androidx.compose.ui.AllModifiers withShadow(g0.o_2 modifier, n0.U_2 shape) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 124927);
    }

    public static final androidx.compose.ui.AllModifiers withGraphicsLayer(g0.o_2 modifier) {
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 126975);
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Reads one value written by writeValue after its type byte has been consumed; type codes 0 to
     * 14 are accepted and anything else throws IllegalStateException.
     */
    public static final Serializable readValue(DataInputStream dataInputStream, byte type) throws IOException {
        if (type == 0) {
            return null;
        }
        if (type == 1) {
            return Boolean.valueOf(dataInputStream.readBoolean());
        }
        if (type == 2) {
            return Byte.valueOf(dataInputStream.readByte());
        }
        if (type == 3) {
            return Integer.valueOf(dataInputStream.readInt());
        }
        if (type == 4) {
            return Long.valueOf(dataInputStream.readLong());
        }
        if (type == 5) {
            return Float.valueOf(dataInputStream.readFloat());
        }
        if (type == 6) {
            return Double.valueOf(dataInputStream.readDouble());
        }
        if (type == 7) {
            return dataInputStream.readUTF();
        }
        if (type == 8) {
            // Each array type reads an int count followed by that many elements; a negative count
            // makes the array allocation throw NegativeArraySizeException.
            int count = dataInputStream.readInt();
            Boolean[] boolArr = new Boolean[count];
            for (int i = 0; i < count; i++) {
                boolArr[i] = Boolean.valueOf(dataInputStream.readBoolean());
            }
            return boolArr;
        }
        if (type == 9) {
            int count = dataInputStream.readInt();
            Byte[] bArr = new Byte[count];
            for (int i = 0; i < count; i++) {
                bArr[i] = Byte.valueOf(dataInputStream.readByte());
            }
            return bArr;
        }
        if (type == 10) {
            int count = dataInputStream.readInt();
            Integer[] numArr = new Integer[count];
            for (int i = 0; i < count; i++) {
                numArr[i] = Integer.valueOf(dataInputStream.readInt());
            }
            return numArr;
        }
        if (type == 11) {
            int count = dataInputStream.readInt();
            Long[] lArr = new Long[count];
            for (int i = 0; i < count; i++) {
                lArr[i] = Long.valueOf(dataInputStream.readLong());
            }
            return lArr;
        }
        if (type == 12) {
            int count = dataInputStream.readInt();
            Float[] fArr = new Float[count];
            for (int i = 0; i < count; i++) {
                fArr[i] = Float.valueOf(dataInputStream.readFloat());
            }
            return fArr;
        }
        if (type == 13) {
            int count = dataInputStream.readInt();
            Double[] dArr = new Double[count];
            for (int i = 0; i < count; i++) {
                dArr[i] = Double.valueOf(dataInputStream.readDouble());
            }
            return dArr;
        }
        // Any byte outside 0 to 14 ends up here, so this check also guards every unknown code, not
        // just one next to 14.
        if (type != 14) {
            throw new IllegalStateException(app.linear.data2.GeneralUtils.concatIntString(type, "Unsupported type "));
        }
        // Type 14 is string arrays; writeValue writes the same marker for null elements, so
        // reading it here restores those nulls.
        int count = dataInputStream.readInt();
        String[] strArr = new String[count];
        for (int i = 0; i < count; i++) {
            String value = dataInputStream.readUTF();
            // marker string written in place of null elements
            if (ha.Intrinsics.a(value, "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")) {
                value = null;
            }
            strArr[i] = value;
        }
        return strArr;
    }

    /**
     * Matches the exact lowercase protocol identifiers with equals; any other text, including
     * different casing, throws IOException, and a null argument throws NullPointerException.
     */
    public static gb.D_2 parseProtocol(String protocol) throws IOException {
        if (protocol.equals("http/1.0")) {
            return gb.D_2.HTTP_1_0;
        }
        if (protocol.equals("http/1.1")) {
            return gb.D_2.HTTP_1_1;
        }
        if (protocol.equals("h2_prior_knowledge")) {
            return gb.D_2.H2_PRIOR_KNOWLEDGE;
        }
        if (protocol.equals("h2")) {
            return gb.D_2.HTTP_2;
        }
        if (protocol.equals("spdy/3.1")) {
            return gb.D_2.SPDY_3;
        }
        if (protocol.equals("quic")) {
            return gb.D_2.QUIC;
        }
        throw new IOException("Unexpected protocol: ".concat(protocol));
    }

    /**
     * Returns null for a null callback; otherwise prefers the class's canonical name.
     */
    public static String getCallbackName(KeyEvent.Callback callback) {
        if (callback == null) {
            return null;
        }
        String canonicalName = callback.getClass().getCanonicalName();
        // getCanonicalName returns null for anonymous and local classes, in which case the simple
        // name is used.
        return canonicalName == null ? callback.getClass().getSimpleName() : canonicalName;
    }

    /**
     * Joins names in English style by size: 0 gives an empty string, 1 gives that element, 2 joins
     * with " and ", and 3 or more joins a prefix with ", " and adds ", and " before the final
     * part.
     */
    public static final String joinWithAnd(ArrayList<String> arrayList) {
        int size = arrayList.size();
        if (size != 0) {
            if (size != 1) {
                return size != 2 ? T9.o_2.R0(T9.o_2.H0(1, arrayList), ", ", null, null, null, 62) + ", and " + (String) T9.o_2.S0(arrayList) : T9.o_2.R0(arrayList, " and ", null, null, null, 62);
            }
            return (String) T9.o_2.K0(arrayList);
        }
        return "";
    }

    /**
     * Logs at DEBUG level that an object is not of the expected class; a null object is reported
     * with the text "Hint" in place of a class name.
     */
    public static void logTypeMismatch(Class<?> cls, Object obj, io.sentry.I_2 logger) {
        logger.j(io.sentry.k1_2.DEBUG, "%s is not %s", obj != null ? obj.getClass().getCanonicalName() : "Hint", cls.getCanonicalName());
    }

    /**
     * Turns a JSON array of emoji groups into one flat list of reactions, each tagged with its
     * group's emoji; a non-array input goes to Xa.n_2.b instead of being parsed.
     */
    public static final ArrayList<Reaction> parseEmojiReactions(Xa.JsonElement jsonElement) {
        Wa.F_2 json = Xa.n_2.a;
        Xa.e_2 array = jsonElement instanceof Xa.e_2 ? (Xa.e_2) jsonElement : null;
        if (array == null) {
            Xa.n_2.b(jsonElement, "JsonArray");
            throw null;
        }
        ArrayList<Reaction> result = new ArrayList<>();
        for (Xa.JsonElement item : (List<Xa.JsonElement>) array.m) {
            Xa.JsonElement emojiElement = (Xa.JsonElement) Xa.n_2.f(item).get("emoji");
            // Each item adds T9.x_2.m unless it has a string "emoji" and a "reactions" array, in
            // which case the parsed reactions are added instead.
            Iterable group = T9.x_2.m;
            if (emojiElement != null) {
                String emoji = Xa.n_2.c(Xa.n_2.g(emojiElement));
                if (emoji != null) {
                    Xa.JsonElement reactionsElement = (Xa.JsonElement) Xa.n_2.f(item).get("reactions");
                    ArrayList<Reaction> parsed;
                    if (reactionsElement != null) {
                        Xa.e_2 reactionArray = reactionsElement instanceof Xa.e_2 ? (Xa.e_2) reactionsElement : null;
                        if (reactionArray == null) {
                            Xa.n_2.b(reactionsElement, "JsonArray");
                            throw null;
                        }
                        parsed = new ArrayList<>();
                        for (Xa.JsonElement reactionElement : (List<Xa.JsonElement>) reactionArray.m) {
                            Xa.JsonElement reactedAtElement = (Xa.JsonElement) Xa.n_2.f(reactionElement).get("reactedAt");
                            String reactedAtText;
                            La.m reactedAt;
                            Reaction reaction;
                            // A reaction is kept only when "reactedAt" is present, is a string and
                            // parses through La.l_2.c; any failure there drops that one reaction,
                            // not the group.
                            if (reactedAtElement != null && (reactedAtText = Xa.n_2.c(Xa.n_2.g(reactedAtElement))) != null
                                    && (reactedAt = La.l_2.c(La.m.Companion, reactedAtText)) != null) {
                                Xa.JsonElement idElement = (Xa.JsonElement) Xa.n_2.f(reactionElement).get("id");
                                String id = idElement == null ? null : Xa.n_2.c(Xa.n_2.g(idElement));
                                // Once reactedAt is valid, the "id" value is passed to
                                // ha.Intrinsics.b before use.
                                ha.Intrinsics.b(id);
                                Xa.JsonElement userIdElement = (Xa.JsonElement) Xa.n_2.f(reactionElement).get("userId");
                                // userId is optional and may stay null; reactedAt is passed for
                                // both timestamp parameters of Reaction.
                                String userId = userIdElement != null ? Xa.n_2.c(Xa.n_2.g(userIdElement)) : null;
                                reaction = new Reaction(id, reactedAt, reactedAt, emoji, userId, null, null, 456);
                            } else {
                                reaction = null;
                            }
                            if (reaction != null) {
                                parsed.add(reaction);
                            }
                        }
                    } else {
                        parsed = null;
                    }
                    if (parsed != null) {
                        group = parsed;
                    }
                }
            }
            // All groups are appended in input order, so the result's order follows the array and
            // then each group's reactions.
            T9.u_2.x0(result, group);
        }
        return result;
    }

    /**
     * Resolves default arguments for a Q4 state holder: defaults bit 1 replaces state with
     * j8.a_2.M(1, ...), and bit 2 replaces provider with a remembered J4.SwitchSupplier.
     */
    public static Q4.j_2 createDefaultState(Q4.z_2 state, ga.a_2 provider, U.q_2 composer, int defaults) {
        composer.V(-1831223799);
        Q4.z_2 resolvedState = (defaults & 1) != 0 ? j8.a_2.M(1, composer, false) : state;
        // The SwitchSupplier is created only when composer.K() returns the U.m.a sentinel and is
        // then stored with f0, so later passes reuse the same instance.
        if ((defaults & 2) != 0) {
            composer.V(514791899);
            Object remembered = composer.K();
            if (remembered == U.m.a) {
                remembered = new J4.SwitchSupplier(23);
                composer.f0(remembered);
            }
            provider = (ga.a_2) remembered;
            composer.q(false);
        }
        Q4.j_2 result = Q4.t_2.a(resolvedState, provider, composer, 0);
        composer.q(false);
        return result;
    }

    /**
     * Writes two fixed shorts, the entry count and then each entry via writeValue, and returns the
     * bytes; an IOException is logged and gives an empty array.
     */
    public static byte[] serializeData(x3.i_2 data) {
        ha.Intrinsics.e("data", data);
        try {
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            DataOutputStream dataOutputStream = new DataOutputStream(byteArrayOutputStream);
            byte[] byteArray;
            try {
                // readers must check these two leading shorts in this order before reading the
                // entry count.
                dataOutputStream.writeShort(-21521);
                dataOutputStream.writeShort(1);
                HashMap map = data.a;
                dataOutputStream.writeInt(map.size());
                for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                    writeValue(dataOutputStream, (String) entry.getKey(), entry.getValue());
                }
                dataOutputStream.flush();
                // The limit is checked after all entries are written, using the byte count seen by
                // the DataOutputStream; the IllegalStateException is not an IOException, so it
                // reaches the caller rather than the empty-array fallback.
                if (dataOutputStream.size() > 10240) {
                    throw new IllegalStateException("Data cannot occupy more than 10240 bytes when serialized");
                }
                byteArray = byteArrayOutputStream.toByteArray();
            } catch (Throwable e) {
                io.sentry.config.a_2.t(dataOutputStream, e);
                throw e;
            }
            io.sentry.config.a_2.t(dataOutputStream, null);
            ha.Intrinsics.d("{\n                ByteAr\u2026          }\n            }", byteArray);
            return byteArray;
        } catch (IOException e) {
            String tag = x3.j_2.a;
            x3.x_2.d().c(tag, "Error in Data#toByteArray: ", e);
            return new byte[0];
        }
    }

    /**
     * Writes one entry as a type byte, the value, and then the key, so a reader must read the
     * value before the key.
     */
    public static final void writeValue(DataOutputStream dataOutputStream, String key, Object value) throws IOException {
        if (value == null) {
            dataOutputStream.writeByte(0);
        } else if (value instanceof Boolean) {
            dataOutputStream.writeByte(1);
            dataOutputStream.writeBoolean(((Boolean) value).booleanValue());
        } else if (value instanceof Byte) {
            dataOutputStream.writeByte(2);
            dataOutputStream.writeByte(((Number) value).byteValue());
        } else if (value instanceof Integer) {
            dataOutputStream.writeByte(3);
            dataOutputStream.writeInt(((Number) value).intValue());
        } else if (value instanceof Long) {
            dataOutputStream.writeByte(4);
            dataOutputStream.writeLong(((Number) value).longValue());
        } else if (value instanceof Float) {
            dataOutputStream.writeByte(5);
            dataOutputStream.writeFloat(((Number) value).floatValue());
        } else if (value instanceof Double) {
            dataOutputStream.writeByte(6);
            dataOutputStream.writeDouble(((Number) value).doubleValue());
        } else if (value instanceof String) {
            dataOutputStream.writeByte(7);
            dataOutputStream.writeUTF((String) value);
        } else {
            // Only the seven boxed array classes below are accepted; primitive arrays such as
            // int[] are not Object[] and fail here.
            if (!(value instanceof Object[])) {
                throw new IllegalArgumentException("Unsupported value type " + ha.Reflection.a(value.getClass()).c());
            }
            ha.e_2 arrayClass = ha.Reflection.a(value.getClass());
            // The array's exact runtime class picks the code, so for example a Number[] holding
            // Integers gets 0 and is rejected.
            int typeCode = ha.Reflection.a(Boolean[].class).equals(arrayClass) ? 8 : ha.Reflection.a(Byte[].class).equals(arrayClass) ? 9 : ha.Reflection.a(Integer[].class).equals(arrayClass) ? 10 : ha.Reflection.a(Long[].class).equals(arrayClass) ? 11 : ha.Reflection.a(Float[].class).equals(arrayClass) ? 12 : ha.Reflection.a(Double[].class).equals(arrayClass) ? 13 : ha.Reflection.a(String[].class).equals(arrayClass) ? 14 : 0;
            if (typeCode == 0) {
                throw new IllegalArgumentException("Unsupported value type " + ha.Reflection.a(value.getClass()).b());
            }
            dataOutputStream.writeByte(typeCode);
            Object[] elements = (Object[]) value;
            dataOutputStream.writeInt(elements.length);
            // Elements that are null or of the wrong type are written as false, 0 or 0.0 for
            // numeric and boolean arrays, so readValue gets a value back rather than null in those
            // positions.
            for (Object element : elements) {
                if (typeCode == 8) {
                    if (!(element instanceof Boolean)) {
                        element = null;
                    }
                    dataOutputStream.writeBoolean(element != null ? ((Boolean) element).booleanValue() : false);
                } else if (typeCode == 9) {
                    if (!(element instanceof Byte)) {
                        element = null;
                    }
                    dataOutputStream.writeByte(element != null ? ((Number) element).byteValue() : (byte) 0);
                } else if (typeCode == 10) {
                    if (!(element instanceof Integer)) {
                        element = null;
                    }
                    dataOutputStream.writeInt(element != null ? ((Number) element).intValue() : 0);
                } else if (typeCode == 11) {
                    if (!(element instanceof Long)) {
                        element = null;
                    }
                    dataOutputStream.writeLong(element != null ? ((Number) element).longValue() : 0L);
                } else if (typeCode == 12) {
                    if (!(element instanceof Float)) {
                        element = null;
                    }
                    dataOutputStream.writeFloat(element != null ? ((Number) element).floatValue() : 0.0f);
                } else if (typeCode == 13) {
                    if (!(element instanceof Double)) {
                        element = null;
                    }
                    dataOutputStream.writeDouble(element != null ? ((Number) element).doubleValue() : 0.0d);
                } else if (typeCode == 14) {
                    if (!(element instanceof String)) {
                        element = null;
                    }
                    // For string arrays a null or non-String element is written as the marker
                    // string, which readValue turns back into null.
                    if (element == null) {
                        element = "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d";
                    }
                    dataOutputStream.writeUTF((String) element);
                }
            }
        }
        dataOutputStream.writeUTF(key);
    }

    /**
     * Converts a favorite into an entry under parentId, or returns null when the favorite has no
     * url.
     */
    public static final Unsupported mapToEntry(FavoriteFragment2 favoriteFragment2, String parentId) {
        String id = favoriteFragment2.id;
        String url = favoriteFragment2.url;
        if (url == null) {
            return null;
        }
        String label = favoriteFragment2.title;
        String kind = favoriteFragment2.icon;
        String icon = favoriteFragment2.color;
        String desc = favoriteFragment2.detail;
        // The fields are renamed on the way: title becomes label, icon becomes kind, color becomes
        // icon and detail becomes desc, passed in that constructor order.
        return new Unsupported(id, parentId, url, label, desc, kind, icon);
    }

    /**
     * Accepts every target; subclasses must override to restrict it.
     */
    public boolean canHandle(n6.k0_2 target) {
        return true;
    }
}
