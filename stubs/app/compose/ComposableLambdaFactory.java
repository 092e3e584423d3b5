// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (renamed app.compose.ComposableLambdaFactory): composableLambda(key, block, composer).
package app.compose;

public final class ComposableLambdaFactory extends androidx.compose.runtime.internal.ComposableLambdaFactories {
    private ComposableLambdaFactory() {
    }
}
