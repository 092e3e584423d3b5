// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.composables.ComposableFunction; implemented by every composable lambda, see ComposableLambdaImpl).
package app.composables;

public interface ComposableFunction extends androidx.compose.runtime.internal.ComposableLambda {
}
