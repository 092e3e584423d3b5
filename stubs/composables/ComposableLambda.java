// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composables.ComposableLambda; one chain from c0.a_2 to ComposableLambdaLeaf).
package composables;

public class ComposableLambda extends app.composable.ComposableBlock {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
