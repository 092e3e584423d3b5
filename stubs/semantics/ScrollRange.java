// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (renamed semantics.ScrollRange): value = the current position (a Function0 of Float).
package semantics;

public class ScrollRange {
    public Object value;
    public Object maxValue;
}
