package app.util2;

/**
 * Capture-free value callbacks chosen by kind. Kind 3 is the milestone Toggle's onCheckedChange:
 * the checkbox only shows the state, and the change goes through the row's own onToggle, so the
 * new value is dropped here. Every kind returns Unit.
 */
public final class ToggleCallback implements ga.d_2 {
    public final int kind;

    public ToggleCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            default:
                ((Boolean) obj).booleanValue();
                return S9.z_2.a;
        }
    }
}
