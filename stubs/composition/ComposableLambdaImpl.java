// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed composition.ComposableLambdaImpl; one chain from c0.a_2 to ComposableLambdaLeaf).
package composition;

public class ComposableLambdaImpl extends app.composable.ComposableContent {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
