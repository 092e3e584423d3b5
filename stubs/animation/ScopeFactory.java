// Stand-in for the rememberCoroutineScope outline (readable copy name animation.ScopeFactory; v.i_2.c is the same under its renamed name): create(scope, composer) wraps the composition's scope in its holder and remembers the holder.
package animation;

public final class ScopeFactory {
    private ScopeFactory() {
    }

    public static runtime.ScopeHolder create(Fa.c_2 scope, androidx.compose.runtime.Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
