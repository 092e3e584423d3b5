// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.ComposableBlocks; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composable;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableBlocks() {}
}
