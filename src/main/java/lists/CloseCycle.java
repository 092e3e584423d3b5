/*
 * A stateless CycleEvent kept as one shared instance whose toString is its name.
 */
package lists;

/**
 * Leave the cycle's issue list.
 */
public final class CloseCycle implements CycleEvent {
    public static final CloseCycle INSTANCE = new CloseCycle();

    private CloseCycle() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
