// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed composables.ComposableContent; implemented by every composable lambda, see ComposableLambdaImpl).
package composables;

public interface ComposableContent extends androidx.compose.runtime.internal.ComposableLambda {
}
