/*
 * Measure step of a custom layout. It measures its single child with the incoming constraints,
 * then sizes itself to the maximum width and height where those are bounded and to the child's
 * size where they are not. It passes the shared state, the child, the scope and the offset to
 * SlaLayoutMeasurer, handed over as the last argument of the layout call.
 */
package app.util2;

import app.collections.EmptyMap;
import app.functions.ComposeFunction3;
import app.intrinsics.Intrinsics;
import app.layout.Placeable;
import app.sync3.MutableState;
import app.unit.Constraints;

/* loaded from: classes.dex */
public final class ProjectLayoutMeasure implements ComposeFunction3 {
    public final /* synthetic */ MutableState state;
    public final /* synthetic */ float offset;

    public ProjectLayoutMeasure(float f, MutableState mutableState) {
        this.state = mutableState;
        this.offset = f;
    }

    @Override // app.functions.ComposeFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        C0.N_2 layoutScope = (C0.N_2) obj;
        C0.K_2 measurable = (C0.K_2) obj2;
        Constraints constraints = (Constraints) obj3;
        Intrinsics.checkNotNullParameter("$this$layout", layoutScope);
        Intrinsics.checkNotNullParameter("measurable", measurable);
        Placeable placeable = measurable.b(constraints.value);
        long j = constraints.value;
        // For example, a bounded maximum width of 300 with a child 120 wide gives 300, and an
        // unbounded width gives 120. Height follows the same rule on the next line.
        int h = Constraints.hasBoundedWidth(j) ? Constraints.maxWidth(j) : placeable.width;
        int h2 = Constraints.hasBoundedHeight(j) ? Constraints.maxHeight(j) : placeable.height;
        // The measurer receives the height before the width, the reverse of the order used by the
        // layout call below.
        SlaLayoutMeasurer slaLayoutMeasurer = new SlaLayoutMeasurer((U.Z_2) this.state, placeable, layoutScope, this.offset, h2, h);
        return layoutScope.q(h, h2, EmptyMap.INSTANCE, slaLayoutMeasurer);
    }
}
