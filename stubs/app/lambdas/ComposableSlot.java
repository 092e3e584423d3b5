// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.lambdas.ComposableSlot; implemented by every composable lambda, see ComposableLambdaImpl).
package app.lambdas;

public interface ComposableSlot extends androidx.compose.runtime.internal.ComposableLambda {
}
