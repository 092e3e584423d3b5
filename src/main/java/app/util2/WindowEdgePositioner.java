/*
 * Computes a single int coordinate that sits either at offset i2 from the near edge or against the
 * far edge of j2. All instances count as equal.
 */
package app.util2;

public final class WindowEdgePositioner implements WindowPositioner {
    public static final WindowEdgePositioner Instance = new WindowEdgePositioner();

    @Override
    public final int calculatePosition(a1.i_2 anchorBounds, long j, long j2, int i, int i2) {
        ha.k_2.e("anchorBounds", anchorBounds);
        // An anchor in the lower half places the popup against the far edge
        if (((int) (4294967295L & anchorBounds.a())) >= ((int) (4294967295L & j2)) / 2) {
            return (((int) (4294967295L & j2)) - ((int) (4294967295L & j))) - i2;
        }
        return i2;
    }

    @Override
    public final boolean equals(Object obj) {
        return this == obj || (obj instanceof WindowEdgePositioner);
    }

    @Override
    public final int hashCode() {
        return 1676282198;
    }

    @Override
    public final String toString() {
        return "WindowEdge";
    }
}
