// Stand-in for kotlin.Pair (renamed app.tuples.KeyValue); S9.j_2 does the work.
package app.tuples;

public class KeyValue extends S9.j_2 {
    public KeyValue(Object first, Object second) {
        super(first, second);
    }
}
