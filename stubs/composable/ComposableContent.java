// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composable.ComposableContent; implemented by every composable lambda, see ComposableLambdaImpl).
package composable;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
