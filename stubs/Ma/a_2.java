// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat (renamed Ma.a_2): a(value) = format(value).
package Ma;

public abstract class a_2 {
    /** The built format structure. */
    public abstract Oa.e_2 b();

    /** The field container a value is written from. */
    protected abstract Object fieldsOf(Object value);

    /** format(value) */
    public String a(Object value) {
        StringBuilder out = new StringBuilder();
        b().b.a(fieldsOf(value), out, false);
        return out.toString();
    }
}
