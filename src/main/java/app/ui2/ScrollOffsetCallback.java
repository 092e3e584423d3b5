/*
 * Writes an int into a shared U.d0_2 through N. Kinds 0 and 1 store the low 32 bits of an a1.j_2's
 * a field. Any other kind stores the gap below a layout's bottom edge relative to its root, never
 * less than 0.
 */
package app.ui2;

import app.util2.AppUtilsKt;

public final class ScrollOffsetCallback implements ga.d_2 {
    public final U.d0_2 state;
    public final int kind;

    public ScrollOffsetCallback(U.d0_2 intState, int i) {
        this.kind = i;
        this.state = intState;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0:
                // The 0xFFFFFFFF mask keeps the low 32 bits; for example 0x0000000A00000014 stores
                // 20.
                this.state.N((int) (((a1.j_2) obj).a & 0xFFFFFFFFL));
                return S9.z_2.a;
            case 1:
                this.state.N((int) (((a1.j_2) obj).a & 0xFFFFFFFFL));
                return S9.z_2.a;
            default:
                C0.s_2 layoutCoordinates = (C0.s_2) obj;
                ha.k_2.e("coordinates", layoutCoordinates);
                C0.s_2 findRoot = C0.f0_2.i(layoutCoordinates);
                // Distance from this node's bottom edge to the root's bottom edge.
                float bottom = m0.c_2.g(layoutCoordinates.h(0L)) + (int) (layoutCoordinates.M() & 0xFFFFFFFFL);
                // Example: a root value of 800 and a bottom of 700 store 100; a bottom of 850
                // gives -50, which is raised to 0.
                this.state.N((int) AppUtilsKt.coerceAtLeastFloat(((int) (findRoot.M() & 0xFFFFFFFFL)) - bottom, 0.0f));
                return S9.z_2.a;
        }
    }
}
