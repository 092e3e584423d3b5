package app.util2;

/**
 * The initial value of labelsChip's measuredState (kind 6; the R8 class is lost and nothing reads
 * the value). GUESS: a marker for "not measured yet".
 */
public final class StateInitializer {
    public final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }
}
