// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed c0.ComposableLambdaImpl; one chain from c0.a_2 to ComposableLambdaLeaf).
package c0;

public class ComposableLambdaImpl extends composable.KeyedLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
