// Stand-in for androidx.compose.ui.semantics.SemanticsActions (renamed L0.j_2): action keys (a OnClick, i SetText, r Expand, s Collapse, ...).
package L0;

/**
 * Only these nineteen keys are defined here, while Compose's SemanticsActions has more, such as
 * PageLeft and PageRight.
 */
public final class j_2 {
    public static final w_2 a = new w_2("OnClick");
    public static final w_2 b = new w_2("OnLongClick");
    public static final w_2 c = new w_2("ScrollBy");
    public static final w_2 d = new w_2("ScrollToIndex");
    public static final w_2 e = new w_2("SetProgress");
    public static final w_2 f = new w_2("SetSelection");
    public static final w_2 g = new w_2("CopyText");
    public static final w_2 h = new w_2("CutText");
    public static final w_2 i = new w_2("SetText");
    public static final w_2 j = new w_2("PasteText");
    public static final w_2 k = new w_2("OnImeAction");
    public static final w_2 l = new w_2("Dismiss");
    public static final w_2 m = new w_2("RequestFocus");
    public static final w_2 n = new w_2("CustomActions");
    public static final w_2 o = new w_2("PageUp");
    public static final w_2 p = new w_2("PageDown");
    public static final w_2 q = new w_2("GetTextLayoutResult");
    public static final w_2 r = new w_2("Expand");
    public static final w_2 s = new w_2("Collapse");

    private j_2() {
    }
}
