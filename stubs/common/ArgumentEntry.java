// Stand-in for kotlin.Pair (renamed common.ArgumentEntry); S9.j_2 does the work.
package common;

public class ArgumentEntry extends S9.j_2 {
    public ArgumentEntry(Object first, Object second) {
        super(first, second);
    }
}
