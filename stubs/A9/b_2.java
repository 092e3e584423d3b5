// Stand-in for com.slack.circuit.backstack.BackStack (renamed A9.b_2): a stack of records, top first.
package A9;

public interface b_2 extends Iterable<a_2> {
    int getSize();

    a_2 getTopRecord();

    /** push(record, resultKey): true when the record was pushed. */
    boolean j(a_2 record, String resultKey);

    /** pop(result): removes and returns the top record, handing result to the one below. */
    a_2 k(I9.a_2 result);
}
