// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.coroutines.state.CoroutineSingletons).
package app.coroutines.state;

/**
 * Only the marker is used: COROUTINE_SUSPENDED holds the real Kotlin marker object (put there by
 * X9.Markers), so comparisons with what real suspend functions return hold by identity.
 */
public final class CoroutineSingletons {
    public static CoroutineSingletons COROUTINE_SUSPENDED;

    static {
        X9.Markers.put(CoroutineSingletons.class, "COROUTINE_SUSPENDED", X9.Markers.suspended());
    }

    private CoroutineSingletons() {
    }
}
