// Stand-in for an R8-merged static helper class (renamed j8.a_2): a = Apollo CompiledGraphQL notNull(); other owners add their members.
package j8;

public class a_2 {
    /** kotlinx.datetime Clock.todayIn(timeZone): the current date in that zone */
    public static La.p_2 V(La.b_2 clock, La.x_2 timeZone) {
        return new La.p_2(java.time.LocalDate.ofInstant(clock.a().getValue(), timeZone.a));
    }

    /** kotlinx.serialization.SerializersKt.serializer(module, type) */
    public static kotlinx.serialization.KSerializer Q(Object module, Object type) {
        return kotlinx.serialization.SerializersKt.serializer((kotlinx.serialization.modules.SerializersModule) module, (kotlin.reflect.KType) type);
    }

    /** kotlin.io closeFinally(closeable, cause): closes it; a close failure is added to cause as suppressed, or thrown when there is no cause. */
    public static void u(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException | Error e) {
                throw e;
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        } else {
            try {
                closeable.close();
            } catch (Throwable closeException) {
                cause.addSuppressed(closeException);
            }
        }
    }

    /** notNull(type) */
    /** FontLoadingStrategy check: the stand-in's fonts all load blocking (strategy 0) */
    /** preferencesDataStoreFile(context, name) */
    public static java.io.File L(android.content.Context context, String name) {
        return TextUnits.resolveFile(context, name);
    }

    public static boolean v(int strategy) {
        return strategy == 0;
    }

    public static S5.t_2 a(Object type) {
        return new S5.t_2((S5.CompiledType) type);
    }

    // ---- Compose TextUnit helpers (layer UI) ----
    /** value.sp */
    /** rememberTopAppBarState()$default as the app calls it (mask, composer, unused flag): one TopAppBarState remembered by the composer. */
    public static Q4.z_2 M(int mask, U.q_2 composer, boolean unused) {
        Object remembered = composer.K();
        if (remembered == U.m.a) {
            remembered = new Q4.z_2(-Float.MAX_VALUE, 0f, 0f);
            composer.f0(remembered);
        }
        return (Q4.z_2) remembered;
    }

    public static long A(int value) {
        return app.unit.TextUnits.sp(value);
    }

    /** checkArithmetic(textUnit): TextUnit arithmetic needs a specified unit. */
    public static void t(long textUnit) {
        app.unit.TextUnits.checkArithmetic(textUnit);
    }

    /** pack(unitType, value) as TextUnit */
    public static long J(float value, long unitType) {
        return app.unit.TextUnits.pack(value, unitType);
    }

    /** isUnspecified(textUnit) */
    public static boolean D(long textUnit) {
        return a1.m.e(textUnit);
    }

    /** Channel(capacity, onBufferOverflow, onUndeliveredElement) with defaults: bit 1 of mask = default capacity (rendezvous), bit 2 = suspend on overflow, bit 4 = no undelivered handler. */
    public static Ca.m c(int capacity, int mask, Object onUndeliveredElement) {
        int resolvedCapacity = (mask & 1) != 0 ? kotlinx.coroutines.channels.Channel.RENDEZVOUS : capacity;
        @SuppressWarnings("unchecked")
        kotlin.jvm.functions.Function1<Object, kotlin.Unit> handler = (mask & 4) != 0 ? null : (kotlin.jvm.functions.Function1<Object, kotlin.Unit>) onUndeliveredElement;
        return Ca.m.of(kotlinx.coroutines.channels.ChannelKt.Channel(resolvedCapacity, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, handler));
    }

    /** kotlinx.datetime WithTime.second() with its default padding (ZERO). */
    public static void O(Ma.b_2 builder) {
        builder.a().f(new Oa.d_2(new Ma.q_2.Second(Ma.h0_2.ZERO)));
    }
}
