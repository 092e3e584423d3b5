// Stand-in for NavigableCircuitContent's record content provider (renamed B9.S_2): a = the record, b = its content (composable of record).
package B9;

public final class S_2 {
    public final A9.a_2 a;
    public final Object b;

    public S_2(A9.a_2 record, Object content) {
        this.a = record;
        this.b = content;
    }

    /** Content(record): b is a composable (record, composer, changed). */
    public void render(U.q_2 composer, int changed) {
        if (b instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) b).invoke(a, composer, changed);
        }
    }
}
