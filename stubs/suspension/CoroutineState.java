// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed suspension.CoroutineState).
package suspension;

/**
 * Only the marker is used: COROUTINE_SUSPENDED holds the real Kotlin marker object (put there by
 * X9.Markers), so comparisons with what real suspend functions return hold by identity.
 */
public final class CoroutineState {
    public static CoroutineState COROUTINE_SUSPENDED;

    static {
        X9.Markers.put(CoroutineState.class, "COROUTINE_SUSPENDED", X9.Markers.suspended());
    }

    private CoroutineState() {
    }
}
