// Stand-in (skeleton) for a library class renamed F4.n_2; see the layer O report.
package F4;

public class n_2 {
    /** the text built so far (AnnotatedString.Builder) */
    public final StringBuilder m = new StringBuilder();

    /** toAnnotatedString */
    public N0.f_2 a() {
        return new N0.f_2(m.toString(), java.util.Collections.emptyList(), java.util.Collections.emptyList());
    }
}
