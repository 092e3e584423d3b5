// Stand-in for androidx.compose.ui.text.input.SetComposingTextCommand (renamed T0.w_2): a = the text (an annotated string, m = its text), b = newCursorPosition.
package T0;

public class w_2 extends i_2 {
    public final N0.f_2 a;
    public final int b;

    public w_2(N0.f_2 text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
