// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (renamed I.b0_2): a = defaultKeyboardAction(imeAction).
package I;

public interface b0_2 {
    void a(int imeAction);
}
