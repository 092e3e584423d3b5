// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder (renamed N0.c_2): d/c append text or an AnnotatedString, i pushStyle, g pushLink, h pushStringAnnotation, e pop(), f pop(index), j toAnnotatedString. Styles, links and annotations are kept as ranges over the text.
package N0;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    /** One style, link or string annotation over [start, end) of the text; tag is set for string annotations. */
    public static final class Range {
        public final Object item;
        public final int start;
        public int end;
        public final String tag;

        Range(Object item, int start, int end, String tag) {
            this.item = item;
            this.start = start;
            this.end = end;
            this.tag = tag;
        }

        @Override
        public String toString() {
            return "Range(" + item + ", " + start + ", " + end + (tag == null ? "" : ", " + tag) + ")";
        }
    }

    private final StringBuilder text = new StringBuilder();
    private final ArrayList<Range> ranges = new ArrayList<>();
    /** Ranges still open, innermost last; a pop closes them at the current length. */
    private final ArrayList<Range> open = new ArrayList<>();

    public c_2() {
    }

    public c_2(String text) {
        this.text.append(text);
    }

    /** append(text) */
    public final void d(String value) {
        text.append(value);
    }

    /** append(annotatedString): its text, and its ranges moved to where it lands */
    public final void c(f_2 value) {
        int offset = text.length();
        text.append(value.m);
        for (Object o : value.n) {
            if (o instanceof Range) {
                Range r = (Range) o;
                ranges.add(new Range(r.item, r.start + offset, r.end + offset, r.tag));
            } else {
                ranges.add(new Range(o, offset, offset + value.m.length(), null));
            }
        }
    }

    private int push(Object item, String tag) {
        Range r = new Range(item, text.length(), -1, tag);
        ranges.add(r);
        open.add(r);
        return open.size() - 1;
    }

    /** pushStyle(spanStyle): the index to pop it with */
    public final int i(F_2 style) {
        return push(style, null);
    }

    /** pushLink(link) */
    public final int g(m link) {
        return push(link, null);
    }

    /** pushStringAnnotation(tag, annotation) */
    public final int h(String tag, String annotation) {
        return push(annotation, tag);
    }

    /** pop(): closes the innermost open range */
    public final void e() {
        if (open.isEmpty()) {
            throw new IllegalStateException("Nothing to pop.");
        }
        open.remove(open.size() - 1).end = text.length();
    }

    /** pop(index): closes the ranges opened at index and after */
    public final void f(int index) {
        if (index >= open.size()) {
            throw new IllegalStateException(index + " should be less than " + open.size());
        }
        while (open.size() > index) {
            e();
        }
    }

    public final int getLength() {
        return text.length();
    }

    /** toAnnotatedString(): open ranges end at the end of the text */
    public final f_2 j() {
        List<Range> done = new ArrayList<>();
        for (Range r : ranges) {
            done.add(new Range(r.item, r.start, r.end < 0 ? text.length() : r.end, r.tag));
        }
        return new f_2(text.toString(), done, null);
    }

    @Override
    public String toString() {
        return text.toString();
    }
}
