// Stand-in for an R8-merged foundation/material3 factory lambda (renamed I.J_2); kind 2 = rememberSwipeToDismissBoxState's init { SwipeToDismissBoxState(initialValue, density, confirmValueChange, positionalThreshold) }.
package I;

public final class J_2 implements ga.a_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final int kind;

    public J_2(Object a, Object b, Object c, Object d, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Object d() {
        return new R.V1_2((R.W1_2) a, b, (kotlin.jvm.functions.Function1) c, d);
    }
}
