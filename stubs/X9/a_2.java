// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed X9.a_2).
package X9;

/**
 * Only the marker is used: COROUTINE_SUSPENDED holds the real Kotlin marker object (put there by
 * X9.Markers), so comparisons with what real suspend functions return hold by identity.
 */
public final class a_2 {
    public static a_2 COROUTINE_SUSPENDED;

    static {
        X9.Markers.put(a_2.class, "COROUTINE_SUSPENDED", X9.Markers.suspended());
    }

    private a_2() {
    }
}
