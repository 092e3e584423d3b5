// Stand-in for androidx.compose.foundation.text.selection.SelectionHandlesKt (renamed M.x_2): c = the SelectionHandleInfo semantics key.
package M;

public final class x_2 {
    public static final L0.w_2 c = new L0.w_2("SelectionHandleInfo");

    private x_2() {
    }
}
