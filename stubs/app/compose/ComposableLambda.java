// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.compose.ComposableLambda); extends the chain's leaf, so every renamed cast holds.
package app.compose;

public class ComposableLambda extends androidx.compose.runtime.internal.ComposableLambdaLeaf {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
