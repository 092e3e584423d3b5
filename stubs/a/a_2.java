// Stand-in for an R8-merged helper class (renamed a.a_2): e = IntOffset(x, y) packed into a long (x high, y low); c0 = SQLDelight's asFlow.
package a;

public final class a_2 {
    private a_2() {
    }

    /** SQLDelight's Query.asFlow(): the query now and after every change of its tables. */
    public static Da.y0_2 c0(K3.c_2 query) {
        return new Da.y0_2(app.cash.sqldelight.coroutines.FlowExtensionsKt.asFlow(query));
    }

    /** IntOffset(x, y) */
    public static long e(int x, int y) {
        return (((long) x) << 32) | (y & 4294967295L);
    }
}
