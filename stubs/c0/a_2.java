// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed c0.a_2; every composable lambda is one of these).
package c0;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class a_2 extends ComposableLambdaImpl {
    public a_2(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    public a_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }
}
