/*
 * A stateless cycle event: the private constructor leaves INSTANCE as the only instance.
 */
package lists;

/**
 * Load the cycle's issues again.
 */
public final class ReloadCycle implements CycleEvent {
    public static final ReloadCycle INSTANCE = new ReloadCycle();

    private ReloadCycle() {
    }

    @Override
    public final String toString() {
        return "Reload";
    }
}
