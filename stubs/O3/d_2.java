// Stand-in for app.cash.sqldelight.db.QueryResult.Value (renamed O3.d_2); b is the value.
package O3;

public class d_2 implements e_2 {
    public final Object b;

    public d_2(Object value) {
        this.b = value;
    }

    @Override
    public Object getValue() {
        return b;
    }

    /** await() */
    @Override
    public Object resolve(kotlin.coroutines.Continuation continuation) {
        return b;
    }
}
