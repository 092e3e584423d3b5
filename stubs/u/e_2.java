// Stand-in for SizeTransform's default size animation spec (renamed u.e_2): o = (initial, target) -> spring.
package u;

import kotlin.jvm.functions.Function2;

public final class e_2 {
    private e_2() {}

    public static final Function2<Object, Object, Object> o = (initial, target) -> v.d_2.o(1f, 400f, null, 4);
}
