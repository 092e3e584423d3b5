// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.ui.composable.ComposableContent; implemented by every composable lambda, see ComposableLambdaImpl).
package app.ui.composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
