// Stand-in for a Compose foundation modifier node (renamed w.C_2) that tracks interactions: A = pressed, B = hovered, C = focused; a change invalidates its drawing (E0.f_2.n).
package w;

public class C_2 {
    public boolean A;
    public boolean B;
    public boolean C;
}
