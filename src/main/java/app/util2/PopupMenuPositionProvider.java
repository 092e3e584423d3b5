/*
 * Implements e1.q_2 by choosing a popup position on two axes from anchorBounds, windowSize and
 * popupContentSize, then returning a.a_2.e(x, finalX) built from both results. The first pass
 * tests ReactionCatalog.reactionItems against the low 32 bits of the sizes. Its choice decides
 * which Alignments.ALL entries the second pass may try against the high 32 bits. Both choices
 * together fix the transform origin. equals, hashCode and toString use the four constructor
 * fields.
 */
package app.util2;

import app.ui2.TransformOriginCallback;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Positions a popup in two passes: the first pass picks a WindowPositioner and its offset, and the
 * second pass picks a PositionProvider and its offset. Each pass keeps the first candidate whose
 * span fits between the bounds. Every call also reports a transform origin through the callback
 * before it returns.
 */
public final class PopupMenuPositionProvider implements e1.q_2 {

    /**
     * horizontalInset reaches the second pass through density.K as horizontalSpacingPx, while
     * verticalSpacing reaches the first pass as spacingPx.
     */
    public final float horizontalInset;
    public final float verticalSpacing;
    public final a1.b_2 density;
    public final TransformOriginCallback onTransformOriginCalculated;

    public PopupMenuPositionProvider(float horizontalInset, float verticalSpacing, a1.b_2 density, TransformOriginCallback onTransformOriginCalculated) {
        ha.k_2.e("density", density);
        this.horizontalInset = horizontalInset;
        this.verticalSpacing = verticalSpacing;
        this.density = density;
        this.onTransformOriginCalculated = onTransformOriginCalculated;
    }

