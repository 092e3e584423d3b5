// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composable.ComposableLambdaFactory; every factory name remembers a lambda, see ComposableLambdaFactories).
package composable;

public class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ComposableLambdaFactory() {}
}
