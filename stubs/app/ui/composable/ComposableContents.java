// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.ui.composable.ComposableContents; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.ui.composable;

public class ComposableContents extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableContents() {}
}
