// Stand-in for kotlinx.coroutines.BuildersKt (readable copy name Aa.BuildersKt); hands on to Aa.C_2.
package Aa;

public final class BuildersKt {
    private BuildersKt() {
    }

    /** launch(scope, context, start, block); mask bit 1 = default context, bit 2 = default start. */
    public static G_2 z(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start, kotlin.jvm.functions.Function2<?, ?, ?> block, int mask) {
        return C_2.z(scope, context, start, block, mask);
    }
}
