// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (renamed M.U_2): a = LocalTextSelectionColors (the one app.selection.ColorLocal holds).
package M;

public final class U_2 {
    private U_2() {
    }

    /** LocalTextSelectionColors */
    public static final app.sync3.DefaultProvider a = app.selection.ColorLocal.selectionColorsLocal;
}
