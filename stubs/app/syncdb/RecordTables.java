// Stand-in for a SQLDelight notify lambda renamed app.syncdb.RecordTables (kind 0: the "records" table after an insert).
package app.syncdb;

public final class RecordTables implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public RecordTables(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((kotlin.jvm.functions.Function1) emit).invoke("records");
        return kotlin.Unit.INSTANCE;
    }
}
