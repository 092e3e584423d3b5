// Stand-in for com.slack.circuit.runtime.Navigator.NoOp (renamed F9.d_2).
package F9;

public final class d_2 implements e_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    @Override
    public boolean c(I9.b_2 screen) {
        return true;
    }

    @Override
    public ua.b_2 a(I9.b_2 newRoot) {
        return (ua.b_2) kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
    }

    @Override
    public I9.b_2 b(I9.a_2 result) {
        return null;
    }

    @Override
    public ua.b_2 d() {
        return (ua.b_2) kotlinx.collections.immutable.ExtensionsKt.persistentListOf();
    }
}
