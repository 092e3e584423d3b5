package B4;

/**
 * One-argument callbacks, picked by kind. Kind 18 (SheetContent variant 0) is the list's tap while
 * expanded: it hides the keyboard and clears focus. GUESS: the list model (first) is not read.
 * SheetContent variant 1 also takes one as its overlay's visibility predicate; no creator of that
 * form survives.
 */
public final class Q_2 implements ga.d_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public Q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        if (this.kind != 18) {
            throw new IllegalStateException("kind " + this.kind);
        }
        ((F0.P0_2) this.second).hide();
        l0.h_2.a((l0.h_2) this.third);
        return S9.z_2.a;
    }
}
