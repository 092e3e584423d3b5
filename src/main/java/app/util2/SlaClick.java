package app.util2;

/**
 * A click on the SLA row of the issue properties palette (Sla, EventDispatcher indices 1 and 3).
 * It goes to the same sink as the other rows' app.render.PaletteClick values, which has no SLA row.
 * One shared instance, compared by identity.
 */
public final class SlaClick implements Marker {
    public static final SlaClick INSTANCE = new SlaClick();

    private SlaClick() {
    }

    @Override
    public final String toString() {
        return "PaletteClick(Sla)";
    }
}
