// Stand-in for a Compose foundation node (renamed I.f0_2) that keeps its interaction flags (1 focused, 2 hovered, 4 pressed) in the int state a.
package I;

public class f0_2 {
    public final U.d0_2 a;

    public f0_2(U.d0_2 flags) {
        this.a = flags;
    }
}
