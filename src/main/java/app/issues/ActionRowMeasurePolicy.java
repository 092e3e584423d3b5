/*
 * Lays out a row of three children found by layout id. "HealthSelector" is measured first with its
 * minimum size relaxed and is centered in the width read from the incoming constraints. The space
 * to its left then bounds "Cancel" and the space to its right bounds "Post". The row height is the
 * tallest of the three, and placement is handed to HealthLayoutPlacer with the computed offset. A
 * child missing any of the three ids makes measuring throw NoSuchElementException.
 */
package app.issues;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ActionRowMeasurePolicy implements C0.L_2 {
    public static final ActionRowMeasurePolicy INSTANCE = new ActionRowMeasurePolicy();

    @Override
    public final C0.M_2 h(C0.N_2 measureScope, List list, long j) {
        Object obj;
        Object obj2;
        Object obj3;
        ha.k_2.e("$this$Layout", measureScope);
        ha.k_2.e("measurables", list);
        // Minimum width and height relaxed to zero
        long b2 = a1.a_2.b(j, 0, 0, 0, 0, 10);
        // Takes the first child whose layout id matches; a second child with the same id is never
        // measured.
        Iterator it = list.iterator();
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (ha.k_2.a(androidx.compose.ui.layout.a_2.a((C0.K_2) next), "HealthSelector")) {
                    obj = next;
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        C0.Y_2 healthSelector = ((C0.K_2) obj).b(b2);
        int i2 = a1.a_2.i(j);
        // The selector is centered; the cancel button gets the space to its left
        int i3 = (i2 - healthSelector.m_2) / 2;
        int i4 = 0;
        // A selector wider than the row would make i3 negative, so it is clamped to zero.
        if (i3 < 0) {
            i3 = 0;
        }
        Iterator it2 = list.iterator();
        while (true) {
            if (it2.hasNext()) {
                Object next2 = it2.next();
                if (ha.k_2.a(androidx.compose.ui.layout.a_2.a((C0.K_2) next2), "Cancel")) {
                    obj2 = next2;
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // Cancel is measured only after i3 is known, because its constraints are derived from b2
        // and i3.
        C0.Y_2 cancel = ((C0.K_2) obj2).b(a1.a_2.b(b2, 0, i3, 0, 0, 13));
        Iterator it3 = list.iterator();
        while (true) {
            if (it3.hasNext()) {
                Object next3 = it3.next();
                if (ha.k_2.a(androidx.compose.ui.layout.a_2.a((C0.K_2) next3), "Post")) {
                    obj3 = next3;
                    break;
                }
            } else {
                throw new NoSuchElementException("Collection contains no element matching the predicate.");
            }
        }
        // The post button gets the space to the right of the selector
        int i7 = (i2 - i3) - healthSelector.m_2;
        if (i7 >= 0) {
            i4 = i7;
        }
        C0.Y_2 post = ((C0.K_2) obj3).b(a1.a_2.b(b2, 0, i4, 0, 0, 13));
        // Taking the largest height lets HealthLayoutPlacer center the shorter children inside it.
        int max = Math.max(healthSelector.n, Math.max(cancel.n, post.n));
        HealthLayoutPlacer placer = new HealthLayoutPlacer(cancel, max, healthSelector, i3, post, i2);
        return measureScope.q(i2, max, T9.y_2.m, placer);
    }
}
