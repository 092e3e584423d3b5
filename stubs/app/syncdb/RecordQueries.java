// Stand-in for Apollo's generated RecordsQueries (SQLDelight) under the name app.syncdb.RecordQueries:
// a_3 = the driver, p = notifyQueries(identifier, tables).
package app.syncdb;

public class RecordQueries {
    public final Object a_3;

    public RecordQueries(Object driver) {
        this.a_3 = driver;
    }

    public void p(int identifier, kotlin.jvm.functions.Function1 tables) {
    }
}
