// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons (renamed app.intrinsics.CoroutineMarker).
package app.intrinsics;

/**
 * Only the marker is used: COROUTINE_SUSPENDED holds the real Kotlin marker object (put there by
 * X9.Markers), so comparisons with what real suspend functions return hold by identity.
 */
public final class CoroutineMarker {
    public static CoroutineMarker COROUTINE_SUSPENDED;

    static {
        X9.Markers.put(CoroutineMarker.class, "COROUTINE_SUSPENDED", X9.Markers.suspended());
    }

    private CoroutineMarker() {
    }
}
