// Stand-in for kotlin.Pair (renamed tuples.ValuePair); S9.j_2 does the work.
package tuples;

public class ValuePair extends S9.j_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
