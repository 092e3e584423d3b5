package app.filter2;

/**
 * The cycles view of a team.
 */
public final class CyclesTab implements FontFamilies {
    public static final CyclesTab INSTANCE = new CyclesTab();

    private CyclesTab() {
    }

    @Override
    public final String toString() {
        return "Cycles";
    }
}
