// Stand-in for androidx.compose.ui.text.input.CommitTextCommand (renamed T0.a_2): a = the text (an annotated string, m = its text), b = newCursorPosition.
package T0;

public class a_2 extends i_2 {
    public final N0.f_2 a;
    public final int b;

    public a_2(N0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
