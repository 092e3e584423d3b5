// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composable;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
