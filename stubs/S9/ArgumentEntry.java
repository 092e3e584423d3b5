// Stand-in for kotlin.Pair (renamed S9.ArgumentEntry); S9.j_2 does the work.
package S9;

public class ArgumentEntry extends S9.j_2 {
    public ArgumentEntry(Object first, Object second) {
        super(first, second);
    }
}
