// Stand-in for androidx.compose.foundation.text KeyboardActionScope as made for one IME action (renamed input.ImeActionHandle): imeAction = the action.
package input;

public class ImeActionHandle {
    public final int imeAction;

    public ImeActionHandle(int imeAction) {
        this.imeAction = imeAction;
    }
}
