// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed intrinsics.CoroutineSignal).
package intrinsics;

/**
 * Only the marker is used: COROUTINE_SUSPENDED holds the real Kotlin marker object (put there by
 * X9.Markers), so comparisons with what real suspend functions return hold by identity.
 */
public final class CoroutineSignal {
    public static CoroutineSignal COROUTINE_SUSPENDED;

    static {
        X9.Markers.put(CoroutineSignal.class, "COROUTINE_SUSPENDED", X9.Markers.suspended());
    }

    private CoroutineSignal() {
    }
}
