package app.ui.content;

public abstract class Defaults {
    /**
     * Built once when Defaults is loaded and shared by every reader. Without a provided value the
     * local answers with AlwaysAvailable.
     */
    public static final U.T0_2 defaultProvider = new U.T0_2(() -> new AlwaysAvailable());
}
