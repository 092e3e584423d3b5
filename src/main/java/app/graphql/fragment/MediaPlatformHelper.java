/*
 * Gathers unrelated helpers behind one class that implements many interfaces. The kind field picks
 * how construct, equals and hashCode behave. Many interface methods return empty strings, null,
 * constants or do nothing. Static helpers cover four areas: creating and starting a MediaCodec;
 * building an Android font family and typeface and choosing the nearest style; an HTTP end-to-end
 * header test and a SHA-256 digest; and a singly linked timeout queue. In that queue,
 * insertIntoTimeoutQueue adds nodes sorted by deadline and awaitTimedOutNode waits for and removes
 * expired ones.
 */
package app.graphql.fragment;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.ParcelFileDescriptor;
import android.os.Trace;
import android.util.Log;
import android.view.Surface;

import app.graphql.selections.UserFields;
import app.filter.ConnectionArgs;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;

import java.io.File;
import java.io.IOException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

public final class MediaPlatformHelper implements S5.J_2, A6.l_2, H6.b_2, N6.a_2, Q2.g_2, V7.a_2, ObjectConstructor, g7.c_2, m2.i_2 {
    // Selects the behaviour of equals, hashCode and construct.
    public final int kind;

    /**
     * kind 0 makes equals and hashCode class-based, and kind 10 makes construct return a set.
     * Every other value, including the 9 and 19 set by the other constructors, takes the default
     * branches.
     */
    public MediaPlatformHelper(int kind) {
        this.kind = kind;
    }

    /**
     * config is not kept, and internalLogger is only checked to be non-null.
     */
    public MediaPlatformHelper(W6.a_2 config, p6.c_2 internalLogger) {
        this.kind = 9;
        ha.k_2.e("internalLogger", internalLogger);
    }

    public MediaPlatformHelper() {
        this.kind = 19;
        new ConcurrentHashMap<>();
    }

    @Override
    public final Object construct() {
        switch (this.kind) {
            case 10:
                return new LinkedHashSet<>();
            default:
                return new LinkedTreeMap<>(true);
        }
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaults) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.Q_2 k() {
        // Wraps the UserAdapter4 instance through S5.c_2.c with false as its flag.
        return S5.c_2.c(UserAdapter4.instance, false);
    }

    @Override
    public final String j() {
        return "";
    }

    @Override
    public final String z() {
        return "";
    }

