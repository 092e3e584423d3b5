// Stand-in for an R8-merged painter helper (renamed s0.a_2): c(painter, composer) = the painter as the vector painter type r0.a_2 (rememberVectorPainter).
package s0;

public final class a_2 {
    private a_2() {
    }

    public static r0.a_2 c(e_2 painter, Object composer) {
        if (painter instanceof r0.a_2) {
            return (r0.a_2) painter;
        }
        return new r0.a_2(painter);
    }
}
