/*
 * Places the autocomplete popup next to the text cursor in the editor. Each calculatePosition call
 * fetches the cursor rectangle from cursorRectProvider and compares the room above and below it in
 * window coordinates. It then reports the chosen side to onPositionCalculated and returns the
 * packed x and y offset, with x always at the anchor's left edge. Equality covers all three
 * fields.
 */
package app.autocomplete;

import internal.Intrinsics;

import app.linear.editor2.CommandDispatcher;

import geometry.Rect;

import math.MathUtils;

import offsets.UiHelpers;

import popup.PopupPositionProvider;

import unit.Density;
import unit.IntBounds;
import unit.LayoutDirection;

public final class EditorAutocompletePopupPositionProvider implements PopupPositionProvider {
    public final Density density;
    public final CommandDispatcher cursorRectProvider;
    public final PositionTracker onPositionCalculated;

    public EditorAutocompletePopupPositionProvider(Density density, CommandDispatcher cursorRectProvider, PositionTracker onPositionCalculated) {
        Intrinsics.checkNotNullParameter("density", density);
        this.density = density;
        this.cursorRectProvider = cursorRectProvider;
        this.onPositionCalculated = onPositionCalculated;
    }

    // Places the popup above the cursor when there is at least as much room above as below, else below it.
    @Override
    public long calculatePosition(IntBounds anchorBounds, long windowSize, LayoutDirection layoutDirection, long popupContentSize) {
        long popupOffset;
        Intrinsics.checkNotNullParameter("anchorBounds", anchorBounds);
        Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
        // cursorRect.top is offset by anchorBounds.top, which puts it in the same coordinates as
        // windowSize.
        Rect cursorRect = (Rect) this.cursorRectProvider.invoke();
        int availableHeightAbove = anchorBounds.top;
        float cursorTop = availableHeightAbove + cursorRect.top;
        // The low 32 bits of windowSize serve as the window height; the room below is that height
        // minus the cursor top and the cursor height.
        float availableHeightBelow = (((int) (windowSize & 4294967295L)) - cursorTop) - cursorRect.height();
        PositionTracker positionTracker = this.onPositionCalculated;
        int x = anchorBounds.left;
        // Example: anchor top 100 with cursor top 300 and height 20 gives cursorTop 400. In a 1000
        // px window the room below is 580, so the popup goes below at y = round(320) + 100 = 420.
        if (cursorTop >= availableHeightBelow) {
            positionTracker.invoke(new PositionInfo(true));
            // Above the cursor, y is cursorTop minus the popup height taken from the low 32 bits
            // of popupContentSize. With cursorTop 400 and height 156 that is 244, and a popup
            // taller than 400 is clamped to y = 0.
            int verticalOffset = MathUtils.roundToInt(cursorTop) - ((int) (4294967295L & popupContentSize));
            int cappedOffset = verticalOffset >= 0 ? verticalOffset : 0;
            popupOffset = UiHelpers.packTwoInts(x, cappedOffset);
        } else {
            positionTracker.invoke(new PositionInfo(false));
            int verticalOffset2 = MathUtils.roundToInt(cursorRect.bottom) + availableHeightAbove;
            popupOffset = UiHelpers.packTwoInts(x, verticalOffset2);
        }
        return popupOffset;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EditorAutocompletePopupPositionProvider)) {
            return false;
        }
        EditorAutocompletePopupPositionProvider that = (EditorAutocompletePopupPositionProvider) other;
        if (!Intrinsics.areEqual(this.density, that.density)) {
            return false;
        }
        if (!this.cursorRectProvider.equals(that.cursorRectProvider)) {
            return false;
        }
        return this.onPositionCalculated.equals(that.onPositionCalculated);
    }

    public int hashCode() {
        int iHashCode = ((this.density.hashCode() * 31) + this.cursorRectProvider.hashCode()) * 31;
        return iHashCode + this.onPositionCalculated.hashCode();
    }

    public String toString() {
        return "EditorAutocompletePopupPositionProvider(density=" + this.density + ", cursorPosition=" + this.cursorRectProvider + ", onPositionCalculated=" + this.onPositionCalculated + ")";
    }
}