    @Override
    public final S5.o_2 d() {
        // Builds the root "data" field of the User type with the user fields as its selections
        // (the fragment read from the cache by user id). T9.x_2.m fills both list slots.
        Object type = ConnectionArgs.userType;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = UserFields.fields;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final void w(long value) {
    }

    @Override
    public final String q() {
        return "";
    }

    @Override
    public final m2.j_2 x(n6.z0_2 configuration) throws IOException {
        MediaCodec mediaCodecCreateCodec = null;
        try {
            mediaCodecCreateCodec = createCodec(configuration);
            Trace.beginSection("configureCodec");
            Surface surface = (Surface) configuration.p;
            // Example: no surface, configuration.m.h true and c2.x_2.a at 35 gives flag 8. A
            // surface, a false h or a value below 35 gives 0.
            int flags = surface == null && ((m2.m) configuration.m).h && c2.x_2.a >= 35 ? 8 : 0;
            mediaCodecCreateCodec.configure((MediaFormat) configuration.n, surface, (MediaCrypto) configuration.q, flags);
            Trace.endSection();
            Trace.beginSection("startCodec");
            mediaCodecCreateCodec.start();
            Trace.endSection();
            // On success the started codec and configuration.r are handed to G3.m.
            return new G3.m(mediaCodecCreateCodec, (app.issues.S1_2) configuration.r);
        } catch (IOException | RuntimeException e) {
            if (mediaCodecCreateCodec != null) {
                mediaCodecCreateCodec.release();
            }
            throw e;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        // A kind-0 instance equals any object whose class is exactly MediaPlatformHelper, whatever
        // that object's kind. Other kinds use identity.
        switch (this.kind) {
            case 0:
                return obj != null && obj.getClass() == MediaPlatformHelper.class;
            default:
                return super.equals(obj);
        }
    }

    @Override
    public final String b() {
        return "";
    }

    @Override
    public final String e() {
        return "";
    }

    @Override
    public final v2.z_2 g() {
        return new v2.r_2(-9223372036854775807L);
    }

    @Override
    public final q6.c_2 n() {
        return q6.c_2.MOBILE;
    }

    @Override
    public final File f() {
        return null;
    }

    @Override
    public final String c() {
        return "";
    }

    @Override
    public final void v() {
    }

    @Override
    public final int hashCode() {
        // Every kind-0 instance hashes to the same class-derived value, which matches the
        // class-based equals above.
        switch (this.kind) {
            case 0:
                return ha.w_2.a(MediaPlatformHelper.class).hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public final long p() {
        return System.currentTimeMillis();
    }

    @Override
    public final long h(v2.j_2 input) {
        // Returns -1 for every input.
        return -1L;
    }

    @Override
    public final String a() {
        return "";
    }

    @Override
    public final void o() {
    }

    @Override
    public final String t() {
        return "";
    }

    @Override
    public final File m() {
        return null;
    }

    @Override
    public final void l(y6.f_2 event, int reportTarget) {
        b4.b_2.n(reportTarget, "reportTarget");
    }

    /**
     * The codec name comes from configuration.m.a. createByCodecName throws IOException when the
     * codec cannot be created.
     */
    public static MediaCodec createCodec(n6.z0_2 configuration) throws IOException {
        String str = ((m2.m) configuration.m).a;
        Trace.beginSection("createCodec:" + str);
        MediaCodec mediaCodecCreateByCodecName = MediaCodec.createByCodecName(str);
        Trace.endSection();
        return mediaCodecCreateByCodecName;
    }

    /**
     * Bit 1 of inputStyle picks weight 700 over 400, and bit 2 picks slant 1 over 0. The family
     * must be non-empty because font 0 is read first. Ties keep the earlier font, since only a
     * strictly smaller distance replaces it. Example: inputStyle 3 targets 700 slanted. A 400
     * upright font scores 3+2=5 and a 700 upright font scores 0+2=2, so the 700 wins.
     */
    public static Font findBestFont(FontFamily fontFamily, int inputStyle) {
        int align = (inputStyle & 1) != 0 ? 700 : 400;
        FontStyle align2 = new FontStyle(align, (inputStyle & 2) != 0 ? 1 : 0);
        Font firstResult = fontFamily.getFont(0);
        int tempStyle = styleDistance(align2, firstResult.getStyle());

        for (int temp = 1; temp < fontFamily.getSize(); temp++) {
            Font mutation = fontFamily.getFont(temp);
            int dist = styleDistance(align2, mutation.getStyle());

            if (dist < tempStyle) {
                firstResult = mutation;
                tempStyle = dist;
            }
        }

        return firstResult;
    }

    /**
     * Each spec's a is opened read-only, and b, c and d supply the TTC index, weight and slant
     * flag. A spec with a null descriptor or an IOException is logged or skipped, and the loop
     * continues. The first loaded font starts the builder, and null is returned if no font loads.
     */
    public static FontFamily buildFontFamily(y1.h_2[] fontSpecs, ContentResolver resolver) {
        FontFamily.Builder builder = null;
        int index = 0;

        for (int len = fontSpecs.length; index < len; index++) {
            y1.h_2 fontSpec = fontSpecs[index];

            try {
                ParcelFileDescriptor descriptor = resolver.openFileDescriptor(fontSpec.a, "r", null);
                if (descriptor == null) {
                    continue;
                }
                // Manual equivalent of try-with-resources. The descriptor is always closed, and if
                // the body threw, a failure in close is attached to that throwable as suppressed
                // instead of replacing it.
                Throwable primaryException = null;

                try {
                    Font font = new Font.Builder(descriptor).setWeight(fontSpec.c).setSlant(fontSpec.d ? 1 : 0).setTtcIndex(fontSpec.b).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (Throwable mutation) {
                    primaryException = mutation;
                    throw mutation;
                } finally {
                    if (primaryException == null) {
                        descriptor.close();
                    } else {
                        try {
                            descriptor.close();
                        } catch (Throwable closeException) {
                            primaryException.addSuppressed(closeException);
                        }
                    }
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }

        return builder == null ? null : builder.build();
    }

    /**
     * Integer weight gap in hundreds plus 2 for a slant mismatch. Example: 400 against 700 upright
     * gives 3, while 400 against 450 gives 0 because 50/100 truncates.
     */
    public static int styleDistance(FontStyle baseStyle, FontStyle referenceStyle) {
        return Math.abs(baseStyle.getWeight() - referenceStyle.getWeight()) / 100 + ((baseStyle.getSlant() == referenceStyle.getSlant()) ? 0 : 2);
    }

    /**
     * Returns false only for the eight HTTP hop-by-hop header names, compared case-insensitively.
     * Any other key, including an empty one, returns true.
     */
    public static boolean isEndToEndHeader(String key) {
        return !"Connection".equalsIgnoreCase(key) && !"Keep-Alive".equalsIgnoreCase(key) && !"Proxy-Authenticate".equalsIgnoreCase(key) && !"Proxy-Authorization".equalsIgnoreCase(key) && !"TE".equalsIgnoreCase(key) && !"Trailers".equalsIgnoreCase(key) && !"Transfer-Encoding".equalsIgnoreCase(key) && !"Upgrade".equalsIgnoreCase(key);
    }

    /**
     * Element 0 of fontSpecs builds the primary family, and a null family there returns null.
     * Later elements become fallbacks, with null ones skipped. The style applied is that of the
     * primary family's closest font. Any Exception, such as an empty list failing at get(0), is
     * logged and yields null.
     */
    public Typeface createTypeface(Context context, List fontSpecs, int style) {
        ContentResolver contentResolver = context.getContentResolver();

        try {
            FontFamily fontFamily = buildFontFamily((y1.h_2[]) fontSpecs.get(0), contentResolver);
            if (fontFamily == null) {
                return null;
            } else {
                Typeface.CustomFallbackBuilder customFallbackBuilder = new Typeface.CustomFallbackBuilder(fontFamily);

                for (int myCounter = 1; myCounter < fontSpecs.size(); ++myCounter) {
                    FontFamily fallbackFamily = buildFontFamily((y1.h_2[]) fontSpecs.get(myCounter), contentResolver);
                    if (fallbackFamily != null) {
                        customFallbackBuilder.addCustomFallback(fallbackFamily);
                    }
                }

                FontStyle foundStyle = findBestFont(fontFamily, style).getStyle();
                return customFallbackBuilder.setStyle(foundStyle).build();
            }
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    public String sha256Hex(String Str_Input) {
        ha.k_2.e("input", Str_Input);
        try {
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // The bytes use the charset held in qa.a_2.a, so the digest depends on that encoding.
            byte[] bytes = Str_Input.getBytes(qa.a_2.a);
            ha.k_2.d("getBytes(...)", bytes);
            messageDigest.update(bytes);
            byte[] bArrDigest = messageDigest.digest();
            ha.k_2.d("hashBytes", bArrDigest);
            // The 32-byte digest is turned into the returned string by T9.m.u0.
            return T9.m.u0(30, "", bArrDigest);
        } catch (NoSuchAlgorithmException e) {
            // A missing SHA-256 provider is reported through g5.z0_2.w, and the method returns
            // null instead of throwing.
            g5.z0_2.w(R6.d_2.a, 5, p6.b_2.USER, y6.b_2.A, e, false, 48);
            return null;
        }
    }

    /**
     * Computes the node's absolute deadline g and links the node into the queue sorted by time
     * remaining.
     */
    public static final void insertIntoTimeoutQueue(vb.f_2 timeoutNode, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock reentrantLock = vb.f_2.h;
        // The first call creates the head node, which is never a real timeout, and starts a daemon
        // watchdog thread.
        if (vb.f_2.l == null) {
            vb.f_2.l = new vb.f_2();
            vb.c_2 watchdog = new vb.c_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long nanoTime = System.nanoTime();
        // When both a timeout and a deadline apply, the earlier one wins. Example: a 5 s timeout
        // with a deadline 3 s away sets g to now+3 s. With only a timeout, g is now+timeout; with
        // only a deadline, g is c(). With neither, the call fails with AssertionError.
        if (timeoutNanos != 0 && hasDeadline) {
            timeoutNode.g = Math.min(timeoutNanos, timeoutNode.c() - nanoTime) + nanoTime;
        } else if (timeoutNanos != 0) {
            timeoutNode.g = timeoutNanos + nanoTime;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            timeoutNode.g = timeoutNode.c();
        }
        // Ordering compares differences from one nanoTime reading rather than raw g values, as
        // System.nanoTime results must be compared by difference.
        long remaining = timeoutNode.g - nanoTime;
        vb.f_2 previous = vb.f_2.l;
        ha.k_2.b(previous);
        // Keep the queue sorted by remaining time.
        while (true) {
            vb.f_2 next = previous.f;
            // The strict less-than places a node after existing nodes with an equal remaining
            // time.
            if (next == null || remaining < next.g - nanoTime) {
                break;
            } else {
                previous = next;
            }
        }
        timeoutNode.f = previous.f;
        previous.f = timeoutNode;
        // The watchdog is signalled only when the new node becomes first, since only then does the
        // earliest deadline change.
        if (previous == vb.f_2.l) {
            vb.f_2.i.signal();
        }
    }

    /**
     * Returns the response unchanged when it is null or its s is null. Otherwise it returns a
     * rebuilt copy with the builder's g cleared.
     */
    public static final gb.J_2 stripNetworkBody(gb.J_2 response) {
        if ((response != null ? response.s : null) == null) {
            return response;
        }
        gb.I_2 builder = response.h();
        builder.g = null;
        return builder.a();
    }

    /**
     * Returns null when the caller should loop again, the head node itself when the queue stayed
     * empty long enough, or an expired node after unlinking it.
     */
    public static vb.f_2 awaitTimedOutNode() throws InterruptedException {
        vb.f_2 head = vb.f_2.l;
        ha.k_2.b(head);
        vb.f_2 first = head.f;
        // Empty queue: wait up to j milliseconds. If a node arrived, or fewer than k nanoseconds
        // passed, return null; otherwise return the head to signal idleness.
        if (first == null) {
            long nanoTime = System.nanoTime();
            vb.f_2.i.await(vb.f_2.j, TimeUnit.MILLISECONDS);
            vb.f_2 headAfterWait = vb.f_2.l;
            ha.k_2.b(headAfterWait);
            if (headAfterWait.f != null || System.nanoTime() - nanoTime < vb.f_2.k) {
                return null;
            }
            return vb.f_2.l;
        }
        // The first node is not yet due, so wait out its remaining nanoseconds and return null for
        // a re-check.
        long waitNanos = first.g - System.nanoTime();
        if (waitNanos > 0) {
            vb.f_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        vb.f_2 currentHead = vb.f_2.l;
        ha.k_2.b(currentHead);
        // Unlinks the expired first node, clears its link and sets its e to 2 before returning it.
        currentHead.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }
}
