// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composelambda.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composelambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
