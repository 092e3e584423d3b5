// Stand-in for androidx.compose.ui.focus.FocusState (readable copy name focus.AuthenticateAction): isActive() = isFocused.
package focus;

public interface AuthenticateAction {
    boolean isActive();
}
