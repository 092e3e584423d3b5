// Stand-in for com.slack.circuit.foundation.NavigatorImpl (renamed B9.P): goTo / pop / resetRoot on a back stack; popping the root calls onRootPop.
package B9;

import java.util.ArrayList;
import java.util.List;

public final class P implements F9.e_2 {
    public final A9.n_2 a;
    public final Object b;

    /** onRootPop: a Function1 taking the pop result (or null). */
    public P(A9.n_2 backStack, Object onRootPop) {
        this.a = backStack;
        this.b = onRootPop;
    }

    @Override
    public boolean c(I9.b_2 screen) {
        return a.push(screen);
    }

    @Override
    @SuppressWarnings("unchecked")
    public I9.b_2 b(I9.a_2 result) {
        if (a.getSize() > 1) {
            A9.m popped = a.k(result);
            return popped == null ? null : popped.a;
        }
        if (b != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) b).invoke(result);
        }
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public ua.b_2 a(I9.b_2 newRoot) {
        List<I9.b_2> removed = a.screens();
        a.m_2.clear();
        a.push(newRoot);
        return A9.Lists.of(removed);
    }

    @Override
    public ua.b_2 d() {
        return A9.Lists.of(new ArrayList<>(a.screens()));
    }

    @Override
    public String toString() {
        return "Navigator(" + a.screens() + ")";
    }
}
