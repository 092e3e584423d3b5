// Stand-in for androidx.compose.ui.text.StringAnnotation (renamed app.text.Leaf): a string annotation's value.
package app.text;

public class Leaf {
    public final String value;

    public Leaf(String value) {
        this.value = value;
    }
}
