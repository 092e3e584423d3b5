// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.lambdas.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.lambdas;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
