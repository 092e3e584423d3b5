// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed app.effects.DisposableScope).
package app.effects;

public class DisposableScope extends app.sync3.DisposableEffectScope {
}
