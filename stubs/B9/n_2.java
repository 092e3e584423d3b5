// Stand-in for the bound reference Circuit::presenter (renamed B9.n_2): (screen, navigator, context) -> presenter or null.
package B9;

public final class n_2 implements ga.g_2 {
    public final d_2 a;

    public n_2(int arity, Object receiver, Class<?> owner, String name, String signature, int flags, int flags2) {
        this.a = (d_2) receiver;
    }

    @Override
    public Object h(Object screen, Object navigator, Object context) {
        return a.presenter((I9.b_2) screen, (F9.e_2) navigator, (F9.a_2) context);
    }
}
