// Stand-in for SizeTransform's default size animation spec (renamed u.e_2): o = (initial, target) -> spring.
package u;


public final class e_2 {
    private e_2() {}

    public static final ga.f_2 o = (initial, target) -> v.d_2.o(1f, 400f, null, 4);
}
