// Stand-in for me.saket.extendedspans.ExtendedSpans (renamed ab.b_2): the painters (ab.a_2) of one text; a = extend, b = onTextLayout.
package ab;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class b_2 {
    public final List<a_2> a;
    /** The last layout given to onTextLayout (null before the first layout). */
    public N0.J_2 b;

    public b_2(a_2... painters) {
        this.a = Collections.unmodifiableList(Arrays.asList(painters));
    }

    /** extend: the text to lay out. The stand-in UI draws nothing, so the painters' decorations leave the text as it is. */
    public N0.f_2 a(N0.f_2 text) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        return text;
    }

    /** onTextLayout: keeps the layout the painters' draw instructions are made for. */
    public void b(N0.J_2 layoutResult) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(layoutResult, "layoutResult");
        this.b = layoutResult;
    }
}
