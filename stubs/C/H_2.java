// Stand-in for rememberLazyListState as Java callers see it (renamed C.H_2): a(index, mask, composer).
package C;

import androidx.compose.runtime.Composer;

public final class H_2 {
    private H_2() {}

    public static E_2 a(int initialFirstVisibleItemIndex, int mask, Composer composer) {
        int index = (mask & 1) != 0 ? 0 : initialFirstVisibleItemIndex;
        return androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(index, 0, composer, 0, 2);
    }
}
