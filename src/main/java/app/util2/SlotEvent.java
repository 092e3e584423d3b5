package app.util2;

/**
 * Click handler of a properties palette row that sends one fixed event to the row's sink. Kind 2 is
 * the workflow state row (PaletteState): it sends PaletteClick.STATUS, like ConstantSender kind 5.
 * No other kind is built in the tree; those send an UnlinkedEvent.
 */
public final class SlotEvent implements ga.a_2 {
    public final int kind;
    public final ga.d_2 sink;

    public SlotEvent(int kind, ga.d_2 sink) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 2:
                this.sink.b(app.render.PaletteClick.STATUS);
                return S9.z_2.a;
            default:
                this.sink.b(UnlinkedEvent.forIndex(this.kind));
                return S9.z_2.a;
        }
    }
}
