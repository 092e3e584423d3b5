// Stand-in for okhttp3.Request (renamed gb.E_2): a = url, b = method, c = headers, d = body, e = tags; a() = newBuilder().
package gb;

import java.util.LinkedHashMap;
import java.util.Map;

public class E_2 {
    public final okhttp3.Request real;
    public final w_2 a;
    public final String b;
    public final u_2 c;
    public final H_2 d;
    public final Map<Class<?>, Object> e;

    public E_2(okhttp3.Request real) {
        this.real = real;
        this.a = new w_2(real.url());
        this.b = real.method();
        this.c = new u_2(real.headers());
        this.d = real.body() == null ? null : new H_2(real.body());
        Map<Class<?>, Object> tags = new LinkedHashMap<>();
        Object tag = real.tag();
        if (tag != null) {
            tags.put(tag.getClass(), tag);
        }
        this.e = tags;
    }

    /** newBuilder() */
    public N0.r_2 a() {
        return new N0.r_2(real.newBuilder());
    }
}
