// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
