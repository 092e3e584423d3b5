// Stand-in for the row mapper behind app.cash.sqldelight.ExecutableQuery.executeAsOneOrNull (renamed K3.a_2): reads at most
// one row with the query's mapper; more than one row is an error.
package K3;

public class a_2 implements ga.d_2 {
    public final c_2 query;
    public final int kind;

    public a_2(c_2 query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    @Override
    public Object b(Object cursorObject) {
        P3.a_2 cursor = (P3.a_2) cursorObject;
        if (!(Boolean) cursor.e().b) {
            return new O3.d_2(null);
        }
        Object value = query.a_3.invoke(cursor);
        if ((Boolean) cursor.e().b) {
            throw new IllegalStateException("ResultSet returned more than 1 row for " + query);
        }
        return new O3.d_2(value);
    }
}
