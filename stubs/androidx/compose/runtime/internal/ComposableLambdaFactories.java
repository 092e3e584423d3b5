// Stand-in helper: rememberComposableLambda under the names the renamed ComposableLambdaKt classes use (they extend this class).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaFactories {
    protected ComposableLambdaFactories() {}

    public static ComposableLambdaLeaf composableLambda(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    /**
     * Unlike the library's rememberComposableLambda, no tracked flag is taken: each factory here
     * makes a lambda that is always tracked.
     */
    public static ComposableLambdaLeaf rememberComposableLambda(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    public static ComposableLambdaLeaf rememberLambda(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    public static ComposableLambdaLeaf create(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    public static ComposableLambdaLeaf lambda(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    public static ComposableLambdaLeaf remember(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
    public static ComposableLambdaLeaf rememberContent(int key, Object block, Composer composer) { return ComposableLambdaLeaf.remember(key, block, composer); }
}
