// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed app.text.AnnotatedBuilder; extends N0.c_2): annotations are the ranges added directly, kept with the text's own ranges.
package app.text;

import java.util.ArrayList;
import java.util.List;

public class AnnotatedBuilder extends N0.c_2 {
    /** ranges added directly (the builder's annotations list) */
    public final List<AnnotationRange> annotations = new ArrayList<>();

    /** append(annotatedString) */
    public final void append(N0.f_2 text) {
        c(text);
    }

    /** toAnnotatedString(): the text with its ranges and the added annotations */
    public final NodeType toAnnotatedString() {
        N0.f_2 built = j();
        List ranges = new ArrayList(built.n);
        ranges.addAll(annotations);
        return new NodeType(built.m, ranges, built.o);
    }
}
