// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.composable.ComposableBlock; one chain from c0.a_2 to ComposableLambdaLeaf).
package app.composable;

public class ComposableBlock extends composable.ComposableBlock {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
