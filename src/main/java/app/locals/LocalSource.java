package app.locals;

/** The composition local that carries a LocalConfig; unprovided it holds null. */
public final class LocalSource {
    public static final runtime.ProvidedLocal source = new runtime.ProvidedLocal(() -> null);

    private LocalSource() {
    }
}
