// Stand-in for Apollo's OptimisticNormalizedCache.RecordJournal (renamed a6.d_2): a = the current record, b = the history of optimistic records that built it.
package a6;

public class d_2 {
    public Z5.g_2 a;
    public final java.util.List<Object> b = new java.util.ArrayList<>();

    public d_2(Z5.g_2 record) {
        this.a = record;
        this.b.add(record);
    }
}
