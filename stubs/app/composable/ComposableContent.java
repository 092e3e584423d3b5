// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.composable.ComposableContent; one chain from c0.a_2 to ComposableLambdaLeaf).
package app.composable;

public class ComposableContent extends app.composable.ComposableLambdaHolder {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableContent(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
