package app.ui2;

/**
 * A row's click action over an event sink (ItemsContent kind 1: kind 28 sends the initiative of a
 * tapped chip to the sink, as ProjectOverviewSections.InitiativeList does). Other kinds have no
 * creator.
 */
public final class SwitchRowAction implements ga.a_2 {
    public final ga.d_2 sink;
    public final int kind;
    public final Object arg;

    public SwitchRowAction(ga.d_2 sink, int kind, Object arg) {
        this.sink = sink;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 28:
                this.sink.b(this.arg);
                return S9.z_2.a;
            default:
                throw new IllegalStateException("SwitchRowAction kind " + this.kind);
        }
    }
}
