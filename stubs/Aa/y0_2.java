// Stand-in for kotlinx.coroutines.Job (renamed Aa.y0_2); n(cause) = cancel(cause).
package Aa;

public interface y0_2 extends kotlinx.coroutines.Job {
    /** isActive */
    default boolean b() {
        return isActive();
    }

    /** cancel(cause) */
    default void n(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
