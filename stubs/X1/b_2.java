// Stand-in for the result of Apollo's RecordJournal.revert (renamed X1.b_2): o = the changed keys, n = whether the journal is now empty.
package X1;

public class b_2 {
    public final Object o;
    public final boolean n;

    public b_2(Object changedKeys, boolean isEmpty) {
        this.o = changedKeys;
        this.n = isEmpty;
    }
}
