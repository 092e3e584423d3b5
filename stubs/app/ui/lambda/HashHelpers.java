// Stand-in for a Compose UI class (renamed app.ui.lambda.HashHelpers); members written from its call sites.
package app.ui.lambda;

public class HashHelpers {
    /** rememberCoroutineScope's holder: remembers a canceller around scope and returns it. */
    public static runtime.ScopeHolder rememberScopeHolder(Fa.c_2 scope, U.q_2 composer) {
        return androidx.compose.runtime.JavaRuntime.rememberScopeHolder(scope, composer);
    }
}
