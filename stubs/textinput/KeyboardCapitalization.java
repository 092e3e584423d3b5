// Stand-in for androidx.compose.ui.text.input.KeyboardCapitalization (renamed textinput.KeyboardCapitalization): a boxed capitalization mode (0 none, 1 characters, 2 words, 3 sentences).
package textinput;

public class KeyboardCapitalization {
    public final int value;

    public KeyboardCapitalization(int value) {
        this.value = value;
    }

    public static String toString(int value) {
        switch (value) {
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof KeyboardCapitalization && ((KeyboardCapitalization) other).value == value;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    @Override
    public String toString() {
        return toString(value);
    }
}
