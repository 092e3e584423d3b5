// Stand-in for androidx.compose.ui.text.AnnotatedString under the readable name app.text.NodeType (extends N0.f_2).
package app.text;

import java.util.List;

public class NodeType extends N0.f_2 {
    /** the text (the same as m) */
    public final String content = m;

    /** the text, under the name value */
    public final String value = m;

    /** the text, under the name text */
    public final String text = m;

    /**
     * getStringAnnotations(tag, 0, end): the string annotations with this tag in [0, end). The
     * stand-in text carries span and paragraph styles only, so there are none.
     */
    public List findAnnotations(int end, String tag) {
        return java.util.Collections.emptyList();
    }

    /**
     * getAnnotations(0, end): every annotation (AnnotatedString.Range of Span) in [0, end). As with
     * findAnnotations, the stand-in text carries none.
     */
    public List annotations(int end) {
        return java.util.Collections.emptyList();
    }

    public NodeType(int mask, String text, List spanStyles) {
        super(mask, text, spanStyles);
    }

    public NodeType(String text, List spanStyles, List paragraphStyles) {
        super(text, spanStyles, paragraphStyles);
    }
}
