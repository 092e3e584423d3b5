// Stand-in for a Compose semantics lambda (renamed L0.n_2; R8-merged, switching on kind): kind 12 = Image's
// `semantics { contentDescription = value; role = Role.Image }`.
package L0;

public class n_2 implements ga.d_2 {
    public final Object value;
    public final int kind;

    public n_2() {
        this(null, 12);
    }

    public n_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object b(Object receiver) {
        k_2 semantics = (k_2) receiver;
        v_2.g(semantics, (String) this.value);
        v_2.i(semantics, 5);
        return S9.z_2.a;
    }
}
