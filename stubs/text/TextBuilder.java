// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed text.TextBuilder): append text, build the annotated string.
package text;

public class TextBuilder {
    public final StringBuilder text = new StringBuilder();

    public TextBuilder append(CharSequence part) {
        text.append(part);
        return this;
    }

    public app.text.NodeType build() {
        return new app.text.NodeType(text.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
