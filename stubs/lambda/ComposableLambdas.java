// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed lambda.ComposableLambdas; every factory name remembers a lambda, see ComposableLambdaFactories).
package lambda;

public class ComposableLambdas extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdas() {}
}
