// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.ui.composable.ComposableLambdaKt; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.ui.composable;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdaKt() {}
}
