// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.lambdas.ComposableLambda; implemented by every composable lambda, see ComposableLambdaImpl).
package app.lambdas;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
