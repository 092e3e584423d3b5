// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.composable.ComposableFunction; implemented by every composable lambda, see ComposableLambdaImpl).
package app.composable;

public interface ComposableFunction extends androidx.compose.runtime.internal.ComposableLambda {
}
