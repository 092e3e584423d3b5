package presets;

/** The theme preset used when none is chosen. */
public final class Presets {
    public static final Presets DEFAULT = new Presets("default");

    public final String name;

    public Presets(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Presets(" + name + ")";
    }
}
