// Stand-in for androidx.constraintlayout.compose.Measurer (renamed app.constraint.Measurer). No constraint solver: each child is measured within the incoming constraints and placed at the origin, so the layout is as large as its largest child.
package app.constraint;

import java.util.ArrayList;
import java.util.List;

public class Measurer {
    /** The density the layout was created with. */
    public final Object density;
    private final ArrayList placeables = new ArrayList();

    public Measurer(Object density) {
        this.density = density;
    }

    public Measurer() {
        this(null);
    }

    /** performMeasure: measures every child, returns the size packed as width (high 32 bits) and height (low 32 bits). */
    public long measure(long constraints, a1.k_2 layoutDirection, SizeOwner constraintSet, List measurables) {
        placeables.clear();
        int width = a1.a_2.k(constraints);
        int height = a1.a_2.j(constraints);
        long childConstraints = a1.a_2.of(0, a1.a_2.i(constraints), 0, a1.a_2.h(constraints));
        for (Object measurable : measurables) {
            C0.Y_2 placeable = ((C0.K_2) measurable).b(childConstraints);
            placeables.add(placeable);
            width = Math.max(width, placeable.m_2);
            height = Math.max(height, placeable.n);
        }
        if (constraintSet != null) {
            constraintSet.dirty = false;
        }
        width = Math.min(width, a1.a_2.i(constraints));
        height = Math.min(height, a1.a_2.h(constraints));
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** performLayout: places what the last measure produced. */
    public void place(C0.X_2 placementScope, List measurables) {
        for (Object placeable : placeables) {
            placementScope.g((C0.Y_2) placeable, 0, 0, 0f);
        }
    }
}
