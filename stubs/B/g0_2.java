// Stand-in for a Compose UI class (renamed B.g0_2); members written from its call sites.
package B;

public class g0_2 {
    public kotlin.jvm.functions.Function2 block;

    /** invoke(canvas, layer) */
    public void i(n0.s_2 canvas, q0.c_2 layer) {
        if (block != null) {
            block.invoke(canvas, layer);
        }
    }
}
