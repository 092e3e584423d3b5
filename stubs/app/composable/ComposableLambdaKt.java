// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composable.ComposableLambdaKt; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composable;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdaKt() {}
}