    @Override
    public final long a(a1.i_2 anchorBounds, long windowSize, a1.k_2 layoutDirection, long popupContentSize) {
        ha.k_2.e("anchorBounds", anchorBounds);
        ha.k_2.e("layoutDirection", layoutDirection);
        float itemSize = PickerDialogKt.ItemSize;
        a1.b_2 density = this.density;
        int xOffset = density.K(itemSize);
        int spacingPx = density.K(verticalSpacing);
        // minX is the smaller of xOffset and anchorBounds.d, and maxX is the larger of the
        // window's low bits minus xOffset and anchorBounds.b. For example, xOffset 48, anchor d
        // 300, window low 2000 and anchor b 100 give minX 48 and maxX 1952.
        int minX = Math.min(xOffset, anchorBounds.d);
        int maxX = Math.max((int) (windowSize & 4294967295L) - xOffset, anchorBounds.b);

        // First vertical candidate that fits in the window; the last candidate is taken regardless.
        Iterator iterator = T9.o_2.m1(ReactionCatalog.reactionItems).iterator();
        S9.j_2 entry;
        do {
            T9.B_2 indexingIterator = (T9.B_2) iterator;
            if (!indexingIterator.n.hasNext()) {
                entry = null;
                break;
            }
            T9.A_2 iteratorNext = (T9.A_2) indexingIterator.next();
            int key = iteratorNext.a;
            WindowPositioner position = (WindowPositioner) iteratorNext.b;
            int calculatedX = position.calculatePosition(anchorBounds, popupContentSize, windowSize, spacingPx, xOffset);
            if (key == T9.p_2.m0(ReactionCatalog.reactionItems)) {
                entry = new S9.j_2(position, calculatedX);
            } else if (calculatedX >= minX && ((int) (popupContentSize & 4294967295L)) + calculatedX <= maxX) {
                entry = new S9.j_2(position, calculatedX);
            } else {
                entry = null;
            }
        } while (entry == null);

        // entry is null here only when the iterator ran out before any candidate was accepted, and
        // that case throws.
        if (entry == null) {
            throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
        }
        WindowPositioner finalXPosition = (WindowPositioner) entry.m;
        int finalX = ((Number) entry.n).intValue();

        int verticalSpacingPx = density.K(PickerDialogKt.Spacing);
        int horizontalSpacingPx = density.K(horizontalInset);

        // The second pass uses the high 32 bits. minY is min(verticalSpacingPx, anchorBounds.c)
        // and maxY is max(window high bits minus verticalSpacingPx, anchorBounds.a_3), mirroring
        // the first-pass bounds.
        int minY = Math.min(verticalSpacingPx, anchorBounds.c);
        int minYBound = anchorBounds.a_3;
        int maxY = Math.max((int) (windowSize >> 32) - verticalSpacingPx, minYBound);

        Iterable all = Alignments.ALL;
        ArrayList visiblePositions = new ArrayList<>();
        Iterator allIterator = all.iterator();
        WindowEdgePositioner windowEdgePositioner = WindowEdgePositioner.Instance;
        CenteredWithAnchorPositionProvider anchorPositionProvider = CenteredWithAnchorPositionProvider.INSTANCE;
        AboveAnchor aboveAnchor = AboveAnchor.INSTANCE;
        BelowAnchor belowAnchor = BelowAnchor.INSTANCE;
        WindowEdge windowEdge = WindowEdge.INSTANCE;
        AnchorEdgeAlignment anchorEdge = AnchorEdgeAlignment.INSTANCE;
        CenterAlignedAlignment centerAlignment = CenterAlignedAlignment.INSTANCE;
        EndAlignedWithAnchor endAlignedWithAnchor = EndAlignedWithAnchor.INSTANCE;
        StartAlignedWithAnchor startAlignedWithAnchor = StartAlignedWithAnchor.INSTANCE;

        // Start, end and center alignments are only offered when the popup sits below or above the anchor.
        while (allIterator.hasNext()) {
            Object next = allIterator.next();
            PositionProvider positionProvider = (PositionProvider) next;

            // Anchor-edge and window-edge entries are always kept; an entry outside the five known
            // alignments throws A5.h_2.
            if (!ha.k_2.a(positionProvider, startAlignedWithAnchor) && !ha.k_2.a(positionProvider, endAlignedWithAnchor) && !ha.k_2.a(positionProvider, centerAlignment)) {
                if (!ha.k_2.a(positionProvider, anchorEdge) && !ha.k_2.a(positionProvider, windowEdge)) {
                    throw new A5.h_2();
                }
            } else if (!ha.k_2.a(finalXPosition, belowAnchor) && !ha.k_2.a(finalXPosition, aboveAnchor)) {
                // When the first pass chose CenteredWithAnchorPositionProvider or
                // WindowEdgePositioner, start, end and center entries are dropped; any other
                // first-pass choice throws.
                if (!ha.k_2.a(finalXPosition, anchorPositionProvider) && !ha.k_2.a(finalXPosition, windowEdgePositioner)) {
                    throw new A5.h_2();
                }
                continue;
            }
            visiblePositions.add(next);
        }

        // visiblePositions keeps the order of Alignments.ALL, so an earlier entry wins when
        // several fit.
        Iterator iterator2 = T9.o_2.m1(visiblePositions).iterator();
        S9.j_2 entry1;
        do {
            T9.B_2 indexingIterator = (T9.B_2) iterator2;
            if (!indexingIterator.n.hasNext()) {
                entry1 = null;
                break;
            }
            T9.A_2 iteratorNext = (T9.A_2) indexingIterator.next();
            int key = iteratorNext.a;
            PositionProvider item = (PositionProvider) iteratorNext.b;
            int calculatedX = item.calculatePosition(anchorBounds, popupContentSize, windowSize, horizontalSpacingPx, verticalSpacingPx, layoutDirection);
            if (key == T9.p_2.m0(visiblePositions)) {
                entry1 = new S9.j_2(item, calculatedX);
            } else if (calculatedX >= minY && ((int) (popupContentSize >> 32)) + calculatedX <= maxY) {
                entry1 = new S9.j_2(item, calculatedX);
            } else {
                entry1 = null;
            }
        } while (entry1 == null);

        // This can only be reached when visiblePositions is empty.
        if (entry1 == null) {
            throw new NoSuchElementException("No element of the collection was transformed to a non-null value.");
        }
        PositionProvider finalXAlignment = (PositionProvider) entry1.m;
        int x = ((Number) entry1.n).intValue();
        // menuBounds is built from the same value that is returned, and it is read only for the
        // anchor-edge origin test.
        a1.i_2 menuBounds = android.support.v4.media.session.b_2.d(a.a_2.e(x, finalX), popupContentSize);

        // Transform origin follows the side of the anchor the popup opens from.
        boolean isStartAligned = ha.k_2.a(finalXAlignment, startAlignedWithAnchor);
        float originY = 0.5F;
        float originX;
        // Start alignment puts the X origin at 0 for ordinal 0 and at 1 for ordinal 1, and end
        // alignment does the reverse. A layoutDirection with any other ordinal throws.
        if (isStartAligned) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal == 0) {
                originX = 0.0F;
            } else {
                if (ordinal != 1) {
                    throw new A5.h_2();
                }
                originX = 1.0F;
            }
        } else if (ha.k_2.a(finalXAlignment, endAlignedWithAnchor)) {
            int ordinal = layoutDirection.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new A5.h_2();
                }
                originX = 0.0F;
            } else {
                originX = 1.0F;
            }
        } else if (!ha.k_2.a(finalXAlignment, anchorEdge)) {
            // Center and window-edge alignments give 0.5 here, and any other alignment throws.
            // Anchor edge instead gets 0 when menuBounds.c is at least anchorBounds.a_3, and 1
            // otherwise.
            if (!ha.k_2.a(finalXAlignment, centerAlignment) && !ha.k_2.a(finalXAlignment, windowEdge)) {
                throw new A5.h_2();
            }
            originX = 0.5F;
        } else if (menuBounds.c >= minYBound) {
            originX = 0.0F;
        } else {
            originX = 1.0F;
        }
        // The Y origin is 0 below the anchor and 1 above it, and the two centered positioners keep
        // the 0.5 default. For example, start alignment with ordinal 0 and BelowAnchor gives
        // origin (0, 0).
        if (ha.k_2.a(finalXPosition, belowAnchor)) {
            originY = 0.0F;
        } else if (ha.k_2.a(finalXPosition, aboveAnchor)) {
            originY = 1.0F;
        } else if (!ha.k_2.a(finalXPosition, anchorPositionProvider) && !ha.k_2.a(finalXPosition, windowEdgePositioner)) {
            throw new A5.h_2();
        }
        long transformOrigin = n0.N_2.i(originX, originY);
        onTransformOriginCalculated.b(new n0.Y_2(transformOrigin));
        return a.a_2.e(x, finalX);
    }

    /**
     * Insets are compared with a1.e_2.a, density with ha.k_2.a, and the callback with its own
     * equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PopupMenuPositionProvider)) return false;

        PopupMenuPositionProvider that = (PopupMenuPositionProvider) other;

        if (!a1.e_2.a(horizontalInset, that.horizontalInset)) return false;
        if (!a1.e_2.a(verticalSpacing, that.verticalSpacing)) return false;
        if (!ha.k_2.a(density, that.density)) return false;
        return onTransformOriginCalculated.equals(that.onTransformOriginCalculated);
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, in the same order.
        int result = Float.hashCode(horizontalInset) * 31;
        result = n6.o0_2.f(verticalSpacing, result, 31);
        result = (result + density.hashCode()) * 31;
        result += onTransformOriginCalculated.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String horizontalStr = a1.e_2.b(horizontalInset);
        String verticalStr = a1.e_2.b(verticalSpacing);
        return "PopupMenuPositionProvider(horizontalInset=" + horizontalStr + ", verticalSpacing=" + verticalStr + ", density=" + density + ", onTransformOriginCalculated=" + onTransformOriginCalculated + ")";
    }
}
