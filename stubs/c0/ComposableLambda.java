// Stand-in for androidx.compose.runtime.internal.ComposableLambda (renamed c0.ComposableLambda; implemented by every composable lambda, see ComposableLambdaImpl).
package c0;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
    /**
     * Unlike Compose's composableLambda, takes no tracked flag.
     */
    static androidx.compose.runtime.internal.ComposableLambdaLeaf composableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaLeaf.remember(key, block, composer);
    }

    static androidx.compose.runtime.internal.ComposableLambdaLeaf rememberComposableLambda(int key, Object block, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaLeaf.remember(key, block, composer);
    }
}
