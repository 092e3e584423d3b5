// Stand-in for com.slack.circuit.retained's registration handle (renamed B9.X_2): disposing it removes the entry it registered.
package B9;

public final class X_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final W_2 a;
    public final Y_2 b;
    public final String c;
    public final int d;

    public X_2(W_2 entry, Y_2 registry, String key, int kind) {
        this.a = entry;
        this.b = registry;
        this.c = key;
        this.d = kind;
    }

    @Override
    public void dispose() {
        if (b.b.get(c) == a) {
            b.b.remove(c);
        }
    }
}
