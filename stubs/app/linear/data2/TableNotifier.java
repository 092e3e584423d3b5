// Stand-in for a SQLDelight notify lambda renamed app.linear.data2.TableNotifier (kind 28: the "records" table after an update).
package app.linear.data2;

public final class TableNotifier implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public TableNotifier(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object emit) {
        ((kotlin.jvm.functions.Function1) emit).invoke("records");
        return kotlin.Unit.INSTANCE;
    }
}
