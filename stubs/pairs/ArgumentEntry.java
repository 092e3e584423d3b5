// Stand-in for kotlin.Pair (renamed pairs.ArgumentEntry); S9.j_2 does the work.
package pairs;

public class ArgumentEntry extends S9.j_2 {
    public ArgumentEntry(Object first, Object second) {
        super(first, second);
    }
}
