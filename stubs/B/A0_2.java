// Stand-in for a Compose UI class (renamed B.A0_2); members written from its call sites. Kind 8: SwipeToDismissBoxState.Saver's restore { SwipeToDismissBoxState(it, density a, confirmValueChange b, positionalThreshold c) }.
package B;

public class A0_2 implements ga.d_2 {
    /** The captured values and the kind (6: the text input's onEditCommand callback over processor a, onValueChange b and session ref c). */
    public final Object a;
    public final Object b;
    public final Object c;
    public final int kind;

    public A0_2() {
        this(null, null, null, 0);
    }

    public A0_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    /** Kind 8: restores a SwipeToDismissBoxState from its saved value. */
    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object b(Object value) {
        return new R.V1_2((R.W1_2) value, a, (kotlin.jvm.functions.Function1) b, c);
    }
}
