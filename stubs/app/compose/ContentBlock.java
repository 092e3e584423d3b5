// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed app.compose.ContentBlock; implemented by every composable lambda, see ComposableLambdaImpl).
package app.compose;

public interface ContentBlock extends androidx.compose.runtime.internal.ComposableLambda {
}
