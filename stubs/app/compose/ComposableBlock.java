// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.compose.ComposableBlock); extends the chain's leaf, like app.compose.ComposableLambda.
package app.compose;

public class ComposableBlock extends androidx.compose.runtime.internal.ComposableLambdaLeaf {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
