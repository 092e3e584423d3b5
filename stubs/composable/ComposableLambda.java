// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.ComposableLambda; one chain from c0.a_2 to ComposableLambdaLeaf).
package composable;

public class ComposableLambda extends c0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
