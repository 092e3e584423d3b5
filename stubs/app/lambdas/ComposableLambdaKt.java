// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.lambdas.ComposableLambdaKt; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.lambdas;

public class ComposableLambdaKt extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdaKt() {}
}
