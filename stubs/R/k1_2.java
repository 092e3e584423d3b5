// Stand-in for an R8-merged material3 lambda class (renamed R.k1_2: (kind, node)); kind 1 is the ripple's
// ColorProducer: the LocalContentColor (R.D_2.a) as seen from the ripple's modifier node.
package R;

public final class k1_2 implements ga.a_2 {
    public final int kind;
    public final Object node;

    public k1_2(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    /** invoke(): the content color (boxed n0.u_2) */
    @Override
    public Object d() {
        return E0.f_2.i(node, D_2.a);
    }
}
