// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableContents; every factory name remembers a lambda, see ComposableLambdaFactories).
package composable;

public class ComposableContents extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableContents() {}
}
