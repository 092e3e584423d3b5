// Stand-in for a Compose UI class (renamed app.text.AnnotatedStringBuilder); members written from its call sites.
package app.text;

/** androidx.compose.ui.text.AnnotatedString.Builder under a readable name: the one builder is N0.c_2. */
public class AnnotatedStringBuilder extends N0.c_2 {
    /** append(annotatedString) */
    public final void append(N0.f_2 text) {
        c(text);
    }

    /** pushStringAnnotation(tag, annotation): the index to pop it with */
    public final int pushAnnotation(String tag, String annotation) {
        return h(tag, annotation);
    }

    /** pushStyle(spanStyle): the index to pop it with */
    public final int pushStyle(N0.F_2 style) {
        return i(style);
    }

    /** pop(index) */
    public final void pop(int index) {
        f(index);
    }

    /** toAnnotatedString(), as the readable-name AnnotatedString (NodeType) */
    public final NodeType build() {
        N0.f_2 built = j();
        return new NodeType(built.m, built.n, built.o);
    }
}
