// Stand-in for the DisposableEffectScope instance handed to DisposableEffect (leaf of its renamed names).
package androidx.compose.runtime;

public final class DisposableEffectScopeImpl extends app.effects.DisposableScope {
    public static final DisposableEffectScopeImpl INSTANCE = new DisposableEffectScopeImpl();
}
