// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (renamed T0.m): a = equals of two modes, b = their name; boxes as textinput.KeyboardCapitalization.
package T0;

public final class m extends textinput.KeyboardCapitalization {
    public m(int value) {
        super(value);
    }

    /** equals-impl0 */
    public static boolean a(int first, int second) {
        return first == second;
    }

    /** toString-impl */
    public static String b(int value) {
        return textinput.KeyboardCapitalization.toString(value);
    }
}
