// Stand-in for Circuit's event-listener DisposableEffect lambdas (renamed B9.h_2): kind 0 disposes the listener on leave, kinds 1 and 2 bracket presentation.
package B9;

public final class h_2 implements ga.d_2 {
    public final u_2 a;
    public final int b;

    public h_2(u_2 listener, int kind) {
        this.a = listener;
        this.b = kind;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            if (b == 0) {
                a.dispose();
            }
        };
    }
}
