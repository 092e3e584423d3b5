// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed composables.ContentFactory; every factory name remembers a lambda, see ComposableLambdaFactories).
package composables;

public class ContentFactory extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    protected ContentFactory() {}
}
