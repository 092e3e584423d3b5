// Stand-in for com.slack.circuit.foundation.Circuit (renamed B9.d_2): the presenter and ui factories, asked in order for a screen.
package B9;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class d_2 {
    public final List<H9.a_2> a;
    public final List<J9.a_2> b;
    /** unavailableRoute content (a composable of screen, modifier). */
    public final c0.a_2 c;
    /** Event listener factory (its field m provides the listener factory). */
    public final Object d;
    /** Whether presenters are retained. */
    public final boolean e;

    @SuppressWarnings("unchecked")
    public d_2(c_2 builder) {
        this.a = Collections.unmodifiableList(new ArrayList<H9.a_2>(builder.o));
        this.b = Collections.unmodifiableList(new ArrayList<J9.a_2>(builder.n));
        this.c = (c0.a_2) builder.p;
        this.d = builder.r;
        this.e = builder.q;
    }

    /** presenter(screen, navigator, context): the first factory's presenter, or null. */
    public H9.b_2 presenter(I9.b_2 screen, F9.e_2 navigator, F9.a_2 context) {
        for (H9.a_2 f : a) {
            H9.b_2 p = f.a(screen, navigator, context);
            if (p != null) {
                return p;
            }
        }
        return null;
    }

    /** ui(screen, context): the first factory's ui, or null. */
    public J9.b_2 ui(I9.b_2 screen, F9.a_2 context) {
        for (J9.a_2 f : b) {
            J9.b_2 u = f.a(screen, context);
            if (u != null) {
                return u;
            }
        }
        return null;
    }
}
