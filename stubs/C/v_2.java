// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (renamed C.v_2): a_3 = index.
package C;

public class v_2 {
    public int a_3;
    /** offset (main axis) */
    public int p;
    /** size (main axis) */
    public int q;
    public Object key;
    public int offset;
    public int size;

    public int getIndex() {
        return a_3;
    }
}
