// Stand-in for R8-merged DisposableEffect lambdas (renamed I.s0_2); kind 4 = rememberLauncherForActivityResult's effect: registers the
// contract under key, keeps the launcher in the holder, and unregisters on dispose. Results go to the current onResult.
package I;

public final class s0_2 implements ga.d_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;
    public final Object e;
    public final int f;

    public s0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = kind;
    }

    @Override
    public Object b(Object disposableEffectScope) {
        if (f != 4) {
            recorded.Recorded.call("I.s0_2 kind " + f + " (content not kept)", a, b);
            return (androidx.compose.runtime.DisposableEffectResult) () -> { };
        }
        g.a_2 holder = (g.a_2) a;
        i.ActivityResultRegistry registry = (i.ActivityResultRegistry) b;
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.State<Object> currentOnResult = (androidx.compose.runtime.State<Object>) e;
        holder.a = registry.register((String) c, d, result -> ((ga.d_2) currentOnResult.getValue()).b(result));
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
            g.a_2.Launcher launcher = holder.a;
            if (launcher != null) {
                launcher.unregister();
            }
        };
    }
}
