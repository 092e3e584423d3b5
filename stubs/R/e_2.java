// Stand-in for androidx.compose.material3.ButtonDefaults (renamed R.e_2): a = TextButtonContentPadding, 12 dp
// horizontally and 8 dp vertically (GUESS which padding from its one reader: the TextButton default padding in
// app.util2.SharedHelpers2.ClickableIconButton).
package R;

public final class e_2 {
    public static final B.G0 a = new B.G0(12f, 8f, 12f, 8f);

    private e_2() {
    }
}
