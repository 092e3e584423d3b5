package app.util2;

/**
 * The conditions of FlowLayoutMeasurePolicy's truncation rules (kinds 19 to 28), one per rule:
 * given the slot item, whether it may switch to its truncated form now. GUESS: every rule allows
 * it, so the rules' order alone decides which items shrink first (a rule met twice finds its item
 * already truncated and skips it).
 */
public final class TruncationRule implements ga.d_2 {
    public final int kind;

    public TruncationRule(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object item) {
        ha.k_2.e("it", item);
        return Boolean.TRUE;
    }
}
