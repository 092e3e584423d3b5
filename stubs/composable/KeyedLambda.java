// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composable.KeyedLambda; one chain from c0.a_2 to ComposableLambdaLeaf).
package composable;

public class KeyedLambda extends app.composable.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public KeyedLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
