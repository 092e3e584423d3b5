// Stand-in for kotlinx.coroutines.Job (renamed Aa.y0_2); b = isActive, n(cause) = cancel(cause), q0(handler) = invokeOnCompletion.
package Aa;

public interface y0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** invokeOnCompletion(handler); the handler is a (renamed or real) Function1 of the cause */
    @SuppressWarnings("unchecked")
    default kotlinx.coroutines.DisposableHandle q0(Object handler) {
        return invokeOnCompletion((kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit>) handler);
    }

    /** cancel(cause) */
    default void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
