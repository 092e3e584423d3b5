// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.composelambda.ComposableLambda; implemented by every composable lambda, see ComposableLambdaImpl).
package app.composelambda;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
