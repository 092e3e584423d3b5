// Stand-in for kotlin.Pair (renamed core.Pair); S9.j_2 does the work.
package core;

public class Pair extends S9.j_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
