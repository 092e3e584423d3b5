// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (renamed I.e0_2): b() = hasFocus, d = edit processor, t = onValueChange, u = onImeActionPerformed, e = the input session (T0.F_2) while one is open.
package I;

public class e0_2 {
    public final Object d;
    public final Object t;
    public final Object u;
    public T0.F_2 e;
    private boolean hasFocus;

    public e0_2(Object processor, Object onValueChange, Object onImeActionPerformed) {
        this.d = processor;
        this.t = onValueChange;
        this.u = onImeActionPerformed;
    }

    /** hasFocus */
    public boolean b() {
        return hasFocus;
    }
}
