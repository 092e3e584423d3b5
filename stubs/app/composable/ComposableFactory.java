// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.ComposableFactory; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composable;

public class ComposableFactory extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableFactory() {}
}
