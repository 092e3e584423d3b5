// Stand-in for androidx.work.impl.utils.EnqueueRunnable (renamed H3.b_2): a(continuation) enqueues the chain.
package H3;

public final class b_2 {
    private b_2() {
    }

    public static void a(app.work.impl.WorkContinuationImpl continuation) {
        continuation.enqueue();
    }
}
