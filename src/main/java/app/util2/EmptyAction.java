package app.util2;

/** A no-op action (kind 2 stands in for a missing onClick in ItemSurface). */
public final class EmptyAction implements ga.a_2 {
    public final int kind;

    public EmptyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return S9.z_2.a;
    }
}
