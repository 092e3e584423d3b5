/*
 * Shares one instance and ALL, a list built from an array of the five PositionProvider singletons
 * named here, kept in that order.
 */
package app.util2;

import java.util.List;

public final class Alignments {
    public static final Alignments INSTANCE = new Alignments();
    public static final List ALL = T9.p_2.n0(new PositionProvider[]{StartAlignedWithAnchor.INSTANCE, EndAlignedWithAnchor.INSTANCE, AnchorEdgeAlignment.INSTANCE, CenterAlignedAlignment.INSTANCE, WindowEdge.INSTANCE});
}
