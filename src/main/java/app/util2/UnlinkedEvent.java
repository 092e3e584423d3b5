package app.util2;

/**
 * Event object of an EventDispatcher index (2, 4, 6-12 and any other) or SlotEvent kind that no
 * caller in the tree builds. The object each one sent is lost with its caller. GUESS: one shared instance per index,
 * compared by identity, so a sink that receives one can tell them apart; no handler reacts to it.
 */
public final class UnlinkedEvent {
    private static final UnlinkedEvent[] BY_INDEX = new UnlinkedEvent[14];

    public final int index;

    private UnlinkedEvent(int index) {
        this.index = index;
    }

    /** Index 13 stands for every index outside 0..12. */
    public static synchronized UnlinkedEvent forIndex(int index) {
        int slot = index < 0 || index > 12 ? 13 : index;
        UnlinkedEvent event = BY_INDEX[slot];
        if (event == null) {
            event = new UnlinkedEvent(slot);
            BY_INDEX[slot] = event;
        }
        return event;
    }

    @Override
    public final String toString() {
        return "UnlinkedEvent(" + this.index + ")";
    }
}
