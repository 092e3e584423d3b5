// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.ComposableBlock; implemented by every composable lambda, see ComposableLambdaImpl).
package lambdas;

public interface ComposableBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
