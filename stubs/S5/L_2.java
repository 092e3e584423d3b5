// Stand-in for Apollo's Any adapter as used by the JSON-object adapter (renamed S5.L_2): c = fromJson (any JSON value).
package S5;

public class L_2 extends AnyAdapter {
    /** fromJson(reader, customScalarAdapters) */
    public Object c(W5.e_2 reader, x_2 customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }
}
