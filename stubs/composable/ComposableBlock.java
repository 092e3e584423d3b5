// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableBlock; one chain from c0.a_2 to ComposableLambdaLeaf).
package composable;

public class ComposableBlock extends app.composelambda.ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
