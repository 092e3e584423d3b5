// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableBlocks; every factory name remembers a lambda, see ComposableLambdaFactories).
package composable;

public class ComposableBlocks extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableBlocks() {}
}
