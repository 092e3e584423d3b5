// Stand-in for a class R8 merged from several libraries' top-level functions (renamed B9.B_2): kotlin lazy, DataStore preference keys, collectAsState, Saver, packInts, Circuit onNavEvent.
package B9;

import kotlin.jvm.functions.Function0;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class B_2 {
    private B_2() {
    }

    /** kotlin.lazy(mode, initializer), as K's lazy class S9.o_2. */
    public static <T> T g0(Object mode, Object initializer) {
        S9.i_2 m;
        if (mode instanceof S9.i_2) {
            m = (S9.i_2) mode;
        } else {
            String name = ((Enum<?>) mode).name();
            m = "NONE".equals(name) ? S9.i_2.NONE : "PUBLICATION".equals(name) ? S9.i_2.PUBLICATION : S9.i_2.SYNCHRONIZED;
        }
        return (T) new S9.o_2(m, (Function0) initializer);
    }

    /** kotlin.lazy(initializer), as K's lazy class S9.o_2. */
    public static <T> T h0(Object initializer) {
        return (T) new S9.o_2((Function0) initializer);
    }

    /** DataStore intPreferencesKey. */
    public static L1.e_2 f0(String name) {
        return androidx.datastore.preferences.core.PreferencesKt.intPreferencesKey(name);
    }

    /** DataStore stringPreferencesKey. */
    public static L1.e_2 p0(String name) {
        return androidx.datastore.preferences.core.PreferencesKt.stringPreferencesKey(name);
    }

    /** DataStore booleanPreferencesKey. */
    public static L1.e_2 I(String name) {
        return androidx.datastore.preferences.core.PreferencesKt.booleanPreferencesKey(name);
    }

    /** Flow.collectAsState(initial, context) as the decompiled composables call it. */
    public static <T> T R(Object flow, Object initial, U.q_2 composer, int changed, int defaults) {
        return (T) androidx.compose.runtime.JavaRuntime.collectAsState((kotlinx.coroutines.flow.Flow) flow, initial, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer, changed, defaults);
    }

    /** StateFlow.collectAsState(). */
    public static <T> T S(Object flow, U.q_2 composer) {
        return (T) androidx.compose.runtime.JavaRuntime.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, composer);
    }

    /** packInts(first, second). */
    public static long k(int first, int second) {
        return (((long) first) << 32) | (second & 0xFFFFFFFFL);
    }

    /** packInts(first, second). */
    public static long l(int first, int second) {
        return k(first, second);
    }

    /** Saver(save, restore). */
    public static K.u_2 i0(Object save, Object restore) {
        return new K.u_2((kotlin.jvm.functions.Function2) save, (kotlin.jvm.functions.Function1) restore);
    }

    /** Circuit onNavEvent(navigator, event). */
    public static void j0(F9.e_2 navigator, A_2 event) {
        NavEvents.onNavEvent(navigator, event);
    }

    /** kotlinx.datetime AbstractDateTimeFormatBuilder.build(): the structure appended so far, fixed. */
    public static Oa.e_2 J(Ma.b_2 builder) {
        return new Oa.e_2(builder.a().m_2);
    }

    /** kotlinx.datetime DateTimeFormatBuilder.chars(value) */
    public static void O(Ma.b_2 builder, String value) {
        builder.a().f(new Oa.i_2(value));
    }
}
