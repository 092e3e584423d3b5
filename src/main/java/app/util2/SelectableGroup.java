package app.util2;

/**
 * The semantics block of Modifier.selectableGroup() (the tab row marks its tabs as one selectable
 * group). The stand-in semantics model has no group property, so nothing is recorded.
 */
public final class SelectableGroup implements ga.d_2 {
    public static final SelectableGroup INSTANCE = new SelectableGroup();

    private SelectableGroup() {
    }

    @Override
    public final Object b(Object receiver) {
        ha.k_2.e("$this$semantics", receiver);
        return S9.z_2.a;
    }
}
