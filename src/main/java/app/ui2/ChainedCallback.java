/*
 * A no-argument callback that, whatever its kind, first calls a(0) on the target and then runs the
 * next callback, returning the shared unit value.
 */
package app.ui2;

public final class ChainedCallback implements ga.a_2 {

    public final int kind;
    public final u0.a_2 target;
    public final ga.a_2 next;

    public ChainedCallback(u0.a_2 target, ga.a_2 next, int kind) {
        this.kind = kind;
        this.target = target;
        this.next = next;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            default:
                ((u0.b_2) this.target).a(0);
                this.next.d();
                return S9.z_2.a;
        }
    }
}
