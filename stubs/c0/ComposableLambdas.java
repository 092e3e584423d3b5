// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed c0.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package c0;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
