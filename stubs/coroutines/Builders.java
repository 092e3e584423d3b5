// Stand-in for kotlinx.coroutines.BuildersKt (readable copy name coroutines.Builders; Aa.C_2 is the renamed one and does the work): launch(scope, context, start, block, mask).
package coroutines;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static Aa.G_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return Aa.C_2.z(scope, context, start, (kotlin.jvm.functions.Function2<?, ?, ?>) block, mask);
    }
}
