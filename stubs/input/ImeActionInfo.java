// Stand-in for androidx.compose.ui.text.input.ImeAction as boxed (renamed input.ImeActionInfo): imeAction = the value.
package input;

public class ImeActionInfo {
    public final int imeAction;

    public ImeActionInfo(int imeAction) {
        this.imeAction = imeAction;
    }
}
