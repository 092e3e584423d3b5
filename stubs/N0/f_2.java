// Stand-in for androidx.compose.ui.text.AnnotatedString (renamed N0.f_2): m = text, n = span-style ranges, o = paragraph-style ranges; a CharSequence.
package N0;

import java.util.Collections;
import java.util.List;

public class f_2 implements CharSequence {
    public final String m;
    public final List n;
    public final List o;

    public f_2(String text, List spanStyles, List paragraphStyles) {
        this.m = text == null ? "" : text;
        this.n = spanStyles == null ? Collections.emptyList() : spanStyles;
        this.o = paragraphStyles == null ? Collections.emptyList() : paragraphStyles;
    }

    /** AnnotatedString$default(mask, text, spanStyles) */
    public f_2(int mask, String text, List spanStyles) {
        this(text, (mask & 2) != 0 ? null : spanStyles, null);
    }

    public f_2(String text) {
        this(text, null, null);
    }

    public String getText() {
        return m;
    }

    @Override
    public int length() {
        return m.length();
    }

    @Override
    public char charAt(int index) {
        return m.charAt(index);
    }

    @Override
    public f_2 subSequence(int start, int end) {
        // Only the text is kept here, while the library's AnnotatedString.subSequence also keeps
        // the styles and annotations that fall inside the range.
        return new f_2(m.substring(start, end));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).m.equals(m) && ((f_2) o).n.equals(n);
    }

    @Override
    public int hashCode() {
        return m.hashCode() * 31 + n.hashCode();
    }

    @Override
    public String toString() {
        return m;
    }
}
