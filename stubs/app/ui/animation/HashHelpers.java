// Stand-in for R8-outlined Compose helpers (renamed app.ui.animation.HashHelpers): rememberCoroutineScope's holder.
package app.ui.animation;

@SuppressWarnings("unused")
public final class HashHelpers {
    private HashHelpers() {
    }

    /** rememberCoroutineScope's holder: remembers a canceller around the composition's scope. */
    public static app.sync3.ScopeHolder rememberScope(Fa.c_2 scope, androidx.compose.runtime.Composer composer) {
        app.sync3.ScopeHolder holder = new app.sync3.ScopeHolder(scope);
        composer.updateRememberedValue(holder);
        return holder;
    }
}
