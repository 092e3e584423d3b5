// Stand-in for coil3.request.ImageRequest.Builder (renamed G5.e_2): c = the data, b() = the extras builder, a() = build.
package G5;

public class e_2 {
    public final android.content.Context context;
    public Object c;
    private final Extras extras = new Extras();

    public e_2(android.content.Context context) {
        this.context = context;
    }

    /** Extras.Builder: a(key, value) sets a request extra. */
    public static final class Extras {
        final java.util.LinkedHashMap<o5.i_2, Object> values = new java.util.LinkedHashMap<>();

        public Extras a(o5.i_2 key, Object value) {
            values.put(key, value);
            return this;
        }
    }

    /** The request's extras builder. */
    public Extras b() {
        return extras;
    }

    /** build() */
    public h_2 a() {
        return new h_2(context, c, new java.util.LinkedHashMap<>(extras.values));
    }
}
