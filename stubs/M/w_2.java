// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo (renamed M.w_2): the handle, its position, its anchor and whether it shows.
package M;

public class w_2 {
    public final I.S_2 a;
    public final long b;
    public final int c;
    public final boolean d;

    public w_2(I.S_2 handle, long position, int anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }
}
