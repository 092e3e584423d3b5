/*
 * Measures and places a bottom sheet built from children whose layout ids are "handle", "peeking"
 * and "main", stacked in that order. It first derives the sheet width and a minimum and maximum
 * sheet height from the constraints and the stored functions. It then measures the handle, gives
 * the peeking child the height the handle leaves, and gives the main child what both leave. From
 * the measured heights it builds drag anchors and updates the sheet's draggable state before
 * returning a layout whose height is the sum of the three children. A missing "handle" or
 * "peeking" child counts as height 0; a missing "main" child throws.
 */
package app.util2;

import C0.K_2;
import app.workflow.LayoutPlacer;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class BottomSheetMeasurePolicy implements C0.L_2 {
    /**
     * Maps the layout info to a dp value that, in pixels, bounds the sheet's maximum height.
     */
    public final ga.d_2 handleSize;
    public final ExpandableState sheetState;
    /**
     * A NaN value means the width is taken from the constraints alone.
     */
    public final float peekHeight;
    /**
     * Maps the layout info to a dp value used, capped at the maximum, as the sheet's minimum
     * height.
     */
    public final ga.d_2 peekingHeight;
    /**
     * Maps the layout info to a dp value that is converted to pixels and handed to AnchorsBuilder.
     */
    public final e6.b_2 toolbarHeight;

    public BottomSheetMeasurePolicy(float f, ga.d_2 eventSink, ga.d_2 eventSink2, ExpandableState expandableState, e6.b_2 transformFunction) {
        this.peekHeight = f;
        this.handleSize = eventSink;
        this.peekingHeight = eventSink2;
        this.sheetState = expandableState;
        this.toolbarHeight = transformFunction;
    }

    @Override
    public final C0.M_2 h(C0.N_2 measureScope, List list, long j) {
        ha.k_2.e("$this$Layout", measureScope);
        ha.k_2.e("measurables", list);
        float f = this.peekHeight;
        // If peekHeight is NaN the width comes from the constraints j only; otherwise peekHeight
        // in pixels is passed with j through y3.r_2.V.
        int sheetWidth = !Float.isNaN(f) ? y3.r_2.V(measureScope.K(f), j) : a1.a_2.i(j);
        float maxHeightDp = measureScope.r0(a1.a_2.h(j));
        BottomSheetLayoutInfo layoutInfo = new BottomSheetLayoutInfo(maxHeightDp);
        int maxSheetHeight = y3.r_2.U(measureScope.K(((a1.e_2) this.handleSize.b(layoutInfo)).m), j);
        int peekingPx = measureScope.K(((a1.e_2) this.peekingHeight.b(layoutInfo)).m);
        // The peeking height is capped at maxSheetHeight before use, so the minimum never exceeds
        // the maximum; for example, 300px peeking with a 200px maximum gives 200.
        int minSheetHeight = y3.r_2.U(peekingPx > maxSheetHeight ? maxSheetHeight : peekingPx, j);
        // Finds the first child whose layout id equals "handle"; if none matches, measurable ends
        // as null and handleHeight becomes 0.
        Iterator it = list.iterator();
        Object measurable;
        while (true) {
            if (!it.hasNext()) {
                measurable = null;
                break;
            }
            measurable = it.next();
            if (ha.k_2.a(androidx.compose.ui.layout.a_2.a((K_2) measurable), "handle")) {
                break;
            }
        }
        K_2 handleMeasurable = (K_2) measurable;
        C0.Y_2 placeable;
        if (handleMeasurable != null) {
            placeable = handleMeasurable.b(a1.a_2.b(j, 0, 0, 0, 0, 10));
        } else {
            placeable = null;
        }
        int handleHeight = placeable != null ? placeable.n : 0;
        Iterator it2 = list.iterator();
        Object measurable2;
        while (true) {
            if (!it2.hasNext()) {
                measurable2 = null;
                break;
            }
            measurable2 = it2.next();
            if (ha.k_2.a(androidx.compose.ui.layout.a_2.a((K_2) measurable2), "peeking")) {
                break;
            }
        }
        K_2 peekingMeasurable = (K_2) measurable2;
        C0.Y_2 placeable2;
        if (peekingMeasurable != null) {
            // The peeking child may use the maximum height minus the handle, floored at 0; for
            // example, maximum 800 and handle 40 leave 760.
            int available = maxSheetHeight - handleHeight;
            placeable2 = peekingMeasurable.b(y3.r_2.g(sheetWidth, sheetWidth, 0, available < 0 ? 0 : available));
        } else {
            placeable2 = null;
        }
        int peekingContentHeight = placeable2 != null ? placeable2.n : 0;
        for (K_2 measurable3 : (List<K_2>) list) {
            if (ha.k_2.a(androidx.compose.ui.layout.a_2.a(measurable3), "main")) {
                // The main child gets what the handle and peeking content leave of both bounds,
                // each floored at 0; for example, min 300, max 800, handle 40 and peeking 100 give
                // a main range of 160 to 660.
                int minMain = minSheetHeight - handleHeight - peekingContentHeight;
                int maxMain = maxSheetHeight - handleHeight - peekingContentHeight;
                C0.Y_2 mainPlaceable = measurable3.b(y3.r_2.g(sheetWidth, sheetWidth, minMain < 0 ? 0 : minMain, maxMain >= 0 ? maxMain : 0));
                float maxHeight = a1.a_2.h(j);
                int mainHeight = mainPlaceable.n;
                ExpandableState state = this.sheetState;
                // The toolbar height is only computed when partial expansion is not skipped;
                // otherwise null goes to AnchorsBuilder.
                Integer toolbarPx = state.skipPartiallyExpanded ? null : Integer.valueOf(measureScope.K(((a1.e_2) this.toolbarHeight.b(layoutInfo)).m));
                v.V_2 spec = SheetDefaults.spec;
                AnchorsBuilder anchorsBuilder = new AnchorsBuilder(peekingContentHeight, maxHeight, handleHeight, mainHeight, toolbarPx, measureScope);
                y.o0_2 anchorsConfig = new y.o0_2();
                anchorsBuilder.b(anchorsConfig);
                s.u_2 anchorMap = anchorsConfig.a;
                y.y0_2 anchors = new y.y0_2(anchorMap);
                y.r_2 draggableState = state.draggableState;
                // Ordinals 0, 1 and 2 map to Collapsed, PartiallyExpanded and FullyExpanded; any
                // other ordinal throws.
                int ordinal = ((CollapseState) draggableState.i.getValue()).ordinal();
                // Keep the current value if it still has an anchor, otherwise collapse
                CollapseState target;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new A5.h_2();
                        }
                        target = CollapseState.FullyExpanded;
                        if (!anchors.c(target)) {
                            target = CollapseState.Collapsed;
                        }
                    } else {
                        target = CollapseState.PartiallyExpanded;
                        if (!anchors.c(target)) {
                            target = CollapseState.Collapsed;
                        }
                    }
                } else {
                    target = CollapseState.Collapsed;
                }
                // Anchors and target are pushed into the draggable state during each measurement,
                // so the sheet follows size changes.
                draggableState.g(anchors, target);
                // The layout height is handle plus peeking plus main height, and the width is
                // fixed at sheetWidth.
                int layoutHeight = mainPlaceable.n + (handleHeight + peekingContentHeight);
                LayoutPlacer placer = new LayoutPlacer(sheetWidth, 1, placeable, placeable2, mainPlaceable);
                return measureScope.q(sheetWidth, layoutHeight, T9.y_2.m, placer);
            }
        }
        // Reached only when no child has the layout id "main".
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
