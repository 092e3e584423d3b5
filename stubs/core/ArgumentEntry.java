// Stand-in for kotlin.Pair (renamed core.ArgumentEntry); S9.j_2 does the work.
package core;

public class ArgumentEntry extends S9.j_2 {
    public ArgumentEntry(Object first, Object second) {
        super(first, second);
    }
}
