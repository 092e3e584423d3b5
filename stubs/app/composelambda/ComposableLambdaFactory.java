// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.composelambda.ComposableLambdaFactory; every factory name remembers a lambda, see ComposableLambdaFactories).
package app.composelambda;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdaFactory() {}
}
