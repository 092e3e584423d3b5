// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.composelambda.ComposableLambdaImpl; one chain from c0.a_2 to ComposableLambdaLeaf).
package app.composelambda;

public class ComposableLambdaImpl extends app.ui.composable.ComposableLambdaImpl {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
