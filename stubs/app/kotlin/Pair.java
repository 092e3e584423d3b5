// Stand-in for kotlin.Pair (renamed app.kotlin.Pair); S9.j_2 does the work.
package app.kotlin;

public class Pair extends S9.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
