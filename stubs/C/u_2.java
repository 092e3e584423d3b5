// Stand-in for androidx.compose.foundation.lazy.LazyListLayoutInfo (renamed C.u_2): j = visibleItemsInfo. No layout pass runs, so no item counts as visible.
package C;

import java.util.ArrayList;
import java.util.List;

public class u_2 {
    /** visibleItemsInfo */
    public List<Object> j = new ArrayList<>();
    public List<Object> visibleItemsInfo = j;
    public int totalItemsCount;
    public int viewportStartOffset;
    public int viewportEndOffset;
    /** afterContentPadding */
    public int afterContentPadding;
    /** viewportStartOffset, as the fade code reads it */
    public int k;
    /** viewportEndOffset, as the fade code reads it */
    public int l;
    /** totalItemsCount, as the fade code reads it */
    public int m;

    /** tryToApplyScrollWithoutRemeasure(delta, updateAnimations): no layout pass places items, so a remeasure is always asked for. */
    public boolean g(int delta, boolean updateAnimations) {
        return false;
    }
}
