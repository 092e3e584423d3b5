// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed lambdas.ComposableLambda; implemented by every composable lambda, see ComposableLambdaImpl).
package lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
