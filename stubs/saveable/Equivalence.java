// Stand-in for a library class renamed saveable.Equivalence (R8-merged into app.net.RequestDispatcher): androidx.compose.ui.layout.SubcomposeSlotReusePolicy: getSlotsToRetain (pruneOverused) and areCompatible (isEquivalent)
package saveable;

public interface Equivalence {
    boolean isEquivalent(Object slotId, Object otherSlotId);

    void pruneOverused(layout.RequestHistory history);
}
