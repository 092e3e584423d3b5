// Stand-in helper: the composable lambda class every factory makes, the leaf of the renamed ComposableLambdaImpl chain (so each renamed type holds it).
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

public class ComposableLambdaLeaf extends composition.ComposableLambdaImpl {
    public ComposableLambdaLeaf(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** rememberComposableLambda(key, block): the remembered lambda, updated to block. */
    public static ComposableLambdaLeaf remember(int key, Object block, Composer composer) {
        Object slot = composer.rememberedValue();
        ComposableLambdaLeaf lambda;
        if (slot instanceof ComposableLambdaLeaf) {
            lambda = (ComposableLambdaLeaf) slot;
            lambda.update(block);
        } else {
            lambda = new ComposableLambdaLeaf(key, true, block);
            composer.updateRememberedValue(lambda);
        }
        return lambda;
    }

    // ---- the factory names of the renamed ComposableLambdaKt classes ----
    public static ComposableLambdaLeaf composableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaLeaf rememberComposableLambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaLeaf create(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaLeaf lambda(int key, Object block, Composer composer) { return remember(key, block, composer); }
    public static ComposableLambdaLeaf rememberContent(int key, Object block, Composer composer) { return remember(key, block, composer); }
}
