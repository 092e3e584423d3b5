// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed app.composable.ComposableLambdaHolder; one chain from c0.a_2 to ComposableLambdaLeaf).
package app.composable;

public class ComposableLambdaHolder extends composables.ComposableLambdaImpl {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public ComposableLambdaHolder(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
