// Stand-in for a lazily made holder renamed app.syncstore.TypedHolder (the SQL cache's queries): value.
package app.syncstore;

public class TypedHolder {
    public Object value;

    public TypedHolder(Object value) {
        this.value = value;
    }
}
