// Stand-in for the bound reference Circuit::ui (renamed B9.o_2): (screen, context) -> ui or null.
package B9;

public final class o_2 implements ga.f_2 {
    public final d_2 a;

    public o_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2) {
        this.a = (d_2) receiver;
    }

    @Override
    public Object i(Object screen, Object context) {
        return a.ui((I9.b_2) screen, (F9.a_2) context);
    }
}
