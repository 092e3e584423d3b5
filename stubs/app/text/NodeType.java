// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.NodeType (extends N0.f_2).
package app.text;

import java.util.List;

public class NodeType extends N0.f_2 {
    /** the text (the same as m) */
    public final String content = m;

    public NodeType(int mask, String text, List spanStyles) {
        super(mask, text, spanStyles);
    }

    public NodeType(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }
}
