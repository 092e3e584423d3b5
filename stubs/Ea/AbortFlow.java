// Stand-in helper: makes kotlinx.coroutines' AbortFlowException (internal to Kotlin callers).
package Ea;

public final class AbortFlow {
    private AbortFlow() {
    }

    public static Throwable exception(Object owner) {
        return new kotlinx.coroutines.flow.internal.AbortFlowException(owner);
    }
}
