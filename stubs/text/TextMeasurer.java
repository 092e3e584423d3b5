// Stand-in for androidx.compose.ui.text.TextMeasurer under the readable name text.TextMeasurer (extends N0.L_2).
package text;

public class TextMeasurer extends N0.L_2 {
    public TextMeasurer() {
        super();
    }
}
