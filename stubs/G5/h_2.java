// Stand-in for coil3.request.ImageRequest (renamed G5.h_2): the context, the data to load and the request extras (o5.i_2 key -> value).
package G5;

public class h_2 {
    public final android.content.Context a;
    public final Object b;
    public final java.util.Map<o5.i_2, Object> c;

    public h_2(android.content.Context context, Object data, java.util.Map<o5.i_2, Object> extras) {
        this.a = context;
        this.b = data;
        this.c = extras;
    }

    /** The extra under key, or the key's default when the request sets none. */
    public Object extra(o5.i_2 key) {
        return c.containsKey(key) ? c.get(key) : key.defaultValue;
    }
}
