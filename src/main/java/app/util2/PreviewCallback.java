package app.util2;

/**
 * The event callbacks of PreviewSlots' sample rows (kind 0: the issue row's event sink, kind 1: the
 * drawer panel's event sink). A preview has nothing to act on, so every event is taken and
 * dropped.
 */
public final class PreviewCallback implements ga.d_2 {
    public final int kind;

    public PreviewCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object event) {
        return S9.z_2.a;
    }
}
